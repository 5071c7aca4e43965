/*
 * Sizes, places, animates and restyles the tab-strip buttons for Glic: a main button held in
 * mSecondaryButton, an optional actor button in mLeftButton, a dismiss button placed over the main
 * button's end, and a toggle button in mLeftToggleButton. updateButtons is the central path. It
 * decides visibility and labels from availability, incognito state and the width that
 * mAvailableWidth reports, then measures target widths with measureButtonWidth. Next it either
 * animates through animateButton or sets widths directly, and finally runs layoutButtons and
 * requests layout and a redraw. The animators, the stored target widths and mDismissOffset are
 * shared state between animateButton, updateButtons and layoutButtons. Layout has to run again
 * after any width or offset changes.
 */
package unnamed;

import J.N;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.app.Activity;
import android.content.Context;
import android.graphics.RectF;
import android.text.Layout;
import android.text.TextUtils;
import android.util.FloatProperty;
import android.view.View;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import org.chromium.base.Callback;
import org.chromium.base.DeviceInfo;
import org.chromium.chrome.browser.compositor.CompositorViewHolder;
import org.chromium.chrome.browser.compositor.LayerTitleCache;
import org.chromium.chrome.browser.glic.GlicHelper;
import org.chromium.chrome.browser.glic.GlicSplitButtonDelegateBridge;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.components.prefs.PrefChangeRegistrar;
import org.chromium.ui.base.LocalizationUtils;

public final class GlicButtonLayout {
    /**
     * The three properties share one class and differ only by their byte tag. animateButton
     * animates them on this layout object as the main button width, the actor button width and the
     * dismiss offset.
     */
    public static final FloatProperty BUTTON_WIDTH = new PanelWidthProperty("glicButtonWidth", (byte) 0);
    public static final FloatProperty ACTOR_BUTTON_WIDTH = new PanelWidthProperty("glicActorButtonWidth", (byte) 1);
    public static final FloatProperty DISMISS_BUTTON_X_OFFSET = new PanelWidthProperty("glicDismissButtonXOffset", (byte) 2);
    public Callback mCallback;
    public GlicController mGlicController;
    public GlicSplitButtonDelegateBridge mBridge;
    public float mStripWidth;
    public float mRightInset;
    public float mLeftInset;
    public float mVerticalInset;
    public boolean mIsHovered;
    public boolean mIsFocused;
    public boolean mIsPanelOpen;
    public String mDismissibleLabel;
    public boolean mActorEnabled;
    public String mInitialLabel;
    /**
     * The running animators are kept so that a newer animated or immediate update can cancel them.
     * Each one is null until the first animated update that fills its slot.
     */
    public AnimationEvent mButtonWidthAnimator;
    public AnimationEvent mActorButtonWidthAnimator;
    public AnimationEvent mButtonAlphaAnimator;
    public AnimationEvent mActorButtonAlphaAnimator;
    public AnimationEvent mDismissOffsetAnimator;
    /**
     * These are the widths the last animations were started toward. updateButtons compares them
     * with new measurements so that it does not cancel an animation already heading to the same
     * width.
     */
    public float mButtonTargetWidth;
    public float mActorButtonTargetWidth;
    /**
     * This is an extra horizontal shift applied to the dismiss button by layoutButtons. It is set
     * when the main button's width animation starts and animated back to 0, and it is reset to 0
     * whenever no dismiss animation is set up.
     */
    public float mDismissOffset;
    public Context mContext;
    public ButtonCoordinator mTabStrip;
    public CompositorViewHolder mCompositorViewHolder;
    public ActivityHolder mActivityHolder;
    public float mDensity;
    public GlicClickHandler mActionHandler;
    public TabStripDelegate mDelegate;
    public boolean mIsIncognito;
    public Supplier mModelSupplier;
    public Supplier mAvailableWidth;
    public Supplier mInitialWidth;
    public BooleanSupplier mVisibilitySupplier;
    public LayoutHost mRedrawHost;
    public BoundsSupplier mBoundsSupplier;
    public StripButtonListener mListener;
    public Profile mProfile;
    public PrefChangeRegistrar mPrefChangeRegistrar;
    public LayerTitleCache mLayerTitleCache;
    public Runnable mUpdateRunnable;
    public TabStripButton mLeftToggleButton;
    public NestedTouchView mSecondaryButton;
    public TabStripButton mDismissButton;
    public NestedTouchView mLeftButton;
    public GlicLauncher mGlicLauncher;
    public UsageTracker mTracker;
    public View mAnchorView;

    /**
     * Null-safe, and only cancels an animator that is currently running, so it can be called
     * freely on empty slots.
     */
    public static void cancelAnimator(Animator animator) {
        if (animator != null && animator.isRunning()) {
            animator.cancel();
        }
    }

    /**
     * Animates one button's width and alpha together and, for the main button with a visible
     * dismiss button, the dismiss offset too, all in one AnimatorSet. Type 5 selects the actor
     * slots; every other type uses the main-button slots. A growing button gets a 500 ms width
     * animation and a 300 ms alpha fade that starts after 100 ms. A shrinking one gets 250 ms and
     * 100 ms with no delay. Example: bounds width 40 and target 120 grow, so the timings are 500
     * ms and 300 ms after 100 ms.
     */
    public final void animateButton(NestedTouchView nestedTouchView, float targetWidth, float f, Runnable runnable) {
        AnimationHost animationHost = (AnimationHost) this.mTabStrip;
        byte b = nestedTouchView.type;
        RectF rectF = nestedTouchView.bounds;
        boolean z = b == 5;
        // Cancelling first stops the previous animator from writing the same property while the
        // new one runs.
        cancelAnimator(z ? this.mActorButtonWidthAnimator : this.mButtonWidthAnimator);
        cancelAnimator(z ? this.mActorButtonAlphaAnimator : this.mButtonAlphaAnimator);
        FloatProperty floatProperty = z ? ACTOR_BUTTON_WIDTH : BUTTON_WIDTH;
        // Growth is judged against the current bounds width, not against the previous target, so
        // reversing in mid-animation picks the timing from the current size.
        boolean z2 = targetWidth > rectF.width();
        int i = z2 ? 500 : 250;
        // Growing buttons fade in after a short delay.
        int i2 = z2 ? 100 : 0;
        DeferredActionState deferredActionState = animationHost.deferredState;
        AnimationEvent create = AnimationEvent.create(deferredActionState, this, floatProperty, rectF.width(), targetWidth, i);
        // The width animation's interpolator is reused for the alpha and dismiss animations, so
        // all three follow one curve.
        CurveInterpolator interpolator = (CurveInterpolator) (create.interpolator = Interpolators.EMPHASIZED_DECELERATE);
        AnimationEvent create2 = AnimationEvent.create(deferredActionState, nestedTouchView, TabStripButton.ALPHA, nestedTouchView.alpha, f, z2 ? 300 : 100);
        create2.interpolator = interpolator;
        if (i2 > 0) {
            create2.setStartDelay(i2);
        }
        // The dismiss-offset animator is cancelled on every call, including actor animations. An
        // actor animation also resets the offset to 0 but leaves the stored animator field
        // untouched.
        cancelAnimator(this.mDismissOffsetAnimator);
        AnimationEvent create3 = null;
        if (!z && isDismissVisible()) {
            // The offset starts at the size change and animates to 0. Example: the main button
            // going from 150 to 90 gives an offset of 60, so layoutButtons first places the
            // dismiss button 60 further toward the end (added in LTR, subtracted in RTL) and it
            // slides back as the offset shrinks. Math.abs makes the offset positive for both
            // growing and shrinking.
            this.mDismissOffset = Math.abs(targetWidth - rectF.width());
            create3 = AnimationEvent.create(deferredActionState, this, DISMISS_BUTTON_X_OFFSET, this.mDismissOffset, 0.0f, i);
            create3.interpolator = interpolator;
        } else {
            this.mDismissOffset = 0.0f;
        }
        // The listener receives all three events and the optional runnable, which it can run once
        // the set completes.
        AnimationCompletionListener animationCompletionListener = new AnimationCompletionListener(this, create, create2, create3, runnable);
        // The new animators and target are stored in the slot pair chosen above, so the next call
        // or updateButtons can cancel or compare them.
        if (z) {
            this.mActorButtonTargetWidth = targetWidth;
            this.mActorButtonWidthAnimator = create;
            this.mActorButtonAlphaAnimator = create2;
        } else {
            this.mButtonTargetWidth = targetWidth;
            this.mButtonWidthAnimator = create;
            this.mButtonAlphaAnimator = create2;
            this.mDismissOffsetAnimator = create3;
        }
        ArrayList arrayList = new ArrayList();
        arrayList.add(create);
        arrayList.add(create2);
        if (create3 != null) {
            arrayList.add(create3);
        }
        if (arrayList.isEmpty()) {
            return;
        }
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(arrayList);
        animatorSet.addListener(animationCompletionListener);
        animatorSet.start();
    }

    /**
     * With a non-empty label and a title cache, the width is start padding + icon width +
     * icon-text padding + label width + end part. The label width is the ceiling of
     * Layout.getDesiredWidth with the cache's TextPaint, divided by density to get dp. The end
     * part is the shortened end padding plus the dismiss icon width when the dismiss button shares
     * the button, otherwise the standard end padding. Example: a label measuring 90 px at density
     * 2.0 adds 45. Without a label or cache the base width is returned.
     */
    public final float measureButtonWidth(String label, boolean isDismissVisible, LayerTitleCache layerTitleCache) {
        Context context = this.mContext;
        float baseButtonWidth = getBaseButtonWidth();
        if (!TextUtils.isEmpty(label) && layerTitleCache != null) {
            return TabStripUtils.getDimension(DimenResourceIds.tab_strip_glic_button_start_padding, context) + TabStripUtils.getDimension(DimenResourceIds.tab_strip_glic_icon_width, context) + TabStripUtils.getDimension(DimenResourceIds.tab_strip_glic_icon_text_padding, context) + ((label == null ? 0 : (int) Math.ceil(Layout.getDesiredWidth(label, layerTitleCache.o.m))) / this.mDensity) + (isDismissVisible ? TabStripUtils.getDimension(DimenResourceIds.tab_strip_glic_button_shortened_end_padding, context) + TabStripUtils.getDimension(DimenResourceIds.tab_strip_glic_dismiss_icon_width, context) : TabStripUtils.getDimension(DimenResourceIds.tab_strip_glic_button_standard_end_padding, context));
        }
        return baseButtonWidth;
    }

    /**
     * This is the room the whole group needs. It is the main button's measurement plus the fixed 4
     * and 6 used as gaps in layoutButtons. Without the dismiss button it also reserves a
     * base-width slot and the actor gap. Example: main 100, base 40, gap 4 gives 100 + 44 + 10 =
     * 154. With the dismiss button shown it gives 100 + 0 + 10 = 110.
     */
    public final float measureTotalWidth(String label, boolean isDismissVisible) {
        float f = isDismissVisible ? 0.0f : getBaseButtonWidth() + TabStripUtils.getDimension(DimenResourceIds.tab_strip_glic_actor_button_gap, this.mContext);
        return measureButtonWidth(label, isDismissVisible, this.mLayerTitleCache) + f + 4.0f + 6.0f;
    }

    /**
     * Returns true if the point hits any existing button. Null buttons are skipped, and the order
     * only affects which check short-circuits.
     */
    public final boolean hitTest(float f, float f2) {
        TabStripButton tabStripButton = this.mLeftToggleButton;
        if (tabStripButton != null && tabStripButton.hitTest(f, f2)) {
            return true;
        }
        TabStripButton tabStripButton2 = this.mDismissButton;
        if (tabStripButton2 != null && tabStripButton2.hitTest(f, f2)) {
            return true;
        }
        NestedTouchView nestedTouchView = this.mSecondaryButton;
        if (nestedTouchView != null && nestedTouchView.hitTest(f, f2)) {
            return true;
        }
        NestedTouchView nestedTouchView2 = this.mLeftButton;
        return nestedTouchView2 != null && nestedTouchView2.hitTest(f, f2);
    }

    /**
     * The boolean from DeviceInfo.d() chooses between two dimension resources for an icon-only
     * button.
     */
    public final float getBaseButtonWidth() {
        Context context = this.mContext;
        return DeviceInfo.d() ? TabStripUtils.getDimension(DimenResourceIds.tab_strip_button_bg_size, context) : TabStripUtils.getDimension(DimenResourceIds.tab_strip_glic_button_bg_width, context);
    }

    /**
     * In incognito, the click only calls GlicHelper.b with the activity, and only if the reference
     * still holds one. The action handler is not notified in that case. Otherwise, a session with
     * an active id is closed and reported as action 6, and no active session is reported as 3. The
     * boolean is passed through to the handler unchanged.
     */
    public final void onClick(boolean z) {
        int i;
        GlicController glicController = this.mGlicController;
        if (this.mIsIncognito) {
            Activity activity = (Activity) ((Reference) this.mActivityHolder.getActivityRef()).get();
            if (activity != null) {
                GlicHelper.b(activity);
            }
            return;
        }
        if (glicController.session.activeId != null) {
            long nativePointer = this.mBridge.y;
            // N.VIJ is skipped when the bridge's pointer is 0.
            if (nativePointer != 0L) {
                N.VIJ(11, 1, nativePointer);
            }
            glicController.close();
            i = 6;
        } else {
            i = 3;
        }
        this.mActionHandler.handle(i, z);
    }

    /**
     * Returns false when the actor button was never created, so callers need no separate null
     * check.
     */
    public final boolean isActorVisible() {
        ZOrderTarget zOrderTarget = this.mLeftButton;
        return zOrderTarget != null && zOrderTarget.visible;
    }

    public final boolean isPrimaryVisible() {
        ZOrderTarget zOrderTarget = this.mSecondaryButton;
        return zOrderTarget != null && zOrderTarget.visible;
    }

    public final boolean isDismissVisible() {
        ZOrderTarget zOrderTarget = this.mDismissButton;
        return zOrderTarget != null && zOrderTarget.visible;
    }

    /**
     * Hover is computed for all four buttons at the point, but only buttons whose state differs
     * are updated. A single redraw request is made, and only if at least one button changed.
     */
    public final void updateHoverState(float f, float f2) {
        NestedTouchView nestedTouchView = this.mLeftButton;
        NestedTouchView nestedTouchView2 = this.mSecondaryButton;
        TabStripButton tabStripButton = this.mDismissButton;
        TabStripButton tabStripButton2 = this.mLeftToggleButton;
        boolean z = tabStripButton2 != null && tabStripButton2.hitTest(f, f2);
        boolean z2 = tabStripButton != null && tabStripButton.hitTest(f, f2);
        // Hovering the dismiss button also keeps the main button hovered.
        boolean z3 = (nestedTouchView2 != null && nestedTouchView2.hitTest(f, f2)) || z2;
        boolean z4 = nestedTouchView != null && nestedTouchView.hitTest(f, f2);
        boolean z5 = false;
        if (tabStripButton2 != null && z != tabStripButton2.hovered) {
            tabStripButton2.setHovered(z);
            z5 = true;
        }
        if (nestedTouchView2 != null && z3 != nestedTouchView2.hovered) {
            nestedTouchView2.setHovered(z3);
            z5 = true;
        }
        if (tabStripButton != null && z2 != tabStripButton.hovered) {
            tabStripButton.setHovered(z2);
            z5 = true;
        }
        if (nestedTouchView != null && z4 != nestedTouchView.hovered) {
            nestedTouchView.setHovered(z4);
            z5 = true;
        }
        if (z5) {
            this.mCompositorViewHolder.J(null);
        }
    }

    /**
     * No-op without an actor button. The label is rewritten only when the text differs or z forces
     * it. Label width is 0 without a title cache or with an empty label. The tooltip falls back to
     * the actor indicator string when the label is empty and otherwise repeats the label.
     */
    public final void setActorLabel(String str, boolean z) {
        NestedTouchView nestedTouchView = this.mLeftButton;
        if (nestedTouchView == null) {
            return;
        }
        if (!TextUtils.equals(nestedTouchView.labelText, str) || z) {
            nestedTouchView.labelText = str;
            LayerTitleCache layerTitleCache = this.mLayerTitleCache;
            boolean isEmpty = TextUtils.isEmpty(str);
            Context context = this.mContext;
            if (layerTitleCache == null || isEmpty) {
                nestedTouchView.labelWidth = 0;
            } else {
                nestedTouchView.labelWidth = layerTitleCache.c(str, true, this.mIsIncognito);
            }
            String str2 = nestedTouchView.labelText;
            nestedTouchView.tooltip = isEmpty ? context.getString(StringResourceIds.actor_task_indicator_tooltip) : str2;
        }
    }

    /**
     * The actor button is never shown in incognito or when Glic itself is unavailable, even if
     * mActorEnabled is set.
     */
    public final boolean shouldShowActor() {
        return isGlicAvailable() && this.mLeftButton != null && !this.mIsIncognito && this.mActorEnabled;
    }

    /**
     * Every condition must hold: both the main button and the profile exist, bounds id 1 is bound,
     * N.ZO(26, profile) returns true, both feature checks pass, and the available width fits the
     * smallest group, measureTotalWidth(null, false). Example: base 40, gap 4 needs 40 + 44 + 10 =
     * 94, so an available width of 90 makes Glic unavailable.
     */
    public final boolean isGlicAvailable() {
        if (this.mSecondaryButton == null || this.mProfile == null) {
            return false;
        }
        BoundsSupplier boundsSupplier = this.mBoundsSupplier;
        if (boundsSupplier != null && boundsSupplier.isBound(1)) {
            Context context = this.mContext;
            Profile profile = this.mProfile;
            if (profile != null && N.ZO(26, profile) && GlicFeatureChecks.isSupported(context) && GlicFeatureChecks.isEnabledFor(this.mProfile) && (Float) ((ValueSupplier2) this.mAvailableWidth).get() >= measureTotalWidth(null, false)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns silently if the launcher, profile or main button is missing. Otherwise the launch
     * params get the main button's pixel rect and then the anchor, profile and inset data. The
     * initial width is read from mInitialWidth at launch time.
     */
    public final void openGlic(Activity activity) {
        NestedTouchView nestedTouchView = this.mSecondaryButton;
        if (this.mGlicLauncher == null || this.mProfile == null || nestedTouchView == null) {
            return;
        }
        GlicLaunchParams glicLaunchParams = new GlicLaunchParams();
        nestedTouchView.getPixelRect(glicLaunchParams.pixelRect);
        TabStripUtils.fillLaunchParams(this.mContext, this.mAnchorView, this.mProfile.i(), this.mVerticalInset, glicLaunchParams, true);
        this.mGlicLauncher.launch(glicLaunchParams, activity, this.mProfile, (Float) ((ValueSupplier2) this.mInitialWidth).get());
    }

    /**
     * Positions use dp along a cursor. In LTR it starts at mStripWidth - mRightInset and moves
     * toward the start. Example: strip 800, inset 20, actor 40, gap 4, main 100 gives a cursor of
     * 780, 774 after the 6 gap, actor left 734, cursor 730, main left 630, and cursor 526. The
     * toggle then ends the button end padding before that. RTL mirrors this from mLeftInset.
     */
    public final void layoutButtons() {
        TabStripButton tabStripButton = this.mDismissButton;
        NestedTouchView nestedTouchView = this.mSecondaryButton;
        NestedTouchView nestedTouchView2 = this.mLeftButton;
        Context context = this.mContext;
        // The padding resource is in pixels, so it is divided by density to match the dp cursor.
        float dimension = context.getResources().getDimension(DimenResourceIds.button_end_padding) / this.mDensity;
        boolean isLayoutRtl = LocalizationUtils.isLayoutRtl();
        // Buttons are placed from the end edge in LTR and from the start edge in RTL.
        if (!isLayoutRtl) {
            float f = this.mStripWidth - this.mRightInset;
            if (isPrimaryVisible()) {
                float f2 = f - 6.0f;
                if (isActorVisible()) {
                    nestedTouchView2.setLeft(f2 - nestedTouchView2.bounds.width());
                    f2 -= nestedTouchView2.bounds.width() + TabStripUtils.getDimension(DimenResourceIds.tab_strip_glic_actor_button_gap, context);
                }
                if (isDismissVisible()) {
                    // The dismiss button is anchored to the main button's end edge, not its start,
                    // and mDismissOffset shifts it toward the end while the width animates.
                    tabStripButton.setLeft(f2 - TabStripUtils.getDimension(DimenResourceIds.tab_strip_glic_button_shortened_end_padding, context) - TabStripUtils.getDimension(DimenResourceIds.tab_strip_glic_dismiss_icon_width, context) + this.mDismissOffset);
                }
                nestedTouchView.setLeft(f2 - nestedTouchView.bounds.width());
                f = f2 - (nestedTouchView.bounds.width() + 4.0f);
            }
            TabStripButton tabStripButton2 = this.mLeftToggleButton;
            if (tabStripButton2 != null && tabStripButton2.visible) {
                tabStripButton2.setLeft(f - dimension - tabStripButton2.bounds.width());
            }
        } else {
            float f = this.mLeftInset;
            if (isPrimaryVisible()) {
                float f2 = f + 6.0f;
                if (isActorVisible()) {
                    nestedTouchView2.setLeft(f2);
                    f2 += nestedTouchView2.bounds.width() + TabStripUtils.getDimension(DimenResourceIds.tab_strip_glic_actor_button_gap, context);
                }
                if (isDismissVisible()) {
                    tabStripButton.setLeft(TabStripUtils.getDimension(DimenResourceIds.tab_strip_glic_button_shortened_end_padding, context) + f2 - this.mDismissOffset);
                }
                nestedTouchView.setLeft(f2);
                f = f2 + (nestedTouchView.bounds.width() + 4.0f);
            }
            TabStripButton tabStripButton2 = this.mLeftToggleButton;
            if (tabStripButton2 != null && tabStripButton2.visible) {
                tabStripButton2.setLeft(f + dimension);
            }
        }
        TabStripButton tabStripButton3 = this.mLeftToggleButton;
        if (tabStripButton3 != null) {
            tabStripButton3.setTop(TabStripUtils.getDimension(DimenResourceIds.tab_strip_button_y_offset, context));
        }
        // Tops and the Glic margins are applied only when all three Glic buttons exist. The toggle
        // is handled on its own.
        if (nestedTouchView != null && tabStripButton != null && nestedTouchView2 != null) {
            nestedTouchView.setTop(TabStripUtils.getDimension(DimenResourceIds.tab_strip_button_y_offset, context));
            tabStripButton.setTop(TabStripUtils.getDimension(DimenResourceIds.tab_strip_glic_dismiss_button_y_offset, context));
            nestedTouchView2.setTop(TabStripUtils.getDimension(DimenResourceIds.tab_strip_button_y_offset, context));
        }
        TabStripButton tabStripButton4 = this.mLeftToggleButton;
        if (tabStripButton4 != null) {
            tabStripButton4.setMargins(null, Float.valueOf(this.mVerticalInset), null, Float.valueOf(-this.mVerticalInset));
        }
        if (nestedTouchView != null && tabStripButton != null && nestedTouchView2 != null) {
            boolean isLayoutRtl2 = LocalizationUtils.isLayoutRtl();
            // The horizontal margins match the layout gaps: 4 on the side facing the toggle, and
            // on the other side 6, or 2 when the actor button is visible. The actor button gets 6
            // on its end side and 0 toward the main button. The vertical margins are
            // mVerticalInset - 8 on top and -8 - mVerticalInset at the bottom.
            float f3 = isActorVisible() ? 2.0f : 6.0f;
            nestedTouchView.setMargins(Float.valueOf(-(isLayoutRtl2 ? f3 : 4.0f)), Float.valueOf(this.mVerticalInset + -8.0f), Float.valueOf(-(!isLayoutRtl2 ? f3 : 4.0f)), Float.valueOf(-8.0f - this.mVerticalInset));
            nestedTouchView2.setMargins(Float.valueOf(-(isLayoutRtl2 ? 6.0f : 0.0f)), Float.valueOf(this.mVerticalInset + -8.0f), Float.valueOf(-(!isLayoutRtl2 ? 6.0f : 0.0f)), Float.valueOf(-8.0f - this.mVerticalInset));
            // f4 is half of the screen width left over beside the dismiss icon. When
            // DeviceInfo.d() is true, -f4 is used on every side, with the inset adjusted
            // vertically.
            float f4 = (TabStripUtils.getScreenWidth(context) - TabStripUtils.getDimension(DimenResourceIds.tab_strip_glic_dismiss_icon_width, context)) / 2.0f;
            if (DeviceInfo.d()) {
                float f5 = -f4;
                tabStripButton.setMargins(Float.valueOf(f5), Float.valueOf(this.mVerticalInset + f5), Float.valueOf(f5), Float.valueOf(f5 - this.mVerticalInset));
                return;
            }
            float dimension3 = TabStripUtils.getDimension(DimenResourceIds.tab_strip_glic_button_shortened_end_padding, context) + 6.0f;
            // The two horizontal margins plus the icon width add up to the screen width. Example:
            // screen 400, icon 20, shortened padding 8 gives 14 on the end side and 366 on the
            // start side, and 14 + 366 + 20 = 400.
            float screenWidth = TabStripUtils.getScreenWidth(context) - TabStripUtils.getDimension(DimenResourceIds.tab_strip_glic_dismiss_icon_width, context) - dimension3;
            Float f6 = -(isLayoutRtl2 ? dimension3 : screenWidth);
            float f7 = -f4;
            tabStripButton.setMargins(f6, Float.valueOf(this.mVerticalInset + f7), Float.valueOf(-(isLayoutRtl2 ? screenWidth : dimension3)), Float.valueOf(f7 - this.mVerticalInset));
        }
    }

    /**
     * No-op without the main button. z selects the incognito icon color and background tint list,
     * and otherwise the theme icon tint and the standard background list.
     */
    public final void updateTint(boolean z) {
        Context context = this.mContext;
        TabStripButton tabStripButton = this.mSecondaryButton;
        if (tabStripButton == null) {
            return;
        }
        int colors = z ? context.getColor(ColorResourceIds.tab_strip_glic_icon_incognito_tint_list) : ThemeColors.getIconTint(context);
        int colors2 = z ? ColorResourceIds.tab_strip_glic_button_bg_incognito_tint_list : ColorResourceIds.tab_strip_glic_button_bg_tint_list;
        tabStripButton.iconColor = colors;
        tabStripButton.bgColorStateList = context.getColorStateList(colors2);
    }

    /**
     * Hover is disabled in incognito. With the panel open, the tooltip is the close text and there
     * is no default. Otherwise the label is used when there is one, and the generic tooltip is
     * both the fallback and the default.
     */
    public final void updateTooltip() {
        NestedTouchView nestedTouchView = this.mSecondaryButton;
        if (nestedTouchView == null) {
            return;
        }
        nestedTouchView.hoverEnabled = !this.mIsIncognito;
        boolean z = this.mIsPanelOpen;
        Context context = this.mContext;
        if (z) {
            nestedTouchView.tooltip = context.getString(StringResourceIds.glic_tab_strip_button_tooltip_close);
            nestedTouchView.defaultTooltip = null;
        } else {
            String string = context.getString(StringResourceIds.glic_tab_strip_button_tooltip);
            String str = nestedTouchView.labelText;
            nestedTouchView.tooltip = TextUtils.isEmpty(str) ? string : str;
            nestedTouchView.defaultTooltip = string;
        }
    }

    /**
     * The flags are stored even when a button is missing, and updateButtons reads them later. The
     * resource named unfocused alpha is chosen when focused and not hovered. That value goes to
     * both alpha and focusAlpha on the main and actor buttons, followed by a redraw.
     */
    public final void setFocusState(boolean z, boolean z2) {
        TabStripButton tabStripButton = this.mLeftButton;
        this.mIsFocused = z;
        this.mIsHovered = z2;
        TabStripButton tabStripButton2 = this.mSecondaryButton;
        if (tabStripButton2 != null && tabStripButton != null) {
            float f = this.mContext.getResources().getFloat((this.mIsFocused && !this.mIsHovered) ? DimenResourceIds.tab_strip_glic_button_icon_unfocused_alpha : DimenResourceIds.tab_strip_glic_button_icon_focused_alpha);
            tabStripButton2.alpha = f;
            tabStripButton2.focusAlpha = f;
            tabStripButton.alpha = f;
            tabStripButton.focusAlpha = f;
            this.mCompositorViewHolder.J(null);
        }
    }

    /**
     * The selected state, colors and tooltip all follow mIsIncognito, so this must run after that
     * flag changes. updateButtons calls it on every pass.
     */
    public final void updateIncognitoToggle() {
        Context context = this.mContext;
        TabStripButton tabStripButton = this.mLeftToggleButton;
        if (tabStripButton == null) {
            return;
        }
        boolean z = this.mIsIncognito;
        tabStripButton.selected = z;
        int i = z ? ColorResourceIds.default_icon_color_secondary_light : ColorResourceIds.default_icon_color_tint_list;
        int i2 = z ? ColorResourceIds.tab_strip_msb_bg_incognito_tint_list : ColorResourceIds.tab_strip_msb_bg_tint_list;
        tabStripButton.iconColor = context.getColor(i);
        this.mLeftToggleButton.bgColorStateList = context.getColorStateList(i2);
        this.mLeftToggleButton.tooltip = this.mIsIncognito ? context.getString(StringResourceIds.accessibility_tabstrip_btn_incognito_toggle_incognito) : context.getString(StringResourceIds.accessibility_tabstrip_btn_incognito_toggle_standard);
    }

    /**
     * z chooses animated over immediate changes. z2 forces the labels to be rewritten and seeds
     * the relayout flag z4. The toggle is shown only when tabSelector.getModel(true) has at least
     * one tab. Any visibility change, or a measured width that differs from the current bounds,
     * turns on relayout, which runs layoutButtons, requestLayout and a redraw at the end.
     */
    public final void updateButtons(boolean z, boolean z2) {
        Context context = this.mContext;
        Supplier supplier = this.mAvailableWidth;
        NestedTouchView nestedTouchView = this.mLeftButton;
        NestedTouchView nestedTouchView2 = this.mSecondaryButton;
        TabStripButton tabStripButton = this.mLeftToggleButton;
        boolean z3 = true;
        boolean z4;
        if (tabStripButton != null) {
            TabSelector tabSelector;
            boolean z5;
            if (tabStripButton != null && (tabSelector = ((StripModelHolder) ((ValueSupplier2) this.mModelSupplier).source).tabSelector) != null && tabSelector.getModel(true).getCount() != 0) {
                z5 = true;
            } else {
                z5 = false;
            }
            TabStripButton tabStripButton2 = this.mLeftToggleButton;
            if ((tabStripButton2 != null && tabStripButton2.visible) != z5) {
                tabStripButton2.setVisible(z5);
                z4 = true;
            } else {
                z4 = z2;
            }
            updateIncognitoToggle();
        } else {
            z4 = z2;
        }
        if (nestedTouchView2 != null && nestedTouchView != null) {
            boolean isGlicAvailable = isGlicAvailable();
            // The dismiss variant needs a dismissible label, Glic available, no actor, no
            // incognito, and enough width for the label measured with the dismiss end.
            boolean z6 = this.mDismissibleLabel != null && isGlicAvailable() && !shouldShowActor() && !this.mIsIncognito && (Float) ((ValueSupplier2) supplier).get() >= measureTotalWidth(this.mDismissibleLabel, true);
            boolean shouldShowActor = shouldShowActor();
            String str;
            String str2;
            // In actor mode the main button carries no label. The actor button gets mInitialLabel
            // only if the group still fits with it, and otherwise it has no label.
            if (shouldShowActor) {
                if (this.mInitialLabel != null && (Float) ((ValueSupplier2) supplier).get() >= measureTotalWidth(this.mInitialLabel, false)) {
                    str = this.mInitialLabel;
                    str2 = null;
                } else {
                    str = null;
                    str2 = null;
                }
            } else {
                str2 = context.getString(StringResourceIds.glic_button_entrypoint_ask_gemini_label);
                if (z6) {
                    str2 = this.mDismissibleLabel;
                } else if (!((Float) ((ValueSupplier2) supplier).get() >= measureTotalWidth(str2, false))) {
                    str2 = null;
                }
                str = null;
            }
            boolean z7 = isPrimaryVisible() != isGlicAvailable;
            boolean z8 = isDismissVisible() != z6;
            boolean z9 = isActorVisible() != shouldShowActor;
            if (z7) {
                nestedTouchView2.setVisible(isGlicAvailable);
                z4 = true;
            }
            if (z8) {
                TabStripButton tabStripButton3 = this.mDismissButton;
                if (tabStripButton3 != null) {
                    tabStripButton3.setVisible(z6);
                }
                z4 = true;
            }
            if (z9) {
                if (nestedTouchView.visible != shouldShowActor) {
                    if (shouldShowActor) {
                        nestedTouchView.setVisible(true);
                    } else if (z) {
                        setActorLabel(null, false);
                        ActorButtonHideRunnable runnable = new ActorButtonHideRunnable();
                        runnable.buttonLayout = this;
                        animateButton(nestedTouchView, 0.0f, 0.0f, runnable);
                    } else {
                        nestedTouchView.alpha = 0.0f;
                        nestedTouchView.setWidth(0.0f);
                        nestedTouchView.setVisible(false);
                    }
                }
                z4 = true;
            }
            // Label width is recomputed only when the text changes or z2 forces it, and the
            // tooltip is refreshed because it can echo the label.
            if (!TextUtils.equals(nestedTouchView2.labelText, str2) || z2) {
                nestedTouchView2.labelText = str2;
                if (this.mLayerTitleCache != null && !TextUtils.isEmpty(str2)) {
                    nestedTouchView2.labelWidth = this.mLayerTitleCache.c(str2, false, this.mIsIncognito);
                } else {
                    nestedTouchView2.labelWidth = 0;
                }
                updateTooltip();
            }
            setActorLabel(str, z2);
            // The dismiss end padding is included only when the dismiss button is visible and the
            // button's type is 3.
            float measureButtonWidth = measureButtonWidth(nestedTouchView2.labelText, isDismissVisible() && nestedTouchView2.type == 3, this.mLayerTitleCache);
            float measureButtonWidth2;
            if (shouldShowActor) {
                measureButtonWidth2 = measureButtonWidth(nestedTouchView.labelText, isDismissVisible() && nestedTouchView.type == 3, this.mLayerTitleCache);
            } else {
                measureButtonWidth2 = 0.0f;
            }
            float width = nestedTouchView2.bounds.width();
            float width2 = nestedTouchView.bounds.width();
            // If both measured widths already equal the current bounds, relayout depends only on
            // the earlier flags. Any mismatch forces it.
            if (width == measureButtonWidth && width2 == measureButtonWidth2) {
                z3 = z4;
            }
            float f = context.getResources().getFloat((this.mIsFocused && !this.mIsHovered) ? DimenResourceIds.tab_strip_glic_button_icon_unfocused_alpha : DimenResourceIds.tab_strip_glic_button_icon_focused_alpha);
            nestedTouchView2.focusAlpha = f;
            nestedTouchView.focusAlpha = f;
            boolean shouldShowActor2 = shouldShowActor();
            // Only the main button and a shown actor button are animated here, because a hidden
            // actor was already animated away above.
            if (z) {
                animateButton(nestedTouchView2, measureButtonWidth, f, null);
                if (shouldShowActor2) {
                    animateButton(nestedTouchView, measureButtonWidth2, f, null);
                }
            } else {
                // A width is set directly only when there is no animator yet or its target
                // differs. A running animation already heading to the same width is left running.
                // The alpha and offset animators are always cancelled and their values snapped,
                // with the actor alpha set to 0 when it is hidden.
                AnimationEvent animationEvent = this.mButtonWidthAnimator;
                if (animationEvent == null || this.mButtonTargetWidth != measureButtonWidth) {
                    cancelAnimator(animationEvent);
                    this.mButtonTargetWidth = measureButtonWidth;
                    nestedTouchView2.setWidth(measureButtonWidth);
                }
                AnimationEvent animationEvent2 = this.mActorButtonWidthAnimator;
                if (animationEvent2 == null || this.mActorButtonTargetWidth != measureButtonWidth2) {
                    cancelAnimator(animationEvent2);
                    this.mActorButtonTargetWidth = measureButtonWidth2;
                    nestedTouchView.setWidth(measureButtonWidth2);
                }
                cancelAnimator(this.mButtonAlphaAnimator);
                cancelAnimator(this.mActorButtonAlphaAnimator);
                cancelAnimator(this.mDismissOffsetAnimator);
                nestedTouchView2.alpha = f;
                nestedTouchView.alpha = !shouldShowActor2 ? 0.0f : f;
                this.mDismissOffset = 0.0f;
            }
            z4 = z3;
        }
        if (z4) {
            layoutButtons();
            this.mRedrawHost.requestLayout();
            ((AnimationHost) this.mTabStrip).requestRedraw(null);
        }
    }
}
