/*
 * Lottie view that sets up asset delegates and hardware rendering when it is built, and loads
 * animations from raw resources through an optional text rewrite. setAnimation reads the resource
 * as text, lets stringTransformer change it, and then hands the bytes to CompositionTasks.load
 * under a key made of the current locale and the resource id, so one resource loads under a
 * different key for each language.
 */
package coccoc.components.base.views.lottie;

import android.content.Context;
import android.util.AttributeSet;

import com.airbnb.lottie.LottieAnimationView;

import java.io.ByteArrayInputStream;
import java.util.HashMap;
import java.util.Locale;

import unnamed.AssetDelegate;
import unnamed.CompositionTasks;
import unnamed.FontLoader;
import unnamed.ImageLoader;
import unnamed.LottieRenderer;
import unnamed.RawResourceReader;
import unnamed.RenderingMode;
import unnamed.StreamCloser;
import unnamed.StreamCompositionLoader;
import unnamed.StringTransformer;

public class CCLottieAnimationView extends LottieAnimationView {
    /**
     * Optional hook that rewrites the raw animation JSON. The text is transformed only inside
     * setAnimation, so the hook must be set before that call.
     */
    public StringTransformer stringTransformer;
    public static final int DEFAULT_MODE = 0;

    public CCLottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Attach asset delegates to the drawable and any loaders it already has
        AssetDelegate highAccuracyScaler = new AssetDelegate();
        // The delegates go on the renderer and also on any font or image loader it already holds,
        // so loaders created before this constructor use them too.
        LottieRenderer renderer = F;
        renderer.fontDelegate = highAccuracyScaler;
        FontLoader fontLoader = renderer.fontLoader;
        if (fontLoader != null) {
            fontLoader.delegate = highAccuracyScaler;
        }
        AssetDelegate imageDelegate = renderer.imageDelegate = new AssetDelegate();
        ImageLoader imageLoader = renderer.imageLoader;
        if (imageLoader != null) {
            imageLoader.delegate = imageDelegate;
        }

        // Render in hardware
        renderer.renderingMode = RenderingMode.HARDWARE;
        // The mode is applied straight after it is assigned, while the constructor is still
        // running.
        renderer.applyRenderingMode();
    }

    @Override
    public final void setAnimation(int resId) {
        String animationJson = RawResourceReader.readText(resId, getContext());
        StringTransformer transformer = stringTransformer;
        if (transformer != null) {
            animationJson = transformer.transform(animationJson);
        }

        // Cache key depends on the current locale and the resource
        Locale locale = getContext().getResources().getConfiguration().locale;
        String languageTag = "";
        if (locale != null) {
            languageTag = locale.toLanguageTag();
        }
        // For example, locale en-US with resource id 42 gives the key en-US42.
        String cacheKey = languageTag + resId;

        // The byte stream goes both to the loader, which reads it, and to the closer, which holds
        // it for closing.
        ByteArrayInputStream input = new ByteArrayInputStream(animationJson.getBytes());
        HashMap taskCache = CompositionTasks.taskCache;
        StreamCompositionLoader loader = new StreamCompositionLoader();
        loader.stream = input;
        loader.cacheKey = cacheKey;
        StreamCloser closer = new StreamCloser();
        closer.stream = input;
        o(CompositionTasks.load(cacheKey, loader, closer));
    }
}
