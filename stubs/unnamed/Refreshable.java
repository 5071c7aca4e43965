/* Stand-in for the browser engine's page info element that reports to its page info (controller). */
package unnamed;

import org.chromium.components.page_info.PageInfoController;

public class Refreshable {
    public PageInfoController controller;
}
