/*
 * Declares the save and back click handlers the edit screen calls.
 */
package app.edit;

public interface EditOgpCallbacks {
    public abstract void onClickSave();

    public abstract void onClickBack();
}
