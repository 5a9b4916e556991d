/*
 * Holds the URL dialog's text and an optional preview item as an immutable value with field-wise
 * equality. url must not be null, while previewOgp may be. copy$default builds a new instance,
 * taking each field from the old state or from the given argument according to the mask.
 */
package app.garletix;

import kotlin.jvm.internal.Intrinsics;

import app.base.UiState;

import com.norvilor.keeper.core.infra.model.Ogp;

public final class UrlDialogUiState implements UiState {
    public final Ogp previewOgp;
    public final String url;

    public UrlDialogUiState(String url, Ogp previewOgp) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        this.previewOgp = previewOgp;
    }

    /**
     * Bit 1 of mask keeps the current url and bit 2 keeps the current preview. Example: mask = 2
     * takes the new url and keeps previewOgp.
     */
    public static UrlDialogUiState copy$default(UrlDialogUiState state, String url, Ogp previewOgp, int mask) {
        // Example: mask = 3 ignores both arguments and returns a new instance equal to state; mask
        // = 0 uses both arguments.
        if ((mask & 1) != 0) {
            url = state.url;
        }
        if ((mask & 2) != 0) {
            previewOgp = state.previewOgp;
        }
        // With mask 0, state is not read above, so getClass() still makes a null state throw
        // NullPointerException.
        state.getClass();
        Intrinsics.checkNotNullParameter(url, "url");
        return new UrlDialogUiState(url, previewOgp);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UrlDialogUiState)) {
            return false;
        }
        UrlDialogUiState urlDialogUiState = (UrlDialogUiState) other;
        if (!Intrinsics.areEqual(this.url, urlDialogUiState.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previewOgp, urlDialogUiState.previewOgp)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null preview hashes as 0, matching equals, which treats two null previews as equal.
        int urlHash = this.url.hashCode() * 31;
        Ogp ogp = this.previewOgp;
        int hashCode;
        if (ogp == null) {
            hashCode = 0;
        } else {
            hashCode = ogp.hashCode();
        }
        return urlHash + hashCode;
    }

    @Override
    public final String toString() {
        return "UrlDialogUiState(url=" + this.url + ", previewOgp=" + this.previewOgp + ")";
    }
}
