// A group-list entry holding its group in field a (DeferredUiAction 23 opens it by the group's id).
package app.ogp.fetch;

import com.norvilor.keeper.core.infra.model.OgpGroup;

public final class t_2 {
   public final OgpGroup a;

   public t_2(OgpGroup group) {
      this.a = group;
   }
}
