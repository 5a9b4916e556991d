/*
 * Receives values as a collector callback and turns them into view model updates. Kind 0 takes an
 * AppResult. For a DataResult it finds the group whose id equals the view model's ogpGroupId, then
 * the ogp in that group whose id equals ogpId, and passes both to updateState. For an ErrorResult
 * it shows the network error toast. Any other kind takes a Boolean and passes it to updateState
 * inside x.a_2. Every branch returns kotlin.Unit.
 */
package ogp.detail;

import com.norvilor.keeper.core.infra.model.Ogp;
import com.norvilor.keeper.core.infra.model.OgpGroup;
import com.norvilor.keeper.feature.ui.detail.OgpDetailViewModel;

import app.core.AppResult;
import app.core.DataResult;
import app.core.ErrorResult;

import java.util.Iterator;
import java.util.List;

public final class OgpGroupCollector implements if_.i_2 {
    public final int kind;
    public final OgpDetailViewModel viewModel;

    public OgpGroupCollector(OgpDetailViewModel ogpDetailViewModel, int kind) {
        this.kind = kind;
        this.viewModel = ogpDetailViewModel;
    }

    @Override
    public final Object f(Object value, kotlin.coroutines.Continuation continuation) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        OgpDetailViewModel ogpDetailViewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                AppResult appResult = (AppResult) value;
                if (appResult instanceof DataResult) {
                    // The data is cast to Iterable and each element to OgpGroup, so any other
                    // element type throws ClassCastException. The first group with a matching id
                    // wins and the scan stops there.
                    Iterator it = ((Iterable) ((DataResult) appResult).data).iterator();
                    Object foundGroup;
                    while (true) {
                        if (!it.hasNext()) {
                            foundGroup = null;
                            break;
                        }
                        Object next = it.next();
                        // ogpGroupId.getValue() is read again for each element compared.
                        if (kd.v_2.q(((OgpGroup) next).getId(), (String) ogpDetailViewModel.ogpGroupId.getValue())) {
                            foundGroup = next;
                            break;
                        }
                    }
                    OgpGroup ogpGroup = (OgpGroup) foundGroup;
                    Ogp ogp = null;
                    // A missing group or a null garleTix leaves ogp null. Within the list, the
                    // first id equal to ogpId wins.
                    if (ogpGroup != null) {
                        List<Ogp> garleTix = ogpGroup.getGarleTix();
                        if (garleTix != null) {
                            Iterator it2 = garleTix.iterator();
                            while (true) {
                                if (it2.hasNext()) {
                                    Object next2 = it2.next();
                                    if (kd.v_2.q(((Ogp) next2).getId(), (String) ogpDetailViewModel.ogpId.getValue())) {
                                        ogp = (Ogp) next2;
                                        break;
                                    }
                                } else {
                                    break;
                                }
                            }
                        }
                    }
                    // The update is made even when nothing matched, in which case ogpGroup and ogp
                    // both go in as null. A found group with no matching ogp goes in with a null
                    // ogp.
                    ogpDetailViewModel.updateState(new b.g_2(ogpGroup, ogp, ogpDetailViewModel, 27));
                } else if (appResult instanceof ErrorResult) {
                    // An ErrorResult only reaches the network error toast and makes no state update. Any
                    // other AppResult type does nothing.
                    ogpDetailViewModel.appHelper.showNetworkErrorToast();
                }
                return unit;
            }
            default: {
                // A null value throws here on unboxing, and a non-Boolean one at the cast.
                boolean booleanValue = ((Boolean) value).booleanValue();
                ogpDetailViewModel.updateState(new x.a_2(booleanValue, 1));
                return unit;
            }
        }
    }
}
