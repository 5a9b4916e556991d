/*
 * AppHelper keeps one Context and serves several unrelated roles through the interfaces it
 * implements. Method a builds an a1_2 backed by the app's Hilt singleton component, g opens a
 * database helper with a no-backup configuration, and b starts work on a one-thread executor. The
 * other methods log service binding, look up package data, check whether the binder caller is an
 * instant app, read the shared DataStore and show toasts. Every member reads the context field, so
 * what they see depends on which constructor set it.
 */
package app.core;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.widget.Toast;

import androidx.compose.material3.e5_2;
import androidx.lifecycle.a1_2;
import androidx.lifecycle.c1_2;

import app.di.ActivityRetainedComponentImpl;
import app.di.SingletonImpl;

import com.norvilor.keeper.R;

import e8.c4_2;
import e8.i3_2;

import java.util.Arrays;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class AppHelper implements c1_2, androidx.emoji2.text.k_2, h4.c_2 {
    public Context context;

    public AppHelper(Context context) { this.context = context; }

    @Override
    public a1_2 a(Class modelClass) {
        // The Application is found either directly as the application context or by unwrapping
        // ContextWrapper layers.
        Context context = this.context;
        kd.v_2.y(context, "context");
        Context applicationContext = context.getApplicationContext();
        Application application;
        if (applicationContext instanceof Application) {
            application = (Application) applicationContext;
        } else {
            // Follows getBaseContext until an Application appears. It throws IllegalStateException
            // as soon as it reaches a context that is not a ContextWrapper.
            Context baseContext = applicationContext;
            do {
                if (!(baseContext instanceof ContextWrapper)) {
                    throw new IllegalStateException("Could not find an Application in the given context: " + applicationContext);
                }
                baseContext = ((ContextWrapper) baseContext).getBaseContext();
            } while (!(baseContext instanceof Application));
            application = (Application) baseContext;
        }
        // The singletonImpl comes from the c_2 entry point on the Application. Each call builds a
        // new ActivityRetainedComponentImpl, so every returned d_2 gets its own component over the
        // shared singleton.
        SingletonImpl singletonImpl = ((SingletonImpl) ue.i_2.W(application,
                dagger.hilt.android.internal.managers.c_2.class)).singletonImpl;
        ActivityRetainedComponentImpl componentImpl = new ActivityRetainedComponentImpl(singletonImpl);
        return new dagger.hilt.android.internal.managers.d_2(componentImpl);
    }

    /**
     * A null intent is logged as a message through the x channel; otherwise its action, which may
     * itself be null, is logged through F.
     */
    public void logRebind(Intent intent) {
        if (intent == null) {
            getLogger().x.b("onRebind called with null intent");
        } else {
            String action = intent.getAction();
            getLogger().F.c(action, "onRebind called. action");
        }
    }

    public void logUnbind(Intent intent) {
        if (intent == null) {
            getLogger().x.b("onUnbind called with null intent");
        } else {
            String action = intent.getAction();
            getLogger().F.c(action, "onUnbind called for intent. action");
        }
    }

    /**
     * Fetches the c4_2 instance for this context and takes its A logger. The logger is passed to
     * c4_2.f before it is returned.
     */
    public i3_2 getLogger() {
        i3_2 logger = c4_2.n(context, null, null).A;
        c4_2.f(logger);
        return logger;
    }

    /**
     * Any kind other than 4 stores the application context. Kind 4 first passes the given context
     * to gd.u_2.H and then keeps it unchanged.
     */
    public AppHelper(Context context, int kind) {
        if (kind != 4) {
            this.context = context.getApplicationContext();
            return;
        }
        gd.u_2.H(context);
        this.context = context;
    }

    public static void showToastRes(AppHelper appHelper, int textRes) {
        appHelper.showToast(textRes);
    }

    public ApplicationInfo getAppInfo(int flags, String packageName) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getApplicationInfo(packageName, flags);
    }

    public PackageInfo getPkgInfo(int flags, String packageName) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getPackageInfo(packageName, flags);
    }

    /**
     * Reads the process-wide DataStore from DataStoreHolder and wraps its b() flow in e5_2 with
     * the argument 5.
     */
    public e5_2 createDataStoreHandle() {
        kotlinx.coroutines.flow.Flow store = ((m3.c_2) DataStoreHolder.getDataStore(context)).b();
        return new e5_2(store, 5);
    }

    /**
     * A null or empty configuration name fails with IllegalArgumentException. Otherwise the name
     * and callback are copied into a new h4.b_2 whose fourth argument is true, and the helper is
     * built from that copy's five fields.
     */
    @Override
    public h4.d_2 g(h4.b_2 configuration) {
        Context context = this.context;
        kd.v_2.y(context, "context");
        d4.w_2 callback = configuration.c;
        kd.v_2.y(callback, "callback");
        String name = configuration.b;
        if (name == null || name.length() == 0) {
            throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory."
                    .toString());
        }
        h4.b_2 noBackupConfiguration = new h4.b_2(context, name, callback, true);
        return new i4.f_2(noBackupConfiguration.a, noBackupConfiguration.b, noBackupConfiguration.c,
                noBackupConfiguration.d, noBackupConfiguration.e);
    }
    /**
     * A call from this app's own uid goes to v7.a_2.Q0. For other uids the package name is
     * resolved, and a uid with no name counts as not an instant app.
     */
    public boolean isCallerInstantApp() {
        if (Binder.getCallingUid() == android.os.Process.myUid()) {
            return v7.a_2.Q0(this.context);
        }
        String nameForUid = context.getPackageManager().getNameForUid(Binder.getCallingUid());
        if (nameForUid != null) {
            return context.getPackageManager().isInstantApp(nameForUid);
        }
        return false;
    }

    public void showNetworkErrorToast() {
        Context context = this.context;
        Toast.makeText(context, context.getString(R.string.network_error), Toast.LENGTH_SHORT).show();
    }

    /**
     * With no arguments the raw string is used. With arguments it is formatted from a copy of the
     * array, for example textRes with one argument "x" gives getString(textRes, "x").
     */
    public void showToast(int textRes, Object... arguments) {
        kd.v_2.y(arguments, "arguments");
        String string = (arguments.length == 0)
                ? this.context.getString(textRes)
                : this.context.getString(textRes, Arrays.copyOf(arguments, arguments.length));
        kd.v_2.x(string, "if (arguments.isEmpty())\u2026ring(textRes, *arguments)");
        Toast.makeText(this.context, string, Toast.LENGTH_SHORT).show();
    }

    public void showUnknownErrorToast() {
        Context context = this.context;
        Toast.makeText(context, context.getString(R.string.unknown_error), Toast.LENGTH_SHORT).show();
    }

    /**
     * Static keys, shared by all callers, for the theme, OGP sort and GDPR non-personalized
     * settings.
     */
    public static final m3.d_2 themeSettingKey = new m3.d_2("theme_setting");
    public static final m3.d_2 ogpSortSettingKey = new m3.d_2("ogp_sort_setting");
    public static final m3.d_2 gdprSettingKey = new m3.d_2("gdpr_non_personalized_setting");

    /**
     * The executor has zero core threads, at most one thread and a 15 second keep-alive, so its
     * single worker exits after idling. Its deque is unbounded, so tasks queue instead of being
     * rejected. The executor itself goes to the n_2 task along with this and the callback.
     */
    @Override
    public void b(ga.d1_2 callback) {
        final androidx.emoji2.text.a_2 threadFactory = new androidx.emoji2.text.a_2("EmojiCompatInitializer");
        ThreadPoolExecutor executor = new ThreadPoolExecutor(
                0, // coreSize
                1, // maxSize
                15L, // keepAlive
                TimeUnit.SECONDS, // timeUnit
                new LinkedBlockingDeque(),
                threadFactory
        );
        executor.allowCoreThreadTimeOut(true);
        executor.execute(new androidx.emoji2.text.n_2(this, callback, executor, 0));
    }

}
