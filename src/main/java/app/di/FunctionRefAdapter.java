/*
 * Wraps a zero-argument callback around one of two targets, chosen by typeIndex: popping a
 * NavController's back stack, or clearing focus through FocusCallbacks. The constructor passes the
 * matching owner class, name and signature to FunctionReferenceImpl. invoke sends every call
 * through dispatch, which casts the stored receiver according to the same index.
 */
package app.di;

import focus.FocusCallbacks;

import kotlin.jvm.functions.Function0;

import navigation.NavController;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

public final class FunctionRefAdapter extends FunctionReferenceImpl implements Function0 {
    public final int rawType;

    // type 0 references NavController.popBackStack, types 1 and 2 FocusCallbacks.clearFocus
    public FunctionRefAdapter(Object receiver, int typeIndex) {
        // The receiver must fit the index: a NavController for 0, and a FocusCallbacks for 1 or 2.
        // Otherwise the cast in dispatch throws ClassCastException.
        super(0, receiver, typeIndex == 1 || typeIndex == 2 ? FocusCallbacks.class : NavController.class, 
            typeIndex == 1 || typeIndex == 2 ? "clearFocus" : "popBackStack", 
            typeIndex == 1 || typeIndex == 2 ? "clearFocus(Z)V" : "popBackStack()Z", 
            typeIndex == 1 || typeIndex == 2 ? 0 : 8);
        this.rawType = typeIndex;
    }

    public final void dispatch() {
        switch (rawType) {
            case 0: {
                ((NavController)this.receiver).popBackStack();
                break;
            }
            case 1: {
                FocusCallbacks.clearFocus((FocusCallbacks)this.receiver);
                break;
            }
            // Index 2, and any index other than 0 or 1, lands here.
            default: {
                FocusCallbacks.clearFocus((FocusCallbacks)this.receiver);
                break;
            }
        }
    }

    @Override
    public final Object invoke() {
        // popBackStack's boolean result is dropped; every branch returns Unit.
        Unit unit = Unit.INSTANCE;
        switch (rawType) {
            case 0: {
                this.dispatch();
                return unit;
            }
            case 1: {
                this.dispatch();
                return unit;
            }
            default: {
                this.dispatch();
                return unit;
            }
        }
    }
}
