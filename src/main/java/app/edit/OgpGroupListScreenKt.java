// The group list (Home's HOME section): a staggered grid of the recently opened links' row and a card per group,
// the error view with its retry, and the add button that makes a new group and opens it.
package app.edit;

import app.garletix.GarleTixScreenParams;
import app.ogp.coroutines.CreateGroupTask;
import app.ogp.coroutines.GridContentBuilder;
import app.ogp.coroutines.OgpGroupListUiState;

import com.norvilor.keeper.R;
import com.norvilor.keeper.core.infra.model.OgpGroup;
import com.norvilor.keeper.feature.ui.ogpgrouplist.OgpGroupListViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OgpGroupListScreenKt {
   private OgpGroupListScreenKt() {
   }

   /**
    * navigate(route) opens a group's route "garletix/{id}". viewModel is defaulted (defaults bit 1) to the
    * route's OgpGroupListViewModel.
    */
   public static void OgpGroupListScreen(OgpGroupListViewModel viewModel, androidx.compose.material3.n0_2 drawerState,
         Function0 onOpenDrawer, Function0 onCloseDrawer, Function1 navigate, f0.i_2 composer, int changed, int defaults) {
      f0.y_2 c = f0.y_2.of(composer);
      // Bit 0 of defaults picks the view model. defaults 1, as EditScreenComposables passes,
      // fetches the route's view model with hiltViewModel; defaults 0 uses the argument as given.
      OgpGroupListViewModel model = (defaults & 1) != 0
            ? androidx.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(OgpGroupListViewModel.class, composer)
            : viewModel;
      // The flow is collected with model.getState() as its first value, so the screen draws the
      // current state before the flow emits.
      OgpGroupListUiState state = (OgpGroupListUiState) c.collectAsState(model.getStateFlow(), model.getState()).getValue();
      // Example: a group with id "g7" opens "garletix/g7". An argument that is not an OgpGroup
      // makes the cast throw.
      te.c_2 openGroup = group -> navigate.invoke("garletix/" + ((OgpGroup) group).getId());

      f0.Node grid = c.begin("LazyVerticalStaggeredGrid");
      grid.testTag = "group_list";
      // With an error, the grid holds only the message and a retry button, and no groups or links
      // appear.
      if (state.hasError) {
         c.leaf("Text").text = c.host().activity.getString(R.string.network_error);
         f0.Node retry = c.begin("Button");
         retry.text = c.host().activity.getString(R.string.retry);
         retry.onClick = (Function0<Object>) () -> {
            // Retry hands the model a DispatchLambda of kind 22 through updateState rather than
            // fetching directly.
            model.updateState(new app.ui.callbacks.DispatchLambda(model, 22));
            return kotlin.Unit.INSTANCE;
         };
         c.end();
      } else {
         v.a0_2 gridScope = new v.a0_2();
         // A link's tap copies its URL and records it as opened (DispatchLambda's default branch).
         app.ui.compose.DispatchLambda copyUrl = new app.ui.compose.DispatchLambda(
               c.consume(androidx.compose.ui.platform.e1_2.LocalClipboardManager), c.host().activity, model, 20);
         // openGroup and copyUrl go to GridContentBuilder, which fills gridScope; nothing reaches
         // the composer until composeItems runs.
         new GridContentBuilder(state.ogpGroupItemList, openGroup, copyUrl, changed, null).invoke(gridScope);
         gridScope.a.composeItems(c, v.l_2.INSTANCE);
      }
      // The grid is closed before the add button, so the button is the grid's sibling, not its
      // child.
      c.end();

      te.a_2 addGroup = () -> ue.i_2.i0(gd.j_2.Q(model), null, 0,
            new CreateGroupTask(model, (Function1<OgpGroup, kotlin.Unit>) group -> {
               // The created group goes straight to openGroup, so the new group's route opens as
               // soon as the task reports it.
               openGroup.invoke(group);
               return kotlin.Unit.INSTANCE;
            }, null), 3);
      new app.home.HomeContentLambda(addGroup, 0, 1).invoke(c, 0);
      // The button shows only an icon: it is named for the start command's "tap" (and accessibility).
      java.util.List<f0.Node> added = c.current().children;
      added.get(added.size() - 1).contentDescription = "Add group";
   }

   /** Same as GarleTixHelpers.OgpGroupList (the group's title and links). */
   public static void OgpGroupView(q0.l_2 modifier, OgpGroup ogpGroup, Function1 isSelected, Function1 onChangeTitle,
         GarleTixScreenParams params, f0.i_2 composer, int changed, int defaults) {
      // The Function1 callbacks are adapted to te.c_2 by method reference, so each call passes
      // straight through.
      GarleTixHelpers.OgpGroupList(modifier, ogpGroup, isSelected::invoke, onChangeTitle::invoke, params, composer, changed, defaults);
   }
}
