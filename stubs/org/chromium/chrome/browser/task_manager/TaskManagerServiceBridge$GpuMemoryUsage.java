/*
 * Stand-in for the browser engine's GPU memory of a task in the task manager: the amount (a, -1
 * when unknown) and whether it is only an estimate (b).
 */
package org.chromium.chrome.browser.task_manager;

public final class TaskManagerServiceBridge$GpuMemoryUsage {
    public long a;
    public boolean b;

    public TaskManagerServiceBridge$GpuMemoryUsage(long amount, boolean estimate) {
        a = amount;
        b = estimate;
    }
}
