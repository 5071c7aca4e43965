/*
 * Describes a tab preview that the tab UI can load, show, select and refresh, with thumbnails
 * supplied through callbacks and a TabContentManager. Default methods make thumbnail capture and
 * tab updates no-ops, give no description, and report not visible. Implementations must supply
 * everything else.
 */
package unnamed;

import java.io.File;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.tab_ui.TabContentManager;

public interface TabPreviewProvider {
    default void captureThumbnail(Callback callback, int i) {
    }

    void destroy();

    void getThumbnail(Callback callback);

    default String getDescription() {
        return null;
    }

    File getThumbnailFile();

    String getTitleText();

    String getName();

    boolean isIncognito();

    boolean isLoaded();

    boolean isTabSelected(TaskRunnerHolder tab);

    default boolean isVisible() {
        return false;
    }

    default void onTabUpdated(TaskRunnerHolder tab) {
    }

    void refresh();

    void setContentManager(TabContentManager tabContentManager);

    void setIndex(int index);

    void setSelected(boolean z);

    void show();
}
