/*
 * An animated, themed drawable that shows an operation is in progress. A DrawableState holds the
 * colours, the start time, the interpolator and the renderer, and draw hands the paint and canvas
 * to that renderer. start, stop and setVisible drive a frame runnable that is scheduled against
 * the drawable itself. The colour is kept twice: baseColor is the themed colour, and colorBase is
 * that colour with the drawable's alpha applied, which is what draw and getAlpha read. Padding
 * works by shrinking the bounds passed to the superclass.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

/**
 * An animated drawable that indicates an operation is in progress.
 */
public final class ActivityIndicatorDrawable extends Drawable implements Animatable {
    public static final int FLAG_DEFAULT=0;

    public final Rect padding=new Rect();
    /**
     * bounds keeps the unpadded rectangle last given to setBounds, so padding can be applied again
     * later; drawBounds is that rectangle inset by the padding.
     */
    public final Rect bounds=new Rect();
    public final Rect drawBounds=new Rect();

    public final Runnable runnable;
    public final Paint paint=new Paint(Paint.ANTI_ALIAS_FLAG);
    public final AnimationConfig animationConfig;
    public DrawableState state;
    public boolean mutated;
    public boolean running;
    public long startTimeMillis;
    private int requestedAlpha = 255;

    public ActivityIndicatorDrawable(DrawableState state, AnimationConfig animationConfig) {
        this.runnable = new AnimationFrameRunnable();

        ((AnimationFrameRunnable)this.runnable).animator = this;

        this.state = state;
        this.animationConfig = animationConfig;
    }

    public static ActivityIndicatorDrawable create(
            Context context, ArcSpec arcSpec, AnimationConfig config) {
        SpecHolder renderer = new SpecHolder();
        renderer.spec = arcSpec;
        AnimationConfig animationConfig = config == null ? new DefaultAnimationConfig() : config;
        // The drawable uses a fixed cubic path interpolator; its alpha is then set to 255 * 30 /
        // 100, which integer division makes 76.
        ActivityIndicatorDrawable drawable =
                new ActivityIndicatorDrawable(context, new PathInterpolator(0.8f, 0f, 0.6f, 1f),
                        renderer, animationConfig);

        //The waiting indicator needs to have a transparency of 0.3
        drawable.setAlpha(255 * 30/100);
        return drawable;
    }

    public final void setPadding(
            int left, int top, int right, int bottom) {
        this.padding.set(left, top, right, bottom);

        // Bounds are applied again only once a non-empty rectangle exists; before that, the
        // padding is just stored for the first setBounds.
        if (!this.bounds.isEmpty()) {
            this.setBounds(this.bounds);
        }
    }

    public final void applyTheme(Context context, boolean onIncognitoBackground) {
        final int color;
        if (onIncognitoBackground) {
            color = context.getColor(ColorResourceIds.default_icon_color_blue_light);
        } else {
            color = ThemeUtils.getIconColor(context);
        }

        final int baseColor = this.state.baseColor;
        if (baseColor == color) return;

        // The alpha last requested through setAlpha is applied again after the colour is replaced,
        // so a retheme keeps the transparency set earlier (for example 76 from create)
        // instead of taking on the new colour's own alpha.
        final int prevAlpha = this.requestedAlpha;
        this.state.baseColor = color;
        this.state.colorBase = color;
        this.setAlpha(prevAlpha);

        this.invalidateSelf();
    }

    public ActivityIndicatorDrawable(Context context, Interpolator interpolator,
            Renderer renderer, AnimationConfig animationConfig) {
        this(newState(interpolator, renderer), animationConfig);
        applyTheme(context, false);
    }

    private static DrawableState newState(Interpolator interpolator, Renderer renderer) {
        DrawableState state = new DrawableState();
        state.interpolatorHolder = new InterpolatorHolder();
        state.interpolatorHolder.interpolator = interpolator;
        state.renderer = renderer;
        return state;
    }

    @Override
    public final void draw(Canvas canvas) {
        paint.setColor(this.state.colorBase);
        this.state.renderer.render(this, this.paint, canvas, this.state.renderData);
    }

    @Override
    public final int getAlpha() {
        // Reports the alpha byte of the already scaled colour, so after setAlpha(76) on an opaque
        // colour it returns 75, not 76.
        return this.state.colorBase >>> 24;
    }

    @Override
    public final ConstantState getConstantState () {
        return this.state;
    }

    @Override
    public final int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public final boolean isRunning() {
        return this.running;
    }

    @Override
    public final Drawable mutate() {
        // Copies the colour and timing fields into a fresh state, so later colour changes don't
        // reach drawables that share the old constant state; the interpolator holder and the
        // renderer stay shared. This runs at most once per drawable.
        if (!this.mutated && super.mutate() == this) {
            DrawableState oldState = this.state;
            DrawableState newState = new DrawableState();
            newState.colorBase = oldState.colorBase;
            newState.baseColor = oldState.baseColor;
            newState.startTimeMillis = oldState.startTimeMillis;
            newState.interpolatorHolder = oldState.interpolatorHolder;
            newState.renderer = oldState.renderer;
            this.state = newState;
            this.mutated = true;
        }
        return this;
    }

    @Override
    public final void setAlpha(int alphaVal) {
        // Maps 0..255 onto 0..256 so that full alpha changes nothing: 255 becomes 256, and (a *
        // 256) >> 8 == a. The base colour's own alpha is scaled by this value and recombined with
        // the base RGB; for example, base alpha 255 with alphaVal 76 gives 255 * 76 >> 8 = 75.
        this.requestedAlpha = alphaVal;
        final int fixed = alphaVal + (alphaVal >> 7);
        final int colorBase = this.state.baseColor;
        final int newColorBase = (
                colorBase << 8 >>> 8 |
                        (colorBase >>> 24) * fixed >> 8 << 24
        );

        if (newColorBase == this.state.colorBase) return;

        this.state.colorBase = newColorBase;
        this.invalidateSelf();
    }

    @Override
    public final void setBounds (
            int left, int top, int right, int bottom) {
        this.bounds.set(left, top, right, bottom);
        // The superclass sees the padded rectangle; for example, bounds 0,0,100,100 with padding
        // 10 on each side give 10,10,90,90.
        this.drawBounds.set(this.bounds.left + this.padding.left, this.bounds.top + this.padding.top,
                this.bounds.right - this.padding.right, this.bounds.bottom - this.padding.bottom);
        super.setBounds(this.drawBounds.left, this.drawBounds.top, this.drawBounds.right,
                this.drawBounds.bottom);
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        this.paint.setColorFilter(colorFilter);
    }

    @Override
    public final boolean setVisible(boolean shouldVisible, boolean restart) {
        boolean changed = super.setVisible(shouldVisible, restart);

        // Hiding always stops the animation; showing starts it only if visibility actually changed
        // or a restart was asked for.
        if (!shouldVisible) {
            this.stop();
        } else if (changed || restart) {
            this.start();
        }

        return changed;
    }

    @Override
    public final void start() {
        // When the animation is already running, only the next frame is rescheduled about 16 ms
        // ahead, replacing any pending one.
        if (this.running) {
            this.unscheduleSelf(this.runnable);
            this.scheduleSelf(this.runnable, SystemClock.uptimeMillis() + 16 /* ~60 fps */);
            return;
        }

        this.running = true;

        // A zero start time means no animation is in progress for this state, so a new time is
        // recorded; otherwise the stored time is kept. The first frame then runs at once instead
        // of waiting to be scheduled.
        if (this.state.startTimeMillis == 0) {
            this.state.startTimeMillis = SystemClock.uptimeMillis();
            this.startTimeMillis = this.state.startTimeMillis;
        }

        this.runnable.run();
    }

    @Override
    public final void stop() {
        this.running = false;
        // Clearing the start time makes the next start record a fresh one.
        this.state.startTimeMillis = 0;
        this.unscheduleSelf(this.runnable);
    }

}
