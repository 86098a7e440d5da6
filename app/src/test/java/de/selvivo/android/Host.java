package de.selvivo.android;

import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Application;
import android.app.IntentService;
import android.app.Service;
import android.content.ISyncAdapter;
import android.content.ISyncContext;
import android.content.Intent;
import android.content.SyncResult;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ServiceInfo;
import android.os.Looper;
import android.os.Process;

import de.selvivo.android.model.User;

import io.realm.Realm;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBinder;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import stubserver.ApiServer;

/**
 * Does the Android host's part for the tests and the start example: the stand-in server, the
 * logged-in user, the services and activities that the app starts, the syncs it requests, and
 * the main looper.
 */
public final class Host {
    private Host() {
    }

    /** Starts the stand-in server on a free port and points the app at it. */
    public static ApiServer startServer() throws IOException {
        ApiServer server = ApiServer.start();
        System.setProperty("selvivo.api.url", server.url());
        return server;
    }

    /** Stores the logged-in user, as the login would; null stores nobody. */
    public static void logIn(String uid, String name, String token) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(r -> {
                User stored;
                while ((stored = r.where(User.class).findFirst()) != null) {
                    stored.deleteFromRealm();
                }
                if (uid != null) {
                    User user = new User();
                    user.setUId(uid);
                    user.setName(name);
                    user.setUsername(uid + "@example.org");
                    user.setSecurityToken(token);
                    r.copyToRealmOrUpdate(user);
                }
            });
        }
    }

    /** Runs the main looper until the condition holds, while background work goes on. */
    public static void idleUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("The app did not get there in time");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Runs each service that the app started, one after the other, as the host would: its work
     * on a worker thread, while the main looper goes on.
     */
    public static void runStartedServices() {
        Application application = RuntimeEnvironment.getApplication();
        Intent intent;
        while ((intent = shadowOf(application).getNextStartedService()) != null) {
            IntentService service = Robolectric.buildIntentService(
                    classOf(intent, IntentService.class), intent).create().get();
            Intent work = intent;
            Thread worker = new Thread(() -> ReflectionHelpers.callInstanceMethod(service, "onHandleIntent",
                    ReflectionHelpers.ClassParameter.from(Intent.class, work)));
            worker.start();
            idleUntil(() -> !worker.isAlive());
        }
    }

    /**
     * Runs the app's sync adapter once for each sync the app requested, as the host would: it
     * binds the service that declares the sync adapter and starts the sync through its binder, as
     * the system; the sync runs on the adapter's thread while the main looper goes on.
     */
    public static void runRequestedSyncs() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        PackageManager packages = application.getPackageManager();
        Intent bind = new Intent("android.content.SyncAdapter").setPackage(application.getPackageName());
        ServiceInfo adapter = packages.resolveService(bind, 0).serviceInfo;
        ProviderInfo[] providers = packages.getPackageInfo(application.getPackageName(),
                PackageManager.GET_PROVIDERS).providers;
        for (Account account : AccountManager.get(application).getAccounts()) {
            for (ProviderInfo provider : providers) {
                ShadowContentResolver.Status status = ShadowContentResolver.getStatus(account, provider.authority);
                while (status != null && status.syncRequests > 0) {
                    status.syncRequests--;
                    Service service = Robolectric.buildService(
                            Class.forName(adapter.name).asSubclass(Service.class), bind).create().get();
                    AtomicBoolean finished = new AtomicBoolean();
                    ShadowBinder.setCallingUid(Process.SYSTEM_UID);
                    ISyncAdapter.Stub.asInterface(service.onBind(bind)).startSync(new ISyncContext.Stub() {
                        @Override
                        public void sendHeartbeat() {
                        }

                        @Override
                        public void onFinished(SyncResult result) {
                            finished.set(true);
                        }
                    }, provider.authority, account, status.syncExtras);
                    ShadowBinder.setCallingUid(Process.myUid());
                    idleUntil(finished::get);
                    service.onDestroy();
                }
            }
        }
    }

    /** Creates and shows the activity that the app started last, or returns null. */
    public static Activity startNextActivity() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return intent == null ? null
                : Robolectric.buildActivity(classOf(intent, Activity.class), intent).setup().get();
    }

    private static <T> Class<? extends T> classOf(Intent intent, Class<T> type) {
        try {
            return Class.forName(intent.getComponent().getClassName()).asSubclass(type);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
