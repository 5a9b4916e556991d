/*
 * Gathers the entry points for the group and edit screens, plus a navOptions builder. Each screen
 * resolves its view model (through Hilt when a defaults bit is set) and collects the model's
 * StateFlow into a state holder that starts at the current state. It then hands that holder and
 * small kind-keyed callback objects to child composables. garleTixScreen builds a node tree and
 * navigates back at most once when its group is missing; renderEditBody delegates to EditOgpScreen
 * and closes through an effect keyed on finishEvent.
 */
package edit;

import app.edit.EditOgpActions;
import app.edit.EditOgpCallbacks;
import app.edit.EditOgpFinishEffect;
import app.edit.EditOgpScreenKt;
import app.edit.EditOgpUiState;
import app.ui.settings.Composer;

import com.norvilor.keeper.feature.ui.edit.EditOgpViewModel;

import kotlin.jvm.functions.Function0;

import app.garletix.DeleteState;
import app.garletix.GarleTixActionRef;
import app.garletix.GarleTixActions;
import app.garletix.GarleTixFunctionAdapter;
import app.garletix.GarleTixScreenParams;
import app.garletix.GarleTixSheetContent;
import app.garletix.AddLinkButton;
import app.garletix.GarleTixUiState;
import app.garletix.OgpGroupContent;
import app.garletix.OgpItemSingletons;

import com.norvilor.keeper.core.infra.model.Ogp;
import com.norvilor.keeper.core.infra.model.OgpGroup;
import com.norvilor.keeper.feature.ui.garletix.GarleTixViewModel;

import kotlin.jvm.functions.Function1;

import navhost.NavOptions;
import navhost.NavOptionsBuilder;

import unnamed.OgpEventHandler;

/**
 * R8-merged statics: androidx.navigation.NavOptionsBuilderKt.navOptions and the app's group and
 * edit screen composables.
 */
public final class EditScreens {
   private EditScreens() {
   }

   /** navOptions { optionsBuilder }: runs the builder lambda on a new NavOptionsBuilder and builds it. */
   public static NavOptions navOptions(Function1 optionsBuilder) {
      // A new builder per call, so options from one navigation never carry into another.
      NavOptionsBuilder builder = new NavOptionsBuilder();
      optionsBuilder.invoke(builder);
      return builder.build();
   }

   /**
    * The group (GarleTix) screen: top bar (back or leave selection; sort and delete group, or delete the selection),
    * the group's title and links, the add button, the sort sheet and the delete-group dialog. viewModel is defaulted
    * (defaults bit 4) to the route's GarleTixViewModel. The screen leaves once its group is gone (e.g. deleted).
    */
   public static void garleTixScreen(kotlin.jvm.functions.Function0 onBack, callbacks.NavControllerLambda onEditOgp,
         Object viewModel, app.ui.settings.Composer composer, int changed, int defaults) {
      f0.y_2 c = f0.y_2.of(composer);
      // Without the bit, the passed object is cast as is and must already be a GarleTixViewModel.
      GarleTixViewModel model = (defaults & 4) != 0
            ? androidx.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(GarleTixViewModel.class, composer)
            : (GarleTixViewModel) viewModel;
      // The state holder, not just its current value, goes to actions, params and the sheet, so
      // they read the latest state themselves rather than this snapshot.
      app.ui.settings.g1_2 uiState = c.collectAsState(model.getStateFlow(), model.getState());
      GarleTixUiState state = (GarleTixUiState) uiState.getValue();
      te.a_2 back = () -> onBack.invoke();
      GarleTixActions actions = new GarleTixActions(back, model, uiState);
      // The edit callback casts its untyped arguments; anything other than an OgpGroup and an Ogp
      // throws.
      GarleTixScreenParams params = new GarleTixScreenParams(model, uiState, c.host().activity,
            (te.e_2) (group, ogp) -> onEditOgp.invoke((OgpGroup) group, (Ogp) ogp));

      // A remembered one-element array acts as a flag that survives recomposition and can change
      // without causing one.
      boolean[] left = (boolean[]) c.remember(() -> new boolean[1]);
      // The screen leaves only when the group is null and an error is set; a null group alone
      // keeps the screen.
      if (state.ogpGroup == null && state.error != null) {
         // Side effects run after every composition, so without the flag each recomposition in
         // this state would call back again.
         c.sideEffect(() -> {
            if (!left[0]) {
               left[0] = true;
               back.k();
            }
            return kotlin.Unit.INSTANCE;
         });
      }

      f0.Node screen = c.begin("Scaffold");
      screen.testTag = "garletix";
      f0.Node bar = c.begin("TopAppBar");
      new app.screen.ContentLambda(state.mode, actions, 0, 25).invoke(c, 0);
      if (state.mode instanceof DeleteState) {
         bar.text = String.valueOf(((DeleteState) state.mode).selectedOgp.size());
         iconButton(c, "Delete", new GarleTixActionRef(actions, 2), OgpItemSingletons.deleteIcon);
      } else {
         iconButton(c, "Sort", new GarleTixActionRef(actions, 3), OgpItemSingletons.sortIcon);
         iconButton(c, "Delete group", new GarleTixActionRef(actions, 4), OgpItemSingletons.deleteIcon);
      }
      c.end();
      new OgpGroupContent(state, new GarleTixFunctionAdapter(model, 2), params, 0).A(NO_PADDING, c, 0);
      new AddLinkButton((androidx.compose.ui.platform.a1_2) c.consume(androidx.compose.ui.platform.e1_2.LocalClipboardManager),
            new GarleTixFunctionAdapter(model, 1)).invoke(c, 0);
      // The add button shows only an icon: it is named for the start command's "tap" (and accessibility).
      screen.children.get(screen.children.size() - 1).contentDescription = "Add link";
      c.end();

      // The sheet node exists only while the flag is set.
      if (state.isOpenSortOptionsSheet) {
         f0.Node sheet = c.begin("ModalBottomSheet");
         sheet.onDismissRequest = new GarleTixActionRef(model, 8);
         new GarleTixSheetContent(model, uiState).A(new s.w_2() {
         }, c, 0);
         c.end();
      }
      widgets.UrlDialogKt.urlDialog(null, state.isOpenInputUrlDialog, state.url, new GarleTixFunctionAdapter(model, 3),
            new GarleTixActionRef(model, 7), c, 0, 1);
      android.app.Activity activity = c.host().activity;
      // Confirming and dismissing both call the model; the screen leaves later, through the side
      // effect above, once the group is missing and an error is set.
      app.widgets.DialogComponents.showDialog(state.isOpenConfirmDeleteGroupDialog, "Delete this group?",
            "The group and its links will be deleted.", activity.getString(com.norvilor.keeper.R.string.edit_menu_delete),
            activity.getString(com.norvilor.keeper.R.string.cancel), null, new GarleTixActionRef(model, 6), null,
            new GarleTixActionRef(model, 5), c, 0, 0x20 | 0x80);
   }

   /**
    * One shared instance: a zero inset whatever side or layout direction is asked for.
    */
   private static final s.s0_2 NO_PADDING = new s.s0_2() {
      @Override
      public float c() {
         return 0f;
      }

      @Override
      public float d(Object layoutDirection) {
         return 0f;
      }

      @Override
      public float right(Object layoutDirection) {
         return 0f;
      }
   };

   private static void iconButton(f0.y_2 c, String description, kotlin.jvm.functions.Function0 onClick, m0.b_2 icon) {
      f0.Node button = c.begin("IconButton");
      button.contentDescription = description;
      button.onClick = onClick;
      c.run(icon);
      c.end();
   }


   /**
    * The edit screen (route "edit/{ogp_group_id}/{ogp_id}"): the link's fields; Save writes them and closes the
    * screen, back closes it; defaults bit 1 = view model left to hiltViewModel().
    */
   public static void renderEditBody(Function0 onFinish, Object viewModel, Composer composer, int changed, int defaults) {
      EditOgpViewModel model = (defaults & 2) != 0
            ? androidx.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(EditOgpViewModel.class, composer)
            : (EditOgpViewModel) viewModel;
      f0.y_2 c = f0.y_2.of(composer);
      app.ui.settings.g1_2 uiState = c.collectAsState(model.getStateFlow(), model.getUiState());
      EditOgpUiState state = (EditOgpUiState) uiState.getValue();
      // Keyed on finishEvent: the effect restarts whenever a different finish event arrives and
      // keeps running across recompositions with the same one.
      c.launchedEffect(new Object[] {state.finishEvent}, new EditOgpFinishEffect(model, onFinish, uiState, null));
      // Rebuilt only when onFinish or model changes, so EditOgpScreen gets the same callbacks
      // object across recompositions.
      EditOgpCallbacks callbacks = (EditOgpCallbacks) c.remember(new Object[] {onFinish, model}, () -> new EditOgpActions(onFinish, model));
      // The four handlers differ only in the kind passed to OgpEventHandler, which selects the
      // model action.
      EditOgpScreenKt.EditOgpScreen(state, new OgpEventHandler(model, 6), new OgpEventHandler(model, 7), new OgpEventHandler(model, 4),
            new OgpEventHandler(model, 5), callbacks, composer, 0);
   }
}
