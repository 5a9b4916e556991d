/*
 * Activity-result contract that passes the given Intent through as the one to send, and wraps the
 * returned Intent with its result code in a b_2 object.
 */
package contract;

import android.content.Intent;

import androidx.activity.l_2;

import app.garletix.v_2;

import vd.f_2;

public final class IntentContract extends f_2 {

    @Override
    public final Intent d(l_2 context, Object input) {
        // A non-Intent input fails this cast with ClassCastException.
        Intent intent = (Intent)input;
        v_2.y(context, "context");
        v_2.y(intent, "input");
        return intent;
    }

    @Override
    public final Object n(Intent intent, int resultCode) {
        return new androidx.activity.result.b_2(intent, resultCode);
    }

}
