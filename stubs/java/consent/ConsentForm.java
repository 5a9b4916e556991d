// Stand-in for UMP's com.google.android.ump.ConsentForm (R8-renamed): shown, it closes at once without error.
package consent;

import android.app.Activity;

public final class ConsentForm {
   /** Shows the form; the user's answer is whatever consent status was set, and the form is dismissed. */
   public void show(Activity activity, ConsentFormDismissedListener listener) {
      listener.showFormIfRequired();
   }
}
