/*
 * Provides an app update manager for the app's context. The manager is connected to the update
 * service only when the com.android.vending package is enabled and one of its signatures matches a
 * known SHA-256 digest. Every other outcome still returns a usable manager, but without a
 * connection manager. The only null result comes when there is no context, and that case is
 * reported through Log2.
 */
package unnamed;

import java.util.function.Supplier;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.util.Base64;
import android.util.Log;

import java.lang.ref.WeakReference;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.concurrent.atomic.AtomicInteger;

public final class AppUpdateManagerProvider implements Supplier {
    public ContextProvider contextHolder;
    public Supplier delegate;

    @Override
    public final Object get() {
        Context context = this.contextHolder.module.context;
        if (context != null) {
            // The registry comes from the delegate provider, so every call builds a new manager
            // around whatever the delegate returns.
            InstallStateRegistry registry = (InstallStateRegistry) this.delegate.get();
            PlayCoreUpdateManager manager = new PlayCoreUpdateManager();
            manager.packageName = context.getPackageName();
            manager.context = context;
            manager.registry = registry;
            Signature[] signatures;
            try {
                // A disabled or missing store package stops the check early, leaving the manager
                // unconnected.
                if (!context.getPackageManager().getApplicationInfo("com.android.vending", 0).enabled) {
                    return manager;
                }
                // Flag 64 is PackageManager.GET_SIGNATURES, which is needed for the signatures
                // array to be filled in.
                signatures = context.getPackageManager().getPackageInfo("com.android.vending", 64).signatures;
            } catch (PackageManager.NameNotFoundException e) {
                return manager;
            }
            if (signatures != null && signatures.length != 0) {
                int i = 0;
                while (i < signatures.length) {
                    byte[] bytes = signatures[i].toByteArray();
                    String digest = "";
                    try {
                        MessageDigest instance = MessageDigest.getInstance("SHA-256");
                        instance.update(bytes);
                        // Base64 flag 11 is URL_SAFE, NO_WRAP and NO_PADDING together, so the
                        // digest is a single unpadded URL-safe string that can be compared
                        // directly.
                        digest = Base64.encodeToString(instance.digest(), 11);
                    } catch (NoSuchAlgorithmException e) {
                        // Leaves the digest empty so that no known signature matches.
                    }
                    // The first digest is accepted on any build. The second is accepted only when
                    // Build.TAGS contains dev-keys or test-keys. Any other signature moves on to
                    // the next one.
                    if (!"8P1sW0EPJcslw7UzRsiXL64w-O50Ed-RBICtay1g24M".equals(digest)) {
                        String tags = Build.TAGS;
                        if (!tags.contains("dev-keys") && !tags.contains("test-keys")
                                || !"GXWy8XF3vIml3_MfnmSmyuKBpT3B0dWbHRR_4cgq-gA".equals(digest)) {
                            i++;
                            continue;
                        }
                    }
                    // The Play Store package is trusted: set up the connection to its update service.
                    Context applicationContext = context.getApplicationContext();
                    // Prefers the application context so that the connection is not tied to a
                    // shorter-lived context, and falls back to the given one.
                    Context serviceContext = applicationContext != null ? applicationContext : context;
                    PlayCoreLogger logger = PlayCoreUpdateManager.logger;
                    Intent bindIntent = PlayCoreUpdateManager.bindIntent;
                    ServiceConnectionManager connectionManager = new ServiceConnectionManager();
                    connectionManager.pendingTasks = new ArrayList<>();
                    connectionManager.listeners = new HashSet<>();
                    connectionManager.lock = new Object();
                    ServiceDeathRecipient deathRecipient = new ServiceDeathRecipient();
                    deathRecipient.manager = connectionManager;
                    connectionManager.deathRecipient = deathRecipient;
                    connectionManager.connectionCount = new AtomicInteger(0);
                    connectionManager.context = serviceContext;
                    connectionManager.logger = logger;
                    connectionManager.serviceName = "AppUpdateService";
                    connectionManager.bindIntent = bindIntent;
                    // Starts with an empty weak reference; the service reference is filled in
                    // later.
                    connectionManager.serviceReference = new WeakReference<>(null);
                    manager.connectionManager = connectionManager;
                    return manager;
                }
                // Reached only when no signature matched.
                return manager;
            }
            PlayCoreLogger logger = SignatureVerifier.logger;
            Object[] args = new Object[0];
            // Level 5 is Log.WARN. The warning is written only if that level is loggable for the
            // PlayCore tag, and the same manager is returned either way.
            if (Log.isLoggable("PlayCore", 5)) {
                Log.w("PlayCore",
                        PlayCoreLogger.format(logger.tag, "Phonesky package is not signed -- possibly self-built package. Could not verify.",
                        args));
                return manager;
            }
            return manager;
        }
        Log2.reportNull("Cannot return null from a non-@Nullable @Provides method");
        return null;
    }
}
