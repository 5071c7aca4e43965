/*
 * Stand-in for the browser engine's TabLayoutUtils.
 */
package unnamed;

import java.util.function.Supplier;
import org.chromium.base.Token;

public class TabLayoutUtils {
    public static Object computeGroupPosition(GroupTitleModel a0, Object a1, Object a2) {
        return null;
    }

    public static Object computeGroupPosition(GroupTitleModel a0, Object a1, float a2) {
        return null;
    }

    public static float computeMargin(Supplier a0, boolean a1) {
        return 0f;
    }

    public static float computeSpacing(Supplier a0, boolean a1) {
        return 0f;
    }

    public static GroupTitleModel findGroup(GroupTitleModel[] a0, Token a1) {
        return null;
    }
}
