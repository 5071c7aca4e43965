/*
 * Stand-in for the browser engine's split-compatible service: it creates the implementation
 * named by its class name and hands it the service's calls.
 */
package unnamed;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

/**
 * Builds its implementation by reflection from the class name as the base context attaches, then
 * forwards each lifecycle call to it; onCreate and onDestroy also reach the Service superclass.
 */
public class DelegatingService extends Service {
    private final String implClassName;
    private Impl impl;

    /** The implementation's base: it reaches its service through getService(). */
    public abstract static class Impl {
        private DelegatingService service;

        public final DelegatingService getService() {
            return service;
        }

        public void onCreate() {}

        public int onStartCommand(Intent intent, int flags, int startId) {
            return START_NOT_STICKY;
        }

        public IBinder onBind(Intent intent) {
            return null;
        }

        public boolean onUnbind(Intent intent) {
            return false;
        }

        public void onDestroy() {}
    }

    public DelegatingService(String implClassName) {
        this.implClassName = implClassName;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        try {
            impl = (Impl) Class.forName(implClassName).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        impl.service = this;
    }

    public final Impl getImpl() {
        return impl;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        impl.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return impl.onStartCommand(intent, flags, startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return impl.onBind(intent);
    }

    @Override
    public boolean onUnbind(Intent intent) {
        return impl.onUnbind(intent);
    }

    @Override
    public void onDestroy() {
        impl.onDestroy();
        super.onDestroy();
    }
}
