/*
 * Only swaps the argument order before handing on to ActivityResult.
 */
package androidx.activity.result;

import android.content.Intent;

/** Another name of androidx.activity.result.ActivityResult, built with (data, resultCode). */
public final class b_2 extends ActivityResult {
   public b_2(Intent data, int resultCode) {
      super(resultCode, data);
   }
}
