/*
 * Stand-in for the browser engine's callback told of a treated autofill image: its kind and the image.
 */
package unnamed;

import org.chromium.base.Callback;

public class ValuableImageFetchCallback implements Callback {
    public final byte kind;
    public Object result;

    public ValuableImageFetchCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public void onResult(Object result) {
        this.result = result;
    }
}
