/*
 * Runs one of two actions by type. Type 0 wraps the settings page in a new task and hands it to
 * the consumer. Any other type builds an app-details settings launcher for a package and then
 * triggers the page info controller.
 */
package unnamed;

import android.content.Intent;

import java.util.function.Consumer;

import org.chromium.components.page_info.PageInfoController;

public final class PageInfoSettingsRunnable implements Runnable {
    public final byte type;
    public Object target;
    public Object argument;

    public PageInfoSettingsRunnable(byte b) {
        this.type = b;
    }

    @Override
    public final void run() {
        byte b = this.type;
        if (b == 0) {
            SettingsPage settingsPage = (SettingsPage) this.target;
            Consumer consumer = (Consumer) this.argument;
            SettingsPageTask task = new SettingsPageTask();
            task.page = settingsPage;
            ((TaskConsumer) consumer).accept(task);
            return;
        }
        PageInfoController pageInfoController = (PageInfoController) this.target;
        String str = (String) this.argument;
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        OpenAppSettingsRunnable launcher = new OpenAppSettingsRunnable();
        launcher.intent = intent;
        launcher.packageName = str;
        launcher.pageInfoController = pageInfoController;
        // The launcher is stored on the controller before c() runs.
        pageInfoController.N_2 = launcher;
        pageInfoController.c();
    }
}
