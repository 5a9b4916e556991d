/*
 * Draws the top app bar actions as a three-argument composable callable; A casts the scope,
 * composer and flag, calls render and returns kotlin.Unit. render keeps one action object per
 * button across calls by storing it through the composer. It builds a new one only when the target
 * changed or nothing usable is stored. Kind 0 builds DetailActionReference objects of kinds 1, 2
 * and 3 from DetailScreenArgs, and the other kinds build one gd.o_2 from EditOgpCallbacks.
 */
package ogp.detail;

/**
 * Kind 0 expects target to be DetailScreenArgs and draws the edit, delete and QR code actions. Any
 * other kind expects the edit screen's EditOgpCallbacks and draws its Save button.
 */
public final class TopBarContent extends ue.j_2 implements te.f_2 {
    public final int kind;
    public final Object target;

    public TopBarContent(int changed, int kind, Object target) {
        super(3);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object A(Object scope, Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((s.z0_2) scope, (f0.i_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((s.z0_2) scope, (f0.i_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void render(s.z0_2 topAppBarScope, f0.i_2 composer, int i) {
        a9.e_2 empty = a0.k_2.G;
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                kd.v_2.y(topAppBarScope, "$this$TopAppBar");
                // When i masked with 81 equals 16 and y() is true, S() is called and no buttons
                // are drawn. The default branch repeats this check.
                if ((i & 81) == 16) {
                    f0.y_2 composerImpl = (f0.y_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.S();
                        return;
                    }
                }
                DetailScreenArgs detailScreenArgs = (DetailScreenArgs) target;
                f0.y_2 composerImpl2 = (f0.y_2) composer;
                // The edit, delete and QR code actions each go through the same block:
                // X(1157296644), an e(args) change check and a B() read. Next comes a k0 store,
                // made only on a change or on a0.k_2.G, and then r(false).
                composerImpl2.X(1157296644);
                boolean editChanged = composerImpl2.e(detailScreenArgs);
                Object onEdit = composerImpl2.B();
                if (editChanged || onEdit == empty) {
                    onEdit = new DetailActionReference(detailScreenArgs, 1);
                    composerImpl2.k0(onEdit);
                }
                composerImpl2.r(false);
                // The edit action is wrapped by ff.z_2.b1 and drawn by ue.i_2.e with
                // DetailLambdas.editIconLambda, the same call shape DetailScreenContent uses for
                // the back button.
                ue.i_2.e(ff.z_2.b1((te.a_2) onEdit, composerImpl2), null, false, null, null, DetailLambdas.editIconLambda, composerImpl2, 196608, 30);
                composerImpl2.X(1157296644);
                boolean deleteChanged = composerImpl2.e(detailScreenArgs);
                Object onDelete = composerImpl2.B();
                if (deleteChanged || onDelete == empty) {
                    onDelete = new DetailActionReference(detailScreenArgs, 2);
                    composerImpl2.k0(onDelete);
                }
                composerImpl2.r(false);
                te.a_2 deleteAction = (te.a_2) onDelete;
                composerImpl2.X(1157296644);
                boolean qrCodeChanged = composerImpl2.e(detailScreenArgs);
                Object onQrCode = composerImpl2.B();
                if (qrCodeChanged || onQrCode == empty) {
                    onQrCode = new DetailActionReference(detailScreenArgs, 3);
                    composerImpl2.k0(onQrCode);
                }
                composerImpl2.r(false);
                // Delete and QR code go together to kd.v_2.m with flag 0. This is the same callee
                // ComposableButtonRow uses for kind 0, which passes its stored flag with bit 1
                // set.
                kd.v_2.m(deleteAction, (te.a_2) onQrCode, composerImpl2, 0);
                return;
            }
            default: {
                kd.v_2.y(topAppBarScope, "$this$TopAppBar");
                if ((i & 81) == 16) {
                    f0.y_2 composerImpl3 = (f0.y_2) composer;
                    if (composerImpl3.y()) {
                        composerImpl3.S();
                        return;
                    }
                }
                app.edit.EditOgpCallbacks editCallbacks = (app.edit.EditOgpCallbacks) target;
                f0.y_2 composerImpl4 = (f0.y_2) composer;
                composerImpl4.X(1157296644);
                boolean callbacksChanged = composerImpl4.e(editCallbacks);
                Object onClick = composerImpl4.B();
                // Uses the same reuse rule as kind 0, keyed on editCallbacks. A new gd.o_2 is built
                // only when editCallbacks changed or the stored value is a0.k_2.G.
                if (callbacksChanged || onClick == empty) {
                    onClick = new gd.o_2(editCallbacks, 1);
                    composerImpl4.k0(onClick);
                }
                composerImpl4.r(false);
                // The remembered gd.o_2 is wrapped by ff.z_2.b1 and passed to v7.a_2.a alongside
                // EditOgpComposables.saveLabelLambda.
                v7.a_2.a(ff.z_2.b1((te.a_2) onClick, composerImpl4), null, false, null, null, null, null, null, null, app.edit.EditOgpComposables.saveLabelLambda, composerImpl4, 805306368, 510);
                return;
            }
        }
    }
}
