// Restart lambda of the sort sheet's body (OgpSortSheet.SortOptionsSheet): composes it again with the same arguments.
package app.screen;

import app.garletix.OgpSortSheet;

import com.norvilor.keeper.core.infra.model.SortOgpOption;

public final class ComposableRestart extends ue.j_2 implements te.e_2 {
   /**
    * Flags handed in by the caller; invoke passes them on with the low bit forced on.
    */
   public final int changed;
   /** 16: SortOptionsSheet. */
   public final int kind;
   public final s.w_2 sheetScope;
   public final SortOgpOption selected;
   public final te.c_2 onClick;

   public ComposableRestart(int changed, int kind, s.w_2 sheetScope, SortOgpOption selected, te.c_2 onClick) {
      super(2);
      this.changed = changed;
      this.kind = kind;
      this.sheetScope = sheetScope;
      this.selected = selected;
      this.onClick = onClick;
   }

   @Override
   public Object invoke(Object composer, Object changedArg) {
      // Composes the sheet again with the captured scope, option and callback, takes the composer
      // from the call and does not read changedArg; changed | 1 sets bit 0, so 4 becomes 5 and 5
      // stays 5.
      OgpSortSheet.SortOptionsSheet(sheetScope, selected, onClick, (f0.i_2) composer, changed | 1);
      return kotlin.Unit.INSTANCE;
   }
}
