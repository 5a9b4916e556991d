/*
 * Turns the group screen's edit callback into navigation: from a group and one of its links, it
 * builds the detail route out of their two ids and hands it to navController. For group id g1 and
 * ogp id o2, the route is detail/g1/o2.
 */
package callbacks;

import com.norvilor.keeper.core.infra.model.Ogp;
import com.norvilor.keeper.core.infra.model.OgpGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import navhost.NavController;

/**
 * The group screen's onEditOgp(group, ogp) (kind 13): opens the link's detail route
 * "detail/{ogp_group_id}/{ogp_id}".
 */
public final class NavControllerLambda extends Lambda<Unit> implements Function2<OgpGroup, Ogp, Unit> {
   public final NavController navController;
   public final int kind;

   public NavControllerLambda(NavController navController, int kind) {
      super(2);
      this.navController = navController;
      this.kind = kind;
   }

   @Override
   public Unit invoke(OgpGroup group, Ogp ogp) {
      // A null group or ogp fails here, before navigate runs, with the parameter name in the
      // message.
      Intrinsics.checkNotNullParameter(group, "group");
      Intrinsics.checkNotNullParameter(ogp, "ogp");
      navController.navigate("detail/" + group.getId() + "/" + ogp.getId());
      return Unit.INSTANCE;
   }
}
