/*
 * Routes a string result by the type byte given at construction: 0 calls StringResultSink.prepare
 * and then accept with the string, and any other value goes to IntentFactory.handle.
 */
package unnamed;

import org.chromium.base.Callback;

public final class ByteDispatchCallback implements Callback {
    public final byte type;

    public ByteDispatchCallback(byte type) {
        this.type = type;
    }

    @Override  // org.chromium.base.Callback
    public final void onResult(Object o) {
        byte b = this.type;
        // A result that is not a String throws ClassCastException here.
        String str = (String)o;
        switch (b) {
            case 0:
                StringResultSink.prepare();
                StringResultSink.accept(str);
                break;
            default:
                IntentFactory.handle(str);
                break;
        }
    }
}
