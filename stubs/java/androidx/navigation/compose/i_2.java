// Stand-in for androidx.navigation.compose.DialogNavigator (R8 name i_2): the navigator of dialog destinations (none are declared here).
package androidx.navigation.compose;

public class i_2 extends z3.p0_2 {
   public i_2() {
   }
}
