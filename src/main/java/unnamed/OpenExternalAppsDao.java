/*
 * The stored choice of each app: whether links open in it.
 */
package unnamed;

import java.util.Map;

public interface OpenExternalAppsDao {
    /** Package name to whether links open in that app. */
    Map<String, Boolean> getChoices();

    void setChoice(String packageName, boolean openInApp);
}
