/*
 * Stand-in for the browser engine's session that loads a pending URL once its check answers.
 */
package unnamed;

import org.chromium.url.GURL;

public class SearchSession {
    public boolean destroyed;
    public int state;
    public int mode;
    public GURL pendingUrl;

    public void load(GURL url, boolean a1) {
    }
}
