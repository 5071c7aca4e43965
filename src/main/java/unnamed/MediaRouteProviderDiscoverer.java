/*
 * Keeps providers in step with the installed services that answer the legacy media route provider
 * intent. Each updateProviders pass creates and starts proxies for new services, restarts proxies
 * that were found again, and tears down and unregisters those no longer present. After a pass, the
 * first nextIndex entries of providers are exactly the services found, in query order. From API
 * 30, services that also offer MediaRoute2 are left out while the global router has transfer
 * enabled.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

public final class MediaRouteProviderDiscoverer {
    public Context context;
    public boolean enabled;
    public PackageManager packageManager;
    public ArrayList providers;
    public RouterRegistry registry;
    public Runnable updateRunnable;
    public BroadcastReceiver receiver;
    public Handler handler;
    public boolean restrictToOwnPackage;

    public final void updateProviders() {
        RouterRegistry registry = this.registry;
        Context context = this.context;
        PackageManager packageManager = this.packageManager;
        ArrayList providers = this.providers;
        // Disabled discoverers leave the list and the registry untouched.
        if (!this.enabled) {
            return;
        }
        ArrayList route2Services = new ArrayList();
        // Below API 30, route2Services stays empty, so no legacy service is skipped.
        if (Build.VERSION.SDK_INT >= 30) {
            Intent intent = new Intent("android.media.MediaRoute2ProviderService");
            ArrayList matchingServices = new ArrayList();
            for (ResolveInfo resolveInfo : packageManager.queryIntentServices(intent, 0)) {
                ServiceInfo serviceInfo = resolveInfo.serviceInfo;
                // With restrictToOwnPackage set, only this app's own MediaRoute2 services are
                // collected.
                if (this.restrictToOwnPackage) {
                    if (!TextUtils.equals(context.getPackageName(), serviceInfo.packageName)) {
                        continue;
                    }
                }
                matchingServices.add(serviceInfo);
            }
            route2Services = matchingServices;
        }
        Intent providerIntent = new Intent("android.media.MediaRouteProviderService");
        int nextIndex = 0;
        outer:
        for (ResolveInfo resolveInfo : packageManager.queryIntentServices(providerIntent, 0)) {
            ServiceInfo serviceInfo = resolveInfo.serviceInfo;
            // Resolve entries without service info are ignored.
            if (serviceInfo != null) {
                // Without a global router, transfer counts as off, so a service is kept even when
                // it also offers MediaRoute2.
                boolean transferEnabled = MediaRouterHost.globalRouter != null
                        && MediaRouterHost.getGlobalRouter().isTransferEnabled();
                // Skip services that are already handled as MediaRoute2 providers.
                if (transferEnabled && !route2Services.isEmpty()) {
                    Iterator it = route2Services.iterator();
                    while (it.hasNext()) {
                        ServiceInfo route2Service = (ServiceInfo) it.next();
                        // A match needs both the package and the class name, so another service in
                        // the same package is still kept.
                        if (serviceInfo.packageName.equals(route2Service.packageName) && serviceInfo.name.equals(route2Service.name)) {
                            continue outer;
                        }
                    }
                }
                String packageName = serviceInfo.packageName;
                String className = serviceInfo.name;
                // Linear search by component. foundIndex ends as -1 when no existing proxy
                // matches.
                int size = providers.size();
                int foundIndex = 0;
                while (true) {
                    if (foundIndex >= size) {
                        foundIndex = -1;
                        break;
                    }
                    ComponentName componentName = ((ServiceProviderProxy) providers.get(foundIndex)).componentName;
                    if (componentName.getPackageName().equals(packageName) && componentName.getClassName().equals(className)) {
                        break;
                    } else {
                        foundIndex++;
                    }
                }
                // A new proxy is inserted at nextIndex, inside the kept prefix, and registered.
                // For example, [A, B] with nextIndex 0 and a new service C becomes [C, A, B] with
                // nextIndex 1.
                if (foundIndex < 0) {
                    String newPackageName = serviceInfo.packageName;
                    String newClassName = serviceInfo.name;
                    ComponentName newComponentName = new ComponentName(newPackageName, newClassName);
                    ProviderMetadata metadata = new ProviderMetadata(newComponentName);
                    ServiceProviderProxy provider = new ServiceProviderProxy(context, metadata);
                    provider.controllerConnections = new ArrayList();
                    provider.componentName = newComponentName;
                    provider.privateHandler = new ProviderHandler();
                    ControllerCallback callback = new ControllerCallback();
                    callback.discoverer = this;
                    provider.controllerCallback = callback;
                    // Setting started before updateBinding means the binding update runs once, on
                    // the change from stopped to started.
                    if (!provider.started) {
                        provider.started = true;
                        provider.updateBinding();
                    }
                    int followingIndex = nextIndex + 1;
                    providers.add(nextIndex, provider);
                    registry.addProvider(provider, false);
                    nextIndex = followingIndex;
                } else if (foundIndex >= nextIndex) {
                    ServiceProviderProxy provider = (ServiceProviderProxy) providers.get(foundIndex);
                    if (!provider.started) {
                        provider.started = true;
                        provider.updateBinding();
                    }
                    // With no live connection, the proxy rebinds while started if it has a
                    // discovery request or open controller connections. started was set just
                    // above, so the else branch does not apply here.
                    if (provider.activeConnection == null) {
                        boolean shouldRebind = true;
                        if (provider.started) {
                            if (provider.discoveryRequest == null) {
                                shouldRebind = !provider.controllerConnections.isEmpty();
                            }
                        } else {
                            shouldRebind = false;
                        }
                        if (shouldRebind) {
                            provider.unbind();
                            provider.bind();
                        }
                    }
                    // The swap moves the found proxy into the kept prefix. For example, [A, B, C]
                    // with results C then A: C at 2 swaps with 0, giving [C, B, A]; A at 2 swaps
                    // with 1, giving [C, A, B]; B is left at index 2 and is removed below.
                    Collections.swap(providers, foundIndex, nextIndex);
                    nextIndex++;
                }
            }
        }
        if (nextIndex < providers.size()) {
            // Walking from the end keeps the lower indices valid while entries are removed.
            for (int index = providers.size() - 1; index >= nextIndex; index--) {
                ServiceProviderProxy provider = (ServiceProviderProxy) providers.get(index);
                // A proxy known to the registry is detached first: its callback and discovery
                // request are cleared, its descriptor is set to null, message 514 is posted with
                // its info, and the info is dropped.
                ProviderInfo info = registry.findProviderInfo(provider);
                if (info != null) {
                    MediaRouterHost.checkCallingThread();
                    provider.callback = null;
                    provider.setDiscoveryRequest(null);
                    registry.updateProviderDescriptor(info, null);
                    registry.callbackHandler.postMessage(514, info);
                    registry.providerInfos.remove(info);
                }
                // Removal is by object, and the proxy is stopped afterwards if it was started.
                providers.remove(provider);
                provider.controllerCallback = null;
                if (provider.started) {
                    provider.started = false;
                    provider.updateBinding();
                }
            }
        }
    }
}
