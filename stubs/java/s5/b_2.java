// Stand-in for com.google.accompanist.navigation.animation.AnimatedComposeNavigator (R8 name s5.b_2): the navigator of animated composable destinations.
package s5;

public class b_2 extends z3.p0_2 {
   public b_2() {
   }
}
