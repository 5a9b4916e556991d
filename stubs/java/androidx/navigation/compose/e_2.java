// Stand-in for androidx.navigation.compose.ComposeNavigator (R8 name e_2): the navigator of composable destinations.
package androidx.navigation.compose;

public class e_2 extends z3.p0_2 {
   public e_2() {
   }
}
