package app.garletix;

import app.base.UiState;

import com.norvilor.keeper.core.infra.model.Ogp;

/**
 * State of the URL input dialog. url is never null; previewOgp may be null.
 */
public final class UrlDialogUiState implements UiState {
    public final Ogp previewOgp;
    public final String url;

    public UrlDialogUiState(String url, Ogp ogp) {
        Checks.checkNotNullParameter(url, "url");
        this.url = url;
        this.previewOgp = ogp;
    }

    /**
     * Bit 1 of i keeps the current url and bit 2 keeps the current preview. Example: i = 2 takes
     * the new url and keeps previewOgp.
     */
    public static UrlDialogUiState copy$default(UrlDialogUiState urlDialogUiState, String str, Ogp ogp, int i) {
        if ((i & 1) != 0) {
            str = urlDialogUiState.url;
        }
        if ((i & 2) != 0) {
            ogp = urlDialogUiState.previewOgp;
        }
        urlDialogUiState.getClass();
        Checks.checkNotNullParameter(str, "url");
        return new UrlDialogUiState(str, ogp);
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
        if (!Checks.areEqual(this.url, urlDialogUiState.url)) {
            return false;
        }
        if (!Checks.areEqual(this.previewOgp, urlDialogUiState.previewOgp)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null preview adds 0, so the hash is then url.hashCode() * 31 alone.
        int i2 = this.url.hashCode() * 31;
        Ogp ogp = this.previewOgp;
        int hashCode;
        if (ogp == null) {
            hashCode = 0;
        } else {
            hashCode = ogp.hashCode();
        }
        return i2 + hashCode;
    }

    @Override
    public final String toString() {
        return "UrlDialogUiState(url=" + this.url + ", previewOgp=" + this.previewOgp + ")";
    }
}
