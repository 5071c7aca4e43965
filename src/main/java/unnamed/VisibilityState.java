/*
 * Four placements of a view, applied by applyState: REMOVED detaches it from a ViewGroup parent,
 * VISIBLE adds it to the given group if it has none and shows it, and GONE and INVISIBLE only set
 * visibility. from maps an int through the companion.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import kotlin.NoWhenBranchMatchedException;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.JvmStatic;

public enum VisibilityState {
    REMOVED, VISIBLE, GONE, INVISIBLE;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public static final VisibilityStateCompanion Companion = new VisibilityStateCompanion();

    @JvmStatic
    public static final VisibilityState from(final int value_) {
        return VisibilityStateCompanion.fromInt(value_);
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    public final void applyState(final View view, final ViewGroup viewGroup) {
        switch (this) {
            case REMOVED: {
                // A view without a ViewGroup parent is left untouched.
                final ViewParent parent = view.getParent();
                ViewGroup parentViewGroup = null;
                if (parent instanceof ViewGroup)
                    parentViewGroup = (ViewGroup) parent;

                if (parentViewGroup != null)
                    parentViewGroup.removeView(view);
                break;
            }
            case VISIBLE: {
                final ViewParent parent = view.getParent();
                ViewGroup parentViewGroup = null;
                if (parent instanceof ViewGroup) {
                    parentViewGroup = (ViewGroup) parent;
                }

                // A view already under any ViewGroup, even a different one, stays there; viewGroup
                // is only used for a view with no ViewGroup parent.
                if (parentViewGroup == null)
                    viewGroup.addView(view);

                // 0, and below 8 and 4, are View.VISIBLE, GONE and INVISIBLE.
                view.setVisibility(0);
                break;
            }
            case GONE: {
                view.setVisibility(8);
                break;
            }
            case INVISIBLE: {
                view.setVisibility(4);
                break;
            }
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
