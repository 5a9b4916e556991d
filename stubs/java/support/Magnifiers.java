// Stand-in for androidx.compose.foundation.text.selection.SelectionMagnifierKt: MagnifierSpringSpec (no bounce, medium stiffness); the code's reads only load the class.
package support;

public class Magnifiers {
   public static final platform.PlatformMagnifier platform = new platform.PlatformMagnifier(1.0F, 1500.0F, null);
   public static final anim.Spec SPEC = platform;
}
