/*
 * Routes a section chosen in the drawer to one of two stored targets, returning Unit in both
 * cases. Both fields are untyped and cast only when invoke runs, so a wrong type fails there with
 * ClassCastException. The test is by reference, so null goes to the section state.
 */
package runnable;

import app.home.HomeSection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

/**
 * Kind 14: the home drawer's onNavigate(section): HELP opens the help page, any other section
 * becomes the selected one.
 */
public final class HomeSectionAction implements Function1<Object, Unit> {
    public final int kind;
    public final Object onOpenHelp;
    public final Object sectionState;

    public HomeSectionAction(int kind, Object onOpenHelp, Object sectionState) {
        this.kind = kind;
        this.onOpenHelp = onOpenHelp;
        this.sectionState = sectionState;
    }

    @Override
    public Unit invoke(Object section) {
        if (section == HomeSection.HELP) {
            ((Function0) onOpenHelp).invoke();
        } else {
            ((f0.d1_2) sectionState).setValue(section);
        }
        return Unit.INSTANCE;
    }
}
