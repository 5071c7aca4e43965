/*
 * Drives one snackbar view from a RestartDialog and from inset and keyboard observers. setModel
 * copies the model's text, styles, colors, action and icon into the child views and reports
 * whether the model instance changed. updateLayout recomputes width, gravity and bottom margin
 * from the parent, the insets and the keyboard. dismiss detaches the observers and animates the
 * view off screen. updateLayout and dismiss share the horizontal offset slideState.x, and
 * dismissing is set once the exit animation is built.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.BidiFormatter;
import android.text.Html;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.function.Supplier;

import org.chromium.base.Callback;
import org.chromium.components.browser_ui.widget.text.TemplatePreservingTextView;
import org.chromium.ui.base.WindowAndroid;

/** Shows a {@link RestartDialog} at the bottom of its parent. */
public final class SnackbarView implements InsetListener {

    public ViewGroup rootView;
    public ViewGroup container;
    public ViewGroup parent;
    public TextView actionView;
    public TemplatePreservingTextView messageView;
    public ImageView iconView;
    public int animationDuration;
    public WindowAndroid windowAndroid;
    /**
     * Upper limit on the view width; sideMargin is kept free on each side of the parent.
     */
    public int maxWidth;
    public TabGroupRegistry insetSource;
    public Callback insetCallback;
    public View anchorView;
    public BookmarkHolder holder;
    public Callback holderCallback;
    /**
     * Fixed distance added below the snackbar on top of the inset and keyboard height.
     */
    public int bottomOffset;
    public int sideMargin;
    public View.OnLayoutChangeListener layoutListener;
    public boolean dismissing;
    public SequenceTransition slideState;
    /**
     * When set, updateLayout copies slideState.x into the view's X translation.
     */
    public boolean translateX;

    /**
     * Background color chosen by the most recent setModel call.
     */
    public int currentColor;
    public ActivityVisibilityObserver visibilityObserver;
    public RestartDialog currentModel;
    /** Whether an animation of the view runs. */
    public boolean isAnimating;

    public final void updateLayout() {
        final ViewGroup view = rootView;
        final FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) view.getLayoutParams();

        // A parent of 1080, a side margin of 16 and a maxWidth of 600 give min(600, 1048) = 600.
        int width = Math.min(maxWidth, parent.getWidth() - 2 * sideMargin);
        final BookmarkHolder holder = this.holder;

        // Throws NullPointerException if the holder is unset.
        holder.getClass();

        final int prefsWithMigration = BookmarkConstants.PREFS_WITH_MIGRATION;
        // The keyboard height counts only while the holder's Boolean value is true.
        int keyboardInset = ((Boolean) holder.value).booleanValue() ? KeyboardInsets.INSTANCE.getHeight(anchorView) : 0;

        int insetResult = bottomOffset + ((Integer) ((Supplier) insetSource).get()).intValue() + keyboardInset;
        // Layout params are written back only when something changed, which avoids a needless
        // layout pass.
        boolean needsUpdate =
                layoutParams.width != width
                        || layoutParams.bottomMargin != insetResult
                        || layoutParams.gravity != 81;

        if (needsUpdate) {
            layoutParams.width = width;
            // Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL
            layoutParams.gravity = 81;
            layoutParams.bottomMargin = insetResult;
            view.setLayoutParams(layoutParams);
        }

        if (translateX) {
            view.setTranslationX(
                    (Float) Pair.create(
                                    slideState.x,
                                    0f)
                            .first);
        }
    }

    public final void dismiss() {
        actionView.setOnClickListener(null);

        // Observers are removed before the animation so the view is not moved or resized while it
        // leaves.
        holder.removeObserver(holderCallback);

        KeyboardInsets.INSTANCE.removeObserver(visibilityObserver);

        ((CallbackSource) insetSource).removeObserver(insetCallback);

        Pair p = Pair.create(
                slideState.x,
                0.0f);
        AnimatorSet s = new AnimatorSet();

        Object firstObj = p.first;
        float firstVal = ((Float) firstObj).floatValue();
        // A nonzero horizontal offset picks a sideways exit; zero picks a downward drop.
        if (firstVal != 0.0f) {
            View snackbarView = rootView;
            // Slides out sideways in the swipe direction while fading.
            float[] fs = { (((Float) p.first).floatValue() > 0.0f ? 1 : -1)
                    * snackbarView.getResources().getDisplayMetrics().widthPixels };
            ObjectAnimator slideAnim = ObjectAnimator.ofFloat(snackbarView, View.TRANSLATION_X, fs);
            s = new AnimatorSet();
            float[] falpha = { 0.0f };
            ObjectAnimator alphaAnim = ObjectAnimator.ofFloat(snackbarView, View.ALPHA, falpha);
            s.playTogether(slideAnim, alphaAnim);
        } else {
            View v = rootView;
            // Height plus bottom margin puts the view just below the parent's bottom edge; a
            // height of 120 and a margin of 48 move it by 168.
            float[] fs = {v.getHeight() + ((FrameLayout.LayoutParams) v.getLayoutParams()).bottomMargin};
            s.play(ObjectAnimator.ofFloat(v, View.TRANSLATION_Y, fs));
        }

        // Set before the animation starts, so the exit counts as under way from this point on.
        dismissing = true;
        s.setInterpolator(Interpolators.EXIT);
        s.setDuration(animationDuration);
        s.addListener(new AnimatorEndListener2(this, (byte) 0));

        WindowAndroid windowAndroid = this.windowAndroid;
        if (windowAndroid != null) {
            // When a window exists, the animator is handed to its U instead of being started here.
            windowAndroid.U(s);
        } else {
            s.start();
        }
    }

    public final void setTextIfChanged(TextView textView, CharSequence charSequence, boolean z) {
        // Equal text does nothing, so a running fade is not restarted.
        if (TextUtils.equals(textView.getText(), charSequence)) {
            return;
        }
        // A pending fade from earlier text is stopped before the new text is set.
        textView.animate().cancel();
        if (charSequence == null) {
            textView.setText((CharSequence) null);
        } else {
            // The text is parsed as HTML, so markup in the model shows as styling.
            textView.setText(
                    Html.fromHtml(charSequence.toString(), 63));
        }
        // Fades in only when z is set and the view is not already fully opaque; it jumps to
        // transparent and then animates to opaque over animationDuration.
        if (z && textView.getAlpha() < 1.0f) {
            textView.setAlpha(0.0f);
            textView.animate().alpha(1.0f).setDuration(animationDuration).setListener(null);
        }
    }

    public final void announceForAccessibility() {
        BidiFormatter instance = BidiFormatter.getInstance();
        // The message is wrapped with the TextWrapper's default heuristic. The action's
        // description and a position string are appended only when the action has a description.
        StringBuilder sb =
                new StringBuilder(
                        instance.unicodeWrap(
                                messageView.getContentDescription()));
        if (actionView.getContentDescription() != null) {
            sb.append(". ");
            sb.append(
                    instance.unicodeWrap(
                            actionView.getContentDescription()));
            sb.append(". ");
            sb.append(rootView.getResources().getString(StringResourceIds.bottom_bar_screen_position));
        }
        DumpStateTask task = new DumpStateTask();
        task.snackbarView = this;
        task.description = sb;
        // Posted to the message view, so the announcement runs after work already queued on its
        // thread.
        messageView.post(task);
    }

    public final boolean setModel(RestartDialog model, boolean z) {
        TemplatePreservingTextView messageView = this.messageView;
        TextView actionView = this.actionView;
        View container = this.container;
        ImageView iconView = this.iconView;

        // This is a reference comparison, so an equal but distinct model counts as changed.
        boolean changed = currentModel != model;

        final RestartDialog currentModel = model;
        this.currentModel = currentModel;

        TextView mv = messageView;
        // Compact models get two lines and all others get five.
        mv.setMaxLines(currentModel.compact ? 2 : 5);
        messageView.d(currentModel.template);
        setTextIfChanged(messageView, currentModel.text, z);
        int i = currentModel.filled
                ? StyleIds.TextAppearance_TextMedium_OnAccent1
                : currentModel.textAppearance;
        // 0 means the model set no appearance, so the primary style is used.
        if (i == 0) {
            i = StyleIds.TextAppearance_TextMedium_Primary;
        }
        mv.setTextAppearance(i);
        actionView.setTextAppearance(
                currentModel.filled
                        ? StyleIds.TextAppearance_Button_Text_Filled
                        : StyleIds.TextButton);

        View root = rootView;
        int color;
        if (currentModel.filled) {
            Context context = root.getContext();
            color = context.getColor(ColorResourceIds.default_control_color_active_baseline);
        } else {
            color = currentModel.backgroundColor;
            // A background color of 0 falls back to the default surface color.
            if (color == 0) {
                color = root.getContext().getColor(ColorResourceIds.coccoc_surf_container_high);
            }
        }
        currentColor = color;

        container.setBackgroundResource(DrawableResourceIds.snackbar_background);
        ((GradientDrawable) container.getBackground().mutate()).setColor(currentColor);

        if (currentModel.actionText != null) {
            actionView.setVisibility(View.VISIBLE);
            actionView.setContentDescription(currentModel.actionText);
            setTextIfChanged(actionView, currentModel.actionText, z);
            // With an action, the message sits flush against it; without one, the message gets an
            // end margin from a dimension resource.
            if (mv.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                LinearLayout.LayoutParams spec = (LinearLayout.LayoutParams) mv.getLayoutParams();
                spec.setMarginEnd(0);
                mv.setLayoutParams(spec);
            }
        } else {
            actionView.setVisibility(View.GONE);
            if (mv.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                LinearLayout.LayoutParams spec = (LinearLayout.LayoutParams) mv.getLayoutParams();
                spec.setMarginEnd(
                        parent.getResources().getDimensionPixelSize(
                                DimenResourceIds.snackbar_text_view_margin));
                mv.setLayoutParams(spec);
            }
        }

        Drawable d = currentModel.icon;
        if (d != null) {
            iconView.setVisibility(View.VISIBLE);
            iconView.setImageDrawable(d);
        } else {
            iconView.setVisibility(View.GONE);
        }
        return changed;
    }
}
