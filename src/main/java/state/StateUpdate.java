// Another name of app.screen.StringStateUpdate (the text-field reducers).
package state;

/**
 * Adds no behaviour: the constructor passes value and kind unchanged to StringStateUpdate.
 */
public final class StateUpdate extends app.screen.StringStateUpdate {
   public StateUpdate(String value, int kind) {
      super(value, kind);
   }
}
