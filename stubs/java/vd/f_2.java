package vd;

import android.content.Intent;

import androidx.activity.l_2;

/** Stand-in for androidx.activity.result.contract.ActivityResultContract. */
public abstract class f_2 {
   /** createIntent(context, input) */
   public abstract Intent d(l_2 context, Object input);

   /** parseResult(resultCode, intent), with its arguments the other way round */
   public abstract Object n(Intent intent, int resultCode);
}
