// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval: key and content-type functions (either may be null).
package u;

public interface k_2 {
   kotlin.jvm.functions.Function1 getKey();

   kotlin.jvm.functions.Function1 getType();
}
