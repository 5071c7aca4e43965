/*
 * Installs a loaded animation composition in the controller and makes its animator repeat forever,
 * since -1 is ValueAnimator.INFINITE.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieListener;

public final class LoadingAnimationCallback implements LottieListener {
    public LottieDrawable loadingAnimator;

    public final void onResult(Object obj) {
        LottieDrawable ani = this.loadingAnimator;
        ani.setComposition((LottieComposition) obj);
        ani.setRepeatCount(-1);
    }
}
