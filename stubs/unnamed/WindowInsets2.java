/*
 * Stand-in for a window's insets by type (impl.getInsets: none unless set).
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class WindowInsets2 {
    public final Impl impl = new Impl();

    public static class Impl {
        public final Map<Integer, InsetValues> byType = new HashMap<>();

        public InsetValues getInsets(int typeMask) {
            InsetValues values = byType.get(typeMask);
            return values != null ? values : new InsetValues();
        }
    }
}
