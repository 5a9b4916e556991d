/*
 * Handles one drawer item's click. The section is fixed at construction, so each item needs its
 * own instance. Inside a call on scope, the lambda calls drawerState.a(). onSectionSelected then
 * gets that section straight after, in the same invoke, whatever the drawer call does.
 */
package click;

import androidx.compose.material3.DrawerState;

import app.home.HomeSection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

/**
 * A drawer item's click: closes the drawer and selects the item's section.
 */
public final class SectionClickLambda implements Function0<Unit> {
    public final CoroutineScope scope;
    public final Function1 onSectionSelected;
    public final HomeSection section;
    public final DrawerState drawerState;

    public SectionClickLambda(CoroutineScope scope, Function1 onSectionSelected, HomeSection section, DrawerState drawerState, int kind) {
        this.scope = scope;
        this.onSectionSelected = onSectionSelected;
        this.section = section;
        this.drawerState = drawerState;
    }

    @Override
    public Unit invoke() {
        ue.i_2.i0(scope, null, 0, (kotlin.jvm.functions.Function2) (s, continuation) -> drawerState.a(), 3);
        onSectionSelected.invoke(section);
        return Unit.INSTANCE;
    }
}
