/*
 * Callback whose handling is chosen by type. Type 0 treats the result as a Boolean and passes it
 * to CallbackAdapter.setEnabled. Any other type treats it as a long[] of ids for
 * ByteTarget.onIdsLoaded. target must match the type, or the cast throws ClassCastException.
 */
package unnamed;

import org.chromium.base.Callback;

public final class ByteTypedCallback implements Callback {
    public final byte type;

    public Object target;

    public ByteTypedCallback(byte b) {
        this.type = b;
    }

    @Override
    public final void onResult(Object object) {
        Object object2 = this.target;
        switch (this.type) {
            case 0:
                Boolean result = (Boolean) object;
                EnabledTarget adapter = (EnabledTarget) object2;
                adapter.setEnabled(result);
                return;
            default:
                long[] ids = (long[]) object;
                ByteTarget byteTarget = (ByteTarget) object2;
                byteTarget.onIdsLoaded(ids);
        }
    }
}
