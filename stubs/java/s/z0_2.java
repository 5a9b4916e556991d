// Stand-in for androidx.compose.foundation.layout.RowScope; INSTANCE (RowScopeInstance) is the receiver of every row's content.
package s;

public interface z0_2 extends foundation.ButtonScope {
   z0_2 INSTANCE = new z0_2() {
   };
}
