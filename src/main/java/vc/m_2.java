// Another name of app.di.StatusBarColorAction (final) as the Function0 (te.a_2) SideEffect runs: sets the bar colours and icon style.
package vc;

public final class m_2 implements te.a_2 {
   private final app.di.StatusBarColorAction action;

   public m_2(t5.a_2 systemUiController, long color, boolean darkIcons) {
      // The controller, colour and icon flag are captured once here, so every later k() call
      // applies the same values.
      this.action = new app.di.StatusBarColorAction(systemUiController, color, darkIcons);
   }

   @Override
   public Object k() {
      // Returns whatever the wrapped action's invoke returns.
      return action.invoke();
   }
}
