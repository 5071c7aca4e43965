/*
 * An install-state listener that reports per-module results to a ModuleStateHandler. Status 5
 * reports every listed module as true, status 6 reports them as false, and any other status
 * reports nothing.
 */
package unnamed;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.chromium.base.BundleUtils;

public final class SplitNamesHandler implements UpdateListener {
    public ModuleStateHandler handler;

    @Override
    public final void onUpdate(Object obj) {
        ModuleStateHandler handler = this.handler;
        InstallStateUpdate update = (InstallStateUpdate) obj;
        int i = update.status;
        List<String> list = update.moduleNames;
        // A null module list is treated as empty, so no module is reported.
        ArrayList<String> arrayList = list != null ? new ArrayList<>(list) : new ArrayList<>();
        if (i == 5) {
            handler.delegate.getClass();
            String string = BundleUtils.hasAnyInstalledSplits() ? TextUtils.join(",", AppContextHolder2.context.getApplicationInfo().splitNames) : "<none>";
            CrashKeys.values.set(3, string.replace('.', '$'));
        }
        for (String str : arrayList) {
            if (i != 5) {
                if (i == 6) {
                    handler.onModuleState(str, false);
                }
            } else {
                handler.onModuleState(str, true);
            }
        }
    }
}
