// Stand-in for material3's internal Swipeable ThresholdConfig.
package androidx.compose.material3;

public interface o6_2 {
   /** computeThreshold(density, fromValue, toValue). */
   float a(Object density, float fromValue, float toValue);
}
