// Another name of app.screen.StringStateUpdate (the text-field reducers).
package app.screen;

public final class o1_2 extends StringStateUpdate {
   public o1_2(String value, int kind) {
      // Passes both values straight up, so each kind selects the same branch here as in
      // StringStateUpdate.
      super(value, kind);
   }
}
