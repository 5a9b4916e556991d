/*
 * Implements EditOgpCallbacks with save and back handlers that do nothing.
 */
package app.edit;

public final class NoOpActionListener implements EditOgpCallbacks {
    @Override
    public final void onClickSave() {
    }

    @Override
    public final void onClickBack() {
    }
}
