/*
 * Animation-end handler for a navigation bubble owner, with its behaviour chosen by the
 * constructor byte. Both variants act only when the finished animation is the owner's T animation,
 * and ignore the end of any other animation.
 */
package unnamed;

import android.view.animation.Animation;

import org.chromium.chrome.browser.gesturenav.NavigationBubble;
import org.chromium.chrome.browser.gesturenav.b;

public final class BubbleAnimationListener extends EmptyAnimationListener {
    public b owner;
    public final byte _lambdaType;

    public BubbleAnimationListener(byte lambdaType) {
        _lambdaType = lambdaType;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        switch (_lambdaType) {
            case 0:
                NavigationBubble bubble = owner.N;
                
                if (animation == owner.T) {
                    bubble.setVisibility(4);
                    
                    if (!owner.I) {
                        owner.a();
                    }
                    
                    bubble.a(0);
                    owner.O = owner.E;
                }
                
                break;
            default:
                if (animation == owner.T) {
                    owner.a();
                }
                break;
        }
    }
}
