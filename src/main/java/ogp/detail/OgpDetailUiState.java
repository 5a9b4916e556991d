/*
 * Immutable snapshot of the detail screen state, holding the user, the selected ogp, the QR code
 * bitmap, the share intent and several flags. copy builds a new snapshot from an existing one,
 * taking each field from the old state or from the argument according to a bit mask. equals,
 * hashCode and toString cover all eight fields in declaration order, so two snapshots with the
 * same contents compare equal.
 */
package ogp.detail;

import android.content.Intent;
import android.graphics.Bitmap;

import com.norvilor.keeper.core.infra.model.AppUser;
import com.norvilor.keeper.core.infra.model.Ogp;

import base.UiState;

public final class OgpDetailUiState implements UiState {
    public final AppUser appUser;
    public final boolean hasError;
    public final Ogp ogp;
    public final boolean finishEvent;
    public final boolean isOpenQrCodeDialog;
    public final Bitmap qrCodeBitmap;
    public final Intent shareQrIntent;
    public final boolean nonPersonalized;

    /**
     * The constructor stores each argument as given, with no checks of its own.
     */
    public OgpDetailUiState(AppUser appUser, boolean hasError, Ogp ogp, boolean finishEvent, boolean isOpenQrCodeDialog, Bitmap qrCodeBitmap, Intent shareQrIntent, boolean nonPersonalized) {
        this.appUser = appUser;
        this.hasError = hasError;
        this.ogp = ogp;
        this.finishEvent = finishEvent;
        this.isOpenQrCodeDialog = isOpenQrCodeDialog;
        this.qrCodeBitmap = qrCodeBitmap;
        this.shareQrIntent = shareQrIntent;
        this.nonPersonalized = nonPersonalized;
    }

    // Each set bit in mask keeps the corresponding value of the given state
    public static OgpDetailUiState copy(OgpDetailUiState ogpDetailUiState, boolean hasError, Ogp ogp, boolean finishEvent, boolean isOpenQrCodeDialog, Bitmap qrCodeBitmap, Intent shareQrIntent, boolean nonPersonalized, int mask) {
        // appUser has no parameter, so the current one is always kept. The bits follow field
        // order, from 1 for appUser (kept either way) up to 128 for nonPersonalized.
        // For example, mask 247 (every bit except 8) keeps everything but finishEvent, which takes
        // the argument.
        AppUser appUser = ogpDetailUiState.appUser;
        // With mask 0, every field except appUser comes from the arguments. With mask 255, the
        // result equals the given state.
        boolean newHasError = (mask & 2) != 0 ? ogpDetailUiState.hasError : hasError;
        Ogp newOgp = (mask & 4) != 0 ? ogpDetailUiState.ogp : ogp;
        boolean newFinishEvent = (mask & 8) != 0 ? ogpDetailUiState.finishEvent : finishEvent;
        boolean newIsOpenQrCodeDialog = (mask & 16) != 0 ? ogpDetailUiState.isOpenQrCodeDialog : isOpenQrCodeDialog;
        Bitmap newQrCodeBitmap = (mask & 32) != 0 ? ogpDetailUiState.qrCodeBitmap : qrCodeBitmap;
        Intent newShareQrIntent = (mask & 64) != 0 ? ogpDetailUiState.shareQrIntent : shareQrIntent;
        boolean newNonPersonalized = (mask & 128) != 0 ? ogpDetailUiState.nonPersonalized : nonPersonalized;
        kd.v_2.y(appUser, "appUser");
        return new OgpDetailUiState(appUser, newHasError, newOgp, newFinishEvent, newIsOpenQrCodeDialog, newQrCodeBitmap, newShareQrIntent, newNonPersonalized);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OgpDetailUiState)) {
            return false;
        }
        OgpDetailUiState ogpDetailUiState = (OgpDetailUiState) obj;
        // Object fields are compared through kd.v_2.q and booleans with !=, field by field in
        // declaration order; the first mismatch returns false.
        if (!kd.v_2.q(this.appUser, ogpDetailUiState.appUser) || this.hasError != ogpDetailUiState.hasError || !kd.v_2.q(this.ogp, ogpDetailUiState.ogp) || this.finishEvent != ogpDetailUiState.finishEvent || this.isOpenQrCodeDialog != ogpDetailUiState.isOpenQrCodeDialog || !kd.v_2.q(this.qrCodeBitmap, ogpDetailUiState.qrCodeBitmap) || !kd.v_2.q(this.shareQrIntent, ogpDetailUiState.shareQrIntent) || this.nonPersonalized != ogpDetailUiState.nonPersonalized) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows the 31-multiplier pattern over all eight fields. A null ogp, bitmap or intent
        // adds 0, booleans add 1 or 0, and appUser is hashed without a null check. For example, an
        // appUser hash of 1 with every boolean false and every nullable field null gives 31^7 =
        // 27512614111, which wraps in int arithmetic to 1742810335.
        int hashCode = ((this.appUser.hashCode() * 31) + (this.hasError ? 1 : 0)) * 31;
        Ogp ogp = this.ogp;
        int hashCode2 = (((((hashCode + (ogp == null ? 0 : ogp.hashCode())) * 31) + (this.finishEvent ? 1 : 0)) * 31) + (this.isOpenQrCodeDialog ? 1 : 0)) * 31;
        Bitmap bitmap = this.qrCodeBitmap;
        int hashCode3 = (hashCode2 + (bitmap == null ? 0 : bitmap.hashCode())) * 31;
        Intent intent = this.shareQrIntent;
        return ((hashCode3 + (intent != null ? intent.hashCode() : 0)) * 31) + (this.nonPersonalized ? 1 : 0);
    }

    @Override
    public final String toString() {
        // The text lists the fields in declaration order as name=value pairs after
        // "OgpDetailUiState(". The last boolean and the closing ')' are handed to i.i0_2.n
        // together with the builder.
        StringBuilder sb = new StringBuilder("OgpDetailUiState(appUser=");
        sb.append(this.appUser);
        sb.append(", hasError=");
        sb.append(this.hasError);
        sb.append(", ogp=");
        sb.append(this.ogp);
        sb.append(", finishEvent=");
        sb.append(this.finishEvent);
        sb.append(", isOpenQrCodeDialog=");
        sb.append(this.isOpenQrCodeDialog);
        sb.append(", qrCodeBitmap=");
        sb.append(this.qrCodeBitmap);
        sb.append(", shareQrIntent=");
        sb.append(this.shareQrIntent);
        sb.append(", nonPersonalized=");
        return i.i0_2.n(sb, this.nonPersonalized, ')');
    }
}
