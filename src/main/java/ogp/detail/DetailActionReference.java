/*
 * Wraps one screen action, picked by kind, as a no-argument callable whose k() runs perform and
 * returns kotlin.Unit. The constructor hands the ue.h_2 constructor the receiver, an owner class,
 * and a method name with "()V" appended. Kinds 0 to 3 work on DetailScreenArgs, reading its
 * callbacks, UI state or view model. Kinds 4 to 6 work on OgpDetailViewModel directly. Each branch
 * ends in a callback, an updateState call or a job handed to ue.i_2.i0.
 */
package ogp.detail;

import base.BaseViewModel;

import com.norvilor.keeper.core.infra.model.Ogp;
import com.norvilor.keeper.feature.ui.detail.OgpDetailViewModel;

public final class DetailActionReference extends ue.h_2 implements te.a_2 {
    public final int kind;

    public DetailActionReference(Object receiver, int kind) {
        // For example, kind 2 gives owner DetailScreenArgs and name onClickDelete, so the
        // descriptor string becomes "onClickDelete()V".
        super(0, receiver, ownerOf(kind), nameOf(kind), nameOf(kind) + "()V", 0);
        this.kind = kind;
    }

    private static Class<?> ownerOf(int kind) {
        // Only kinds 4, 5 and 6 name OgpDetailViewModel as owner. These match the perform branches
        // that cast the receiver to OgpDetailViewModel, with kind 6 reached through the default
        // branch.
        switch (kind) {
            case 4:
            case 5:
            case 6:
                return OgpDetailViewModel.class;
            default:
                return DetailScreenArgs.class;
        }
    }

    private static String nameOf(int kind) {
        switch (kind) {
            case 1:
                return "onClickEdit";
            case 2:
                return "onClickDelete";
            case 3:
                return "onClickQRCode";
            case 4:
                return "onClickShareUrl";
            case 5:
                return "onClickShareQr";
            case 6:
                return "dismissQrCodeDialog";
            default:
                return "onClickBack";
        }
    }

    @Override
    public final Object k() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            case 4:
                perform();
                return unit;
            case 5:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    public final void perform() {
        Object receiver = this.b;
        switch (this.kind) {
            case 0:
                ((DetailScreenArgs) receiver).onBack.k();
                return;
            case 1: {
                DetailScreenArgs detailScreenArgs = (DetailScreenArgs) receiver;
                f0.t2_2 uiState = detailScreenArgs.uiState;
                // onSelect runs only when the state read through nb.t_2.r has a non-null ogp. The
                // ogp handed to it is read again from uiState.getValue().
                if (nb.t_2.r(uiState).ogp != null) {
                    te.c_2 onSelect = detailScreenArgs.onSelect;
                    Ogp ogp = ((OgpDetailUiState) uiState.getValue()).ogp;
                    kd.v_2.v(ogp);
                    onSelect.invoke(ogp);
                    return;
                }
                return;
            }
            case 2: {
                OgpDetailViewModel viewModel = ((DetailScreenArgs) receiver).viewModel;
                // Starts DeleteOgpJob on viewModel.coroutineScope through ue.i_2.i0.
                ue.i_2.i0(viewModel.coroutineScope, null, 0, new DeleteOgpJob(viewModel, null), 3);
                return;
            }
            case 3: {
                DetailScreenArgs detailScreenArgs2 = (DetailScreenArgs) receiver;
                g4.f_2 qrCodeEvent = g4.f_2.B;
                detailScreenArgs2.viewModel.updateState(qrCodeEvent);
                return;
            }
            case 4: {
                BaseViewModel baseViewModel = (OgpDetailViewModel) receiver;
                Ogp ogp2 = ((OgpDetailUiState) baseViewModel.currentState()).ogp;
                // With no ogp in the current state, the share request is dropped without any state
                // update.
                if (ogp2 != null) {
                    baseViewModel.updateState(new u1.p0_2(13, baseViewModel, ogp2));
                    return;
                }
                return;
            }
            case 5: {
                OgpDetailViewModel model = (OgpDetailViewModel) receiver;
                // Unlike kind 2, which uses the view model's coroutineScope field, this job goes
                // with the scope returned by gd.j_2.Q(model).
                ue.i_2.i0(gd.j_2.Q(model), null, 0, new PrepareImageUri(model, null), 3);
                return;
            }
            default: {
                g4.f_2 dismissEvent = g4.f_2.A;
                ((OgpDetailViewModel) receiver).updateState(dismissEvent);
                return;
            }
        }
    }
}
