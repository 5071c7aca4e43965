/*
 * Bottom sheet dialog that gives every content view a rounded background drawable tinted from the
 * theme, sets the navigation bar to the same color when not fullscreen, and attaches an insets
 * listener to the view. getPeekHeight returns a bottom inset taken from the stored sheetState.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class RoundedBottomSheetDialog extends BottomSheetDialog {
    public final boolean isFullscreen;

    public WindowInsetsCompat sheetState;

    public RoundedBottomSheetDialog(Context context, int theme) {
        super(context, theme);
        Context dialogContext = getContext();
        TypedValue typedValue = new TypedValue();
        // Fullscreen only when the theme resolves windowFullscreen to a nonzero value; a missing
        // attribute means false.
        this.isFullscreen = dialogContext.getTheme().resolveAttribute(android.R.attr.windowFullscreen, typedValue, true) && typedValue.data != 0;
    }

    @Override
    public final void setContentView(View view) {
        super.setContentView(view);
        // Both setContentView overloads apply the background after the superclass has taken the
        // view.
        applyBackground(view);
    }

    @Override
    public final void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        super.setContentView(view, layoutParams);
        applyBackground(view);
    }

    public final int getPeekHeight() {
        WindowInsetsCompat insets = this.sheetState;
        // Zero when no insets are stored, when fullscreen, or when inset type 2 is not visible;
        // otherwise the bottom inset of that type.
        if (insets != null && !this.isFullscreen && insets.isVisible(2)) {
            return this.sheetState.getInsets(2).bottom;
        }
        return 0;
    }

    public final void applyBackground(View view) {
        Context context = getContext();
        int tintColor;

        view.setBackground(context.getDrawable(DrawableResourceIds.ccnews_bg_bottom_sheet_dialog));
        try {
            TypedValue typedValue = new TypedValue();
            if (getContext()
                    .getTheme()
                    .resolveAttribute(android.R.attr.backgroundTint, typedValue, true)) {
                // A backgroundTint from the theme wins; otherwise the fixed ccnews_bg color is
                // used.
                tintColor = typedValue.data;
            } else {
                tintColor = getContext().getColor(ColorResourceIds.ccnews_bg);
            }
            view.setBackgroundTintList(ColorStateList.valueOf(tintColor));

            Window window = getWindow();
            if (!this.isFullscreen && window != null) {
                window.setNavigationBarColor(tintColor);
            }
        } catch (Exception ignored) {
        }
        BottomSheetInsetsListener listener = new BottomSheetInsetsListener();
        listener.dialog = this;
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
