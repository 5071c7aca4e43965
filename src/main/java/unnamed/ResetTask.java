/*
 * Resets theme state: selects tab 2, drops the theme controller's refresh task and current image,
 * and flags an update as pending before owner.update runs.
 */
package unnamed;

public final class ResetTask implements Runnable {
    public ThemeSection owner;

    @Override
    public final void run() {
        ThemeSection owner = this.owner;
        TabSelectionController tabSelectionController = owner.tabController;
        tabSelectionController.selectTab(2);
        NtpThemeBackgroundController ntpThemeBackgroundController = tabSelectionController.themeController;
        ntpThemeBackgroundController.refreshTask = null;
        ntpThemeBackgroundController.currentImage = null;
        ntpThemeBackgroundController.pendingUpdate = true;
        owner.update();
    }
}
