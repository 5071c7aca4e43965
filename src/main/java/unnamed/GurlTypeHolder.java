/*
 * Holds a URL and a source with a fixed type byte; the factories set the type to 2, 0 or 3 and
 * leave url and source null for the caller to fill.
 */
package unnamed;

import org.chromium.url.GURL;

public final class GurlTypeHolder {
    public final byte type;
    public GURL url;
    public NavigationRequest2 source;

    /**
     * The second argument is not used.
     */
    public GurlTypeHolder(int type, int ignored) {
        this.type = (byte) type;
    }

    public static GurlTypeHolder createPrimary() {
        return new GurlTypeHolder(2, 0);
    }

    public static GurlTypeHolder createEmpty() {
        return new GurlTypeHolder(0, 0);
    }

    public static GurlTypeHolder createSecondary() {
        return new GurlTypeHolder(3, 0);
    }
}
