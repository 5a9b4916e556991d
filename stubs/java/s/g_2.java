// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal: a() is getSpacing (Dp).
package s;

public interface g_2 {
   float a();
}
