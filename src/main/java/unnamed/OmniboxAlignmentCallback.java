/*
 * Applies each new dropdown alignment it receives to the omnibox suggestions container, comparing
 * it with the previous alignment kept in the container's F field. When only the horizontal
 * placement changed, it shifts the container with a translation and stops. Otherwise it rebuilds
 * the list when the width changed, then asks for a layout. The new alignment is stored in F before
 * any view work, so the next call compares against it.
 */
package unnamed;

import android.content.res.Configuration;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.chromium.base.Callback;
import org.chromium.base.task.PostTask;
import org.chromium.chrome.browser.omnibox.suggestions.OmniboxSuggestionsContainer;
import org.chromium.chrome.browser.omnibox.suggestions.OmniboxSuggestionsDropdown;

public final class OmniboxAlignmentCallback implements Callback {
    public OmniboxSuggestionsContainer container;

    @Override
    public final void onResult(Object value) {
        OmniboxSuggestionsContainer container = this.container;
        DropdownAlignment newAlignment = (DropdownAlignment) value;
        int i = OmniboxSuggestionsContainer.L;
        DropdownAlignment oldAlignment = container.F;
        boolean widthChanged = false;
        boolean positionOnly;
        // On the first delivery there is nothing to compare against, so the full path runs;
        // getClass fails at once if the alignment is null.
        if (oldAlignment == null) {
            newAlignment.getClass();
            positionOnly = false;
        } else if ((newAlignment.left != oldAlignment.left
                        || newAlignment.paddingLeft != oldAlignment.paddingLeft
                                && newAlignment.paddingRight != oldAlignment.paddingRight)
                && newAlignment.top == oldAlignment.top
                && newAlignment.width == oldAlignment.width
                && newAlignment.height == oldAlignment.height
                && newAlignment.paddingBottom == oldAlignment.paddingBottom) {
            // Only the horizontal position changed.
            positionOnly = true;
        } else {
            positionOnly = false;
        }
        DropdownAlignment oldAlignment2 = container.F;
        // Width counts as changed on the first delivery too; a change from width 400 to 600 also
        // takes the rebuild path.
        if (oldAlignment2 == null || newAlignment.width != oldAlignment2.width) {
            widthChanged = true;
        }
        container.F = newAlignment;
        container.a();
        // A pure horizontal move needs no layout pass: translationX is set to the new left and the
        // method returns.
        if (positionOnly) {
            container.setTranslationX(container.F.left);
            return;
        }
        // Swapping in the same adapter with true removes and recycles the existing item views.
        // Rounded outline clipping is turned on only when the screen is at least 600dp wide, and
        // the shared DropdownLayoutCache is cleared.
        if (widthChanged) {
            OmniboxSuggestionsDropdown dropdown = container.x;
            ((RecyclerView) dropdown).swapAdapter(dropdown.H, true);
            Configuration config = container.getContext().getResources().getConfiguration();
            ((View) container.x).setClipToOutline(config.screenWidthDp >= 600);
            DropdownLayoutCache.cached = null;
        }
        // During a layout pass the request is posted as a task to run later instead of being
        // issued at once.
        if (container.isInLayout()) {
            DropdownAlignmentTask task = new DropdownAlignmentTask();
            task.dropdown = container;
            PostTask.c(7, task);
        } else {
            RoundedBitmapUtils.requestLayout(container, "OmniboxSuggestionsDropdown.onOmniboxAlignmentChanged");
        }
    }
}
