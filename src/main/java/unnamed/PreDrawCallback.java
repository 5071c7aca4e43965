/*
 * Routes a callback result into a PreDrawHost according to the type fixed at construction. Type 0
 * stores the result as the host's animation host. Any other type passes it as a Boolean to
 * onBooleanResult. A result of the wrong class makes the cast throw.
 */
package unnamed;

import org.chromium.base.Callback;

public final class PreDrawCallback implements Callback {
    public PreDrawHost preDrawHost;
    public final byte type;

    public PreDrawCallback(byte type) {
        this.type = type;
    }

    @Override
    public final void onResult(Object resultObject) {
        byte type = this.type;
        PreDrawHost preDraw = this.preDrawHost;
        switch (type) {
            case 0: {
                AnimationHost animation = (AnimationHost) resultObject;
                preDraw.animationHost = animation;
                break;
            }
            default: {
                Boolean result = (Boolean) resultObject;
                preDraw.onBooleanResult(result);
                break;
            }
        }
    }
}
