/*
 * Draws a two-stage animation: a gradient circle that grows from the bottom-centre of the view,
 * then a bitmap that pops in, tilts and shrinks away at the view's centre. ObjectAnimators drive
 * public setters named after the animated fields, and each setter stores its value and calls
 * invalidate so onDraw repaints from the fields. startAnimation resets the fields and starts the
 * wave. The wave, fade-out, boat-sequence and shake animators each attach a
 * SafeShakeAnimatorListener tagged 0 to 3. The static accessors let that class read the listener
 * and icon flag, or start the boat stage or the wave fade-out.
 */
package coccoc.sensor.shake.presenter.customview;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AnticipateInterpolator;
import android.view.animation.OvershootInterpolator;

import unnamed.DrawableResourceIds;
import unnamed.OnAnimationCompleteListener;
import unnamed.SafeShakeAnimatorListener;

public class SafeShakeAnimationView extends View {
    // Animation timing constants
    private static final int BOAT_APPEAR_DURATION = 500;   // Thời gian thuyền xuất hiện
    private static final int BOAT_DISAPPEAR_DURATION = 300; // Thời gian thuyền biến mất
    private static final int BOAT_SHAKE_LEFT_DURATION = 50;   // Thời gian di chuyển lần 1 trong lắc thuyền
    private static final int BOAT_SHAKE_BACK_DURATION = 200;    // Thời gian quay lại trong lắc thuyền
    /**
     * Negative degrees make Canvas.rotate turn counter-clockwise, so the boat tips left first.
     */
    private static final float BOAT_SHAKE_ANGLE = -15f;        // Góc lắc thuyền
    // Wave animation
    private static final int WAVE_DURATION = 500;
    private static final int WAVE_ALPHA_DURATION = 400;
    /**
     * This is a fraction of the view's diagonal, not pixels, so at its end the circle's radius
     * exceeds the diagonal and covers the whole view.
     */
    private static final float WAVE_MAX_RADIUS = 1.2f;
    private static final int WAVE_FADE_OUT_DURATION = 300;
    /**
     * This is a fraction of half the shorter side, giving the radius past which the gradient's
     * centre colour starts fading in createRadialGradient.
     */
    private static final float FADE_START_RATIO = 0.8f;
    private static final float DARK_COLOR_ALPHA = 0.6f;
    private static final int DARK_COLOR = Color.parseColor("#4FBA69");
    private static final int LIGHT_COLOR = Color.parseColor("#BBE3C5");
    // Edge color (almost same as light color but slightly different)
    private static final int EDGE_COLOR = Color.parseColor("#D4E8D4");

    // Paint objects for reuse
    private Paint wavePaint;
    private Paint boatPaint;

    // Path objects for reuse
    private Path wavePath;

    // Dimensions
    private float centerX, centerY;

    // Animation values
    private float rippleRadius = 0f;
    private float waveAlpha = 0f;
    /**
     * boatScale, boatRotation and boatAlpha change only through their setters; drawBoat draws
     * nothing while boatScale is at or below zero.
     */
    private float boatScale = 0f;
    private float boatRotation = 0f;
    private float boatAlpha = 0f;

    // State flags
    private boolean showBoat = false;

    /**
     * The view owns this bitmap: loadBoatBitmap replaces and recycles it, and detaching recycles
     * it, so it may be null.
     */
    private Bitmap boatBitmap;
    // Reusable gradient shader
    private RadialGradient gradientShader;
    private OnAnimationCompleteListener animationCompleteListener;
    /**
     * Stays false when the view is inflated from XML; only the boolean constructor sets it.
     */
    private boolean mUseSpecialEventIcon;

    public SafeShakeAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SafeShakeAnimationView(Context context, boolean useSpecialEventIc) {
        super(context);
        init();
        this.mUseSpecialEventIcon = useSpecialEventIc;
    }

    // Accessors used by SafeShakeAnimatorListener
    public static OnAnimationCompleteListener getAnimationCompleteListener(SafeShakeAnimationView view) {
        return view.animationCompleteListener;
    }

    public static boolean getUseSpecialEventIcon(SafeShakeAnimationView view) {
        return view.mUseSpecialEventIcon;
    }

    /**
     * These static wrappers let code outside the class reach the private setBoatImage,
     * startBoatAnimation and startWaveFadeOut.
     */
    public static void applyBoatImage(SafeShakeAnimationView view, int resourceId) {
        view.setBoatImage(resourceId);
    }

    public static void triggerBoatAnimation(SafeShakeAnimationView view) {
        view.startBoatAnimation();
    }

    public static void triggerWaveFadeOut(SafeShakeAnimationView view) {
        view.startWaveFadeOut();
    }

    private void init() {
        initWavePaint();
        initBoatPaint();
    }

    /**
     * Nulling after recycle makes onDraw and drawBoat skip the boat instead of drawing a recycled
     * bitmap.
     */
    private void cleanupBoatBitmap() {
        if (boatBitmap != null) {
            boatBitmap.recycle();
            boatBitmap = null;
        }
    }

    // Create boat disappearance animation
    private AnimatorSet createBoatDisappearAnim() {
        // Scale animation
        ObjectAnimator scaleAnim = ObjectAnimator.ofFloat(this, "boatScale", 1.0f, 0.8f, 0.0f);
        scaleAnim.setDuration(BOAT_DISAPPEAR_DURATION);
        // AnticipateInterpolator first pulls the wrong way, so the scale briefly goes above 1
        // before collapsing to 0 within 300 ms.
        scaleAnim.setInterpolator(new AnticipateInterpolator());

        // Alpha animation
        ObjectAnimator alphaAnim = ObjectAnimator.ofFloat(this, "boatAlpha", 1.0f, 0.0f);
        alphaAnim.setDuration(BOAT_DISAPPEAR_DURATION);
        alphaAnim.setInterpolator(new AnticipateInterpolator());

        AnimatorSet set = new AnimatorSet();
        set.playTogether(scaleAnim, alphaAnim); // Run both animations together
        return set;
    }

    // Boat shake animation
    private AnimatorSet createBoatShakeAnim() {
        // ObjectAnimator calls setBoatRotation by reflection from this property name, so renaming
        // that setter stops the animation from updating.
        ObjectAnimator rotateAnim1 = ObjectAnimator.ofFloat(this, "boatRotation",
                0f, BOAT_SHAKE_ANGLE);
        rotateAnim1.setDuration(BOAT_SHAKE_LEFT_DURATION);

        ObjectAnimator rotateAnim2 = ObjectAnimator.ofFloat(this, "boatRotation",
                BOAT_SHAKE_ANGLE, 0f);
        rotateAnim2.setDuration(BOAT_SHAKE_BACK_DURATION);

        AnimatorSet set = new AnimatorSet();
        // Tilts to -15° in 50 ms, then returns to 0° in 200 ms, 250 ms in total.
        set.playSequentially(rotateAnim1, rotateAnim2);
        // Tag 3 marks this set for SafeShakeAnimatorListener; each animator in this class passes
        // its own tag.
        set.addListener(new SafeShakeAnimatorListener(this, 3));
        return set;
    }

    // Create boat appearance animation
    private AnimatorSet createBoatAppearAnim() {
        // Keyframes 0, 0.8 and 1 with an overshoot interpolator grow the boat past full size near
        // the end and then settle it at 1.
        ObjectAnimator scaleAnim = ObjectAnimator.ofFloat(this, "boatScale", 0.0f, 0.8f, 1.0f);
        scaleAnim.setDuration(BOAT_APPEAR_DURATION);
        scaleAnim.setInterpolator(new OvershootInterpolator());

        ObjectAnimator alphaAnim = ObjectAnimator.ofFloat(this, "boatAlpha", 0.0f, 1.0f);
        alphaAnim.setDuration(BOAT_APPEAR_DURATION);
        alphaAnim.setInterpolator(new OvershootInterpolator());

        AnimatorSet set = new AnimatorSet();
        set.playTogether(scaleAnim, alphaAnim);
        return set;
    }

    // Create radial gradient
    private void createRadialGradient(float radius, float fadeStartRadius) {
        // Clamped to at least 1 px because RadialGradient rejects a non-positive radius.
        float displayRadius = Math.max(radius, 1f);
        float alphaValue = 1.0f;
        
        // The centre alpha falls linearly from 1 at fadeStartRadius to 0.1 at maxRadius, the
        // radius the ripple reaches at 1.2. Example: a 1080x1920 view has a diagonal of about
        // 2203, so maxRadius ≈ 2643 and fadeStartRadius = 540 × 0.8 = 432. At radius 1101,
        // fadeProgress ≈ 669/2211 ≈ 0.30, so alpha ≈ 1 − 0.30 × 0.9 ≈ 0.73.
        if (radius > fadeStartRadius) {
            float maxRadius = (float) Math.sqrt((double) getWidth() * getWidth()
                    + (double) getHeight() * getHeight()) * WAVE_MAX_RADIUS;
            float fadeRange = maxRadius - fadeStartRadius;
            float fadeProgress = (radius - fadeStartRadius) / fadeRange;
            alphaValue = Math.max(0.1f, 1.0f - fadeProgress * (1.0f - 0.1f));
        }
        
        // Create colors array
        int[] colors = new int[3];
        
        // Start with light color at center
        int startColor = Color.argb((int)(alphaValue * 255), 
                Color.red(LIGHT_COLOR), Color.green(LIGHT_COLOR), Color.blue(LIGHT_COLOR));
        
        // Transition to dark color
        int midColor = Color.argb((int)(DARK_COLOR_ALPHA * 255), Color.red(DARK_COLOR), Color.green(DARK_COLOR), Color.blue(DARK_COLOR));
        
        // End with edge color
        int edgeColor = EDGE_COLOR;
        
        // Set colors for stops
        colors[0] = startColor;    // Center: light color
        colors[1] = midColor;      // 70% point: dark color
        colors[2] = edgeColor;     // Edge: edge color
        
        // Position for each color
        float[] positions = new float[]{0.0f, 0.7f, 1.0f};
        
        // Create shader with more color stops
        gradientShader = new RadialGradient(
                centerX, centerY, 
                displayRadius,
                colors,
                positions,
                Shader.TileMode.CLAMP
        );
        
        // The shader is replaced on every call, so each frame's gradient matches the current
        // radius and centre.
        wavePaint.setShader(gradientShader);
    }

    // Wave fade out animation
    private void startWaveFadeOut() {
        // Always restarts from fully opaque whatever waveAlpha currently is, reaches 0 in 300 ms,
        // and is tagged 1 for the listener.
        ObjectAnimator fadeAnim = ObjectAnimator.ofFloat(this, "waveAlpha", 1.0f, 0f);
        fadeAnim.setDuration(WAVE_FADE_OUT_DURATION);
        fadeAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        fadeAnim.addListener(new SafeShakeAnimatorListener(this, 1));
        fadeAnim.start();
    }

    // Reset all values
    private void resetValues() {
        // Returns every animated value to its hidden state, and the next animator update repaints
        // with these values.
        rippleRadius = 0f;
        waveAlpha = 0f;
        boatScale = 0f;
        boatRotation = 0f;
        boatAlpha = 0f;
        showBoat = false;
    }

    // Start wave animation
    private void startWaveAnimation() {
        // Ripple radius animation
        ObjectAnimator rippleAnim = ObjectAnimator.ofFloat(
                this, "rippleRadius", 0f, WAVE_MAX_RADIUS);
        // The radius goes from 0 to 1.2 diagonals in 500 ms while the alpha reaches 1 after 400
        // ms, so the circle is fully opaque for the last 100 ms.
        rippleAnim.setDuration(WAVE_DURATION);
        rippleAnim.setInterpolator(new AccelerateDecelerateInterpolator());

        // Alpha animation
        ObjectAnimator alphaAnim = ObjectAnimator.ofFloat(
                this, "waveAlpha", 0f, 1f);
        alphaAnim.setDuration(WAVE_ALPHA_DURATION);
        alphaAnim.setInterpolator(new AccelerateDecelerateInterpolator());

        AnimatorSet set = new AnimatorSet();
        set.playTogether(rippleAnim, alphaAnim);
        // Tag 0 marks this set for SafeShakeAnimatorListener.
        set.addListener(new SafeShakeAnimatorListener(this, 0));
        set.start();
    }

    // Start boat animation sequence
    private void startBoatAnimation() {
        // boatScale is still 0 here, so drawBoat draws nothing until the appear animation raises
        // it.
        showBoat = true;

        // Select the appropriate boat drawable, then create and start the boat animation sequence
        int boatDrawableId = this.mUseSpecialEventIcon ? DrawableResourceIds.cc_coc_beo_vlt2026_smirk : DrawableResourceIds.cc_coc_beo_smirk;
        // Decodes on the calling thread and recycles any earlier bitmap first.
        loadBoatBitmap(boatDrawableId);

        AnimatorSet boatSequence = new AnimatorSet();
        // Appear takes 500 ms, shake 250 ms and disappear 300 ms, about 1050 ms in total, and the
        // whole set is tagged 2 for the listener.
        boatSequence.playSequentially(
                createBoatAppearAnim(),
                createBoatShakeAnim(),
                createBoatDisappearAnim()
        );
        boatSequence.addListener(new SafeShakeAnimatorListener(this, 2));
        boatSequence.start();
    }

    private void setBoatImage(int resourceId) {
        loadBoatBitmap(resourceId);
        // Repaints at once, but the new image shows only while showBoat is true.
        invalidate();
    }

    // Public method to start animation
    public void startAnimation() {
        // Resetting first hides the boat and zeroes the radius and alpha, so nothing from an
        // earlier run is drawn before the new wave's first frame.
        resetValues();
        startWaveAnimation();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Draw wave first
        drawWave(canvas);

        // Draw boat on top of the wave
        if (showBoat && boatBitmap != null && !boatBitmap.isRecycled()) {
            drawBoat(canvas);
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        centerX = w / 2f;
        // The wave is centred on the bottom edge (y = h), so it rises as a half circle; drawBoat
        // computes its own vertical centre instead.
        centerY = h;
    }

    // Initialize wave paint
    private void initWavePaint() {
        wavePaint = new Paint();
        wavePaint.setStyle(Paint.Style.FILL);
        wavePaint.setAntiAlias(true);
        wavePath = new Path();
    }

    // Initialize boat paint
    private void initBoatPaint() {
        boatPaint = new Paint();
        boatPaint.setAntiAlias(true);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // After detaching, startBoatAnimation loads a new bitmap, but an image set through
        // applyBoatImage must be applied again.
        cleanupBoatBitmap();
    }

    private void loadBoatBitmap(int resourceId) {
        cleanupBoatBitmap();

        try {
            // decodeResource returns null for data it cannot decode, and that case also gets the
            // drawn fallback.
            boatBitmap = BitmapFactory.decodeResource(getResources(), resourceId);
            if (boatBitmap == null) {
                createDefaultBoatBitmap();
            }
        } catch (Exception e) {
            e.printStackTrace();
            createDefaultBoatBitmap();
        }
    }

    private void createDefaultBoatBitmap() {
        // The fallback is a 200x200 drawing: a green circle of radius 80 with two white dots and a
        // white arc.
        boatBitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(boatBitmap);

        Paint paint = new Paint();

        // Draw basic boat shape (round shape)
        paint.setColor(Color.parseColor("#4FBA69"));
        paint.setAntiAlias(true);
        canvas.drawCircle(100, 100, 80, paint);

        // Draw simple eyes
        paint.setColor(Color.WHITE);
        canvas.drawCircle(80, 80, 15, paint);
        canvas.drawCircle(120, 80, 15, paint);

        // Draw simple smile
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(5);
        // A sweep from 0° to 180° covers the lower half of the oval spanning 70..130 by 100..130,
        // which reads as a smile.
        canvas.drawArc(70, 100, 130, 130, 0, 180, false, paint);
    }

    // Boat drawing
    private void drawBoat(Canvas canvas) {
        // Early exit conditions
        if (boatScale <= 0 || boatBitmap == null || boatBitmap.isRecycled()) {
            return;
        }

        // These locals shadow the fields, so the boat sits at the view's true centre while the
        // wave uses the bottom edge.
        float centerX = getWidth() / 2f;
        float centerY = getHeight() / 2f;

        // save and restore keep the translate, rotate and scale out of later drawing; translating
        // first makes rotation and scaling happen about the view centre.
        canvas.save();

        // Apply transformations
        canvas.translate(centerX, centerY);
        canvas.rotate(boatRotation);
        canvas.scale(boatScale, boatScale);

        // Apply style
        boatPaint.setAlpha((int)(boatAlpha * 255));

        // Draw bitmap centered
        canvas.drawBitmap(boatBitmap,
                -boatBitmap.getWidth() / 2f,
                -boatBitmap.getHeight() / 2f,
                boatPaint);

        canvas.restore();
    }

    // Set boat alpha (for animation)
    public void setBoatAlpha(float alpha) {
        // ObjectAnimator finds this setter by the name boatAlpha, and invalidate makes onDraw pick
        // up the new value.
        boatAlpha = alpha;
        invalidate();
    }

    // Set boat rotation (for animation)
    public void setBoatRotation(float rotation) {
        boatRotation = rotation;
        invalidate();
    }

    // Set boat scale (for animation)
    public void setBoatScale(float scale) {
        boatScale = scale;
        invalidate();
    }

    // Wave drawing with dynamic gradient
    private void drawWave(Canvas canvas) {
        // Early exit conditions
        float width = getWidth();
        float height = getHeight();
        // Scaling by the diagonal fits the wave to any aspect ratio; a zero size or a tiny
        // rippleRadius gives under 1 px, and nothing is drawn.
        float diagonal = (float) Math.sqrt(width * width + height * height);
        float radius = diagonal * rippleRadius;
        if (radius < 1f) {
            return;
        }
        // For 1080 wide and 1920 tall, the shorter side is 1080, so fading starts at 540 × 0.8 =
        // 432 px.
        float fadeStartRadius = Math.min(width, height) / 2f * FADE_START_RATIO;
        
        // Create gradient with dynamic colors based on radius
        createRadialGradient(radius, fadeStartRadius);
        
        // Create and draw circle
        wavePath.reset();
        wavePath.addCircle(centerX, centerY, radius, Path.Direction.CW);
        
        // Set after the shader so this frame's waveAlpha is the paint alpha used when drawing the
        // gradient.
        wavePaint.setAlpha((int) (waveAlpha * 255));
        canvas.drawPath(wavePath, wavePaint);
    }

    public void setRippleRadius(float rippleRadius) {
        this.rippleRadius = rippleRadius;
        invalidate();
    }

    public void setWaveAlpha(float waveAlpha) {
        this.waveAlpha = waveAlpha;
        invalidate();
    }

    public void setShowBoat(boolean showBoat) {
        this.showBoat = showBoat;
        invalidate();
    }

    /**
     * Only stored here; the view never invokes it, and getAnimationCompleteListener hands it to
     * other code.
     */
    public void setOnAnimationCompleteListener(OnAnimationCompleteListener listener) {
        this.animationCompleteListener = listener;
    }
}
