/*
 * The app icon changes waiting to be applied (the icon aliases to switch to).
 */
package unnamed;

import java.util.ArrayList;

public final class AppIconCache {
    public static final ArrayList pending = new ArrayList();
}
