// Stand-in for Firebase's com.google.firebase.concurrent.UiExecutor (R8-renamed): runs tasks on the main thread.
package installations;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public enum InstallationsService implements Executor {
   INSTANCE;

   @Override
   public void execute(Runnable command) {
      new Handler(Looper.getMainLooper()).post(command);
   }
}
