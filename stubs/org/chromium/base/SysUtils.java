/*
 * Stand-in for the browser engine's system facts: a, the device's memory in kilobytes; b, whether
 * the device is a low-end one (the system's own answer).
 */
package org.chromium.base;

import android.app.ActivityManager;
import android.content.Context;

import unnamed.AppContextHolder2;

public final class SysUtils {
    public static int a() {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        manager().getMemoryInfo(info);
        return (int) (info.totalMem / 1024);
    }

    public static boolean b() {
        return manager().isLowRamDevice();
    }

    private static ActivityManager manager() {
        return (ActivityManager) AppContextHolder2.context.getSystemService(Context.ACTIVITY_SERVICE);
    }
}
