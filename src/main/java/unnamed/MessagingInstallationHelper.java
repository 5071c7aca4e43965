/*
 * Obtains a messaging installation ID as an asynchronous task along one of two paths. When the
 * app's manifest metadata enables installation IDs and the services version is at least 261200000,
 * it chains two InstallationIdContinuation steps onto the installations getId task, both running
 * on a dedicated single-thread executor. Otherwise it builds a request bundle for the app's sender
 * ID and sends it over the RPC. The reply on that path is mapped through ResponseContinuation on
 * an inline executor.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class MessagingInstallationHelper {
    public MessagingRpc rpc;
    public InstallationsApi installations;
    public AppContext firebaseApp;
    public MessagingMetadata metadata;
    public MessagingComponent component;

    /**
     * Returns the task's own exception. When the task carries none, it returns an
     * ExecutionException wrapping a generic RuntimeException, so callers always get a non-null
     * Exception.
     */
    public static Exception extractException(TaskHandle task) {
        if (task.getException() != null) {
            return task.getException();
        }
        return new ExecutionException(new RuntimeException("Unexpected Error"));
    }

    /**
     * Reads the boolean manifest meta-data key firebase_messaging_installation_id_enabled for this
     * app's own package.
     */
    public final boolean isInstallationIdEnabled() {
        AppContext firebaseApp2 = this.firebaseApp;
        firebaseApp2.checkNotDeleted();
        Context context = firebaseApp2.applicationContext;
        boolean enabled = false;
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
                // Missing metadata or a missing key leaves the default of false.
                if (applicationInfo.metaData != null && applicationInfo.metaData.containsKey("firebase_messaging_installation_id_enabled")) {
                    enabled = applicationInfo.metaData.getBoolean("firebase_messaging_installation_id_enabled");
                }
            }
        } catch (PackageManager.NameNotFoundException nameNotFoundException) {
            // an unknown package counts as disabled
        }
        return enabled;
    }

    public final TaskHandle fetchInstallationId() {
        boolean enabled = this.isInstallationIdEnabled();
        if (enabled && this.metadata.getServicesVersion() >= 261200000) {
            // Each call creates a new single-thread executor, so the two chained steps run one
            // after the other on it.
            ExecutorService executor = Executors.newSingleThreadExecutor(new NamedThreadFactory("Firebase-Messaging-Network-Io"));
            TaskHandle task = this.installations.getId();
            // The byte argument picks the continuation's behaviour: 1 for the first step and 0 for
            // the second. Both steps share this helper and executor.
            InstallationIdContinuation continuation = new InstallationIdContinuation((byte) 1);
            continuation.helper = this;
            continuation.executor = executor;
            task = task.continueWithTask(executor, continuation);
            continuation = new InstallationIdContinuation((byte) 0);
            continuation.helper = this;
            continuation.executor = executor;
            return task.continueWithTask(executor, continuation);
        }
        MessagingRpc rpc = this.rpc;

        String senderId = MessagingMetadata.getSenderId(rpc.app);
        Bundle bundle = new Bundle();
        TaskHandle task;
        l1: {
            try {
                // If preparing the bundle is interrupted or fails, the error becomes a failed task
                // instead of being thrown, and send is skipped.
                rpc.prepareRequest(bundle, senderId, enabled);
            } catch (InterruptedException | ExecutionException exception) {
                task = TaskUtil.forException(exception);
                break l1;
            }
            task = rpc.rpc.send(bundle);
        }
        // Both the failed task and the sent task pass through the same ResponseContinuation.
        return task.continueWith(new InlineExecutor(), new ResponseContinuation());
    }
}
