/*
 * Unlike the AndroidX class, it is not Parcelable and has no toString.
 */
package androidx.activity.result;

import android.content.Intent;

/** Stand-in for androidx.activity.result.ActivityResult: a result code and its data intent. */
public class ActivityResult {
   private final int resultCode;
   private final Intent data;

   public ActivityResult(int resultCode, Intent data) {
      this.resultCode = resultCode;
      this.data = data;
   }

   public final int getResultCode() {
      return resultCode;
   }

   public final Intent getData() {
      return data;
   }
}
