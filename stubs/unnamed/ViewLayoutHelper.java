/*
 * Stand-in for the browser engine's settings containment (a host component, not part of this
 * repository): it would draw a row's container background and margins from its style; with the
 * stand-in ContainmentHelper's plain styles the rows keep their own look.
 */
package unnamed;

import android.view.View;

public final class ViewLayoutHelper {
    public static void applyContainerStyle(View view, ViewLayoutDefaults style) {
    }

    public static void applyContainerMargins(View view, ViewLayoutDefaults style) {
    }
}
