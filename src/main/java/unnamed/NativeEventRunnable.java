/*
 * Makes one native call chosen by the event type fixed at construction. Each call passes the
 * native pointer held in mNativePtr and, for most types, the serialized bytes of a message built
 * with no fields set.
 */
package unnamed;

import J.N;

/** Runs the native call that matches its event type. */
public final class NativeEventRunnable implements Runnable {
    public final byte mEventType;
    /**
     * Must be assigned before run; it is passed unchanged to every native call.
     */
    public long mNativePtr;

    public NativeEventRunnable(byte eventType) {
        mEventType = eventType;
    }

    @Override
    public final void run() {
        // Types 0 and 1 send the same request message, and types 3 to 6 all make the same call
        // with no message. Types 2 and 7 send their own message kinds. Any other value, including
        // negative bytes, falls to the default message.
        switch (mEventType) {
            case 0:
                // Nothing is set on the builder before build, so the bytes hold only the message's
                // default content.
                N.VIJO(
                        30,
                        1,
                        mNativePtr,
                        ((RequestMessage) ((MessageBuilder) RequestMessage.newBuilder()).build())
                                .toByteArray());
                return;
            case 1:
                N.VIJO(
                        30,
                        1,
                        mNativePtr,
                        ((RequestMessage) ((MessageBuilder) RequestMessage.newBuilder()).build())
                                .toByteArray());
                return;
            case 2:
                N.VIJO(
                        27,
                        1,
                        mNativePtr,
                        ((GroupDataMessage) ((MessageBuilder) GroupDataMessage.newBuilder()).build())
                                .toByteArray());
                return;
            case 3:
                N.VIJ(46, 1, mNativePtr);
                return;
            case 4:
                N.VIJ(46, 1, mNativePtr);
                return;
            case 5:
                N.VIJ(46, 1, mNativePtr);
                return;
            case 6:
                N.VIJ(46, 1, mNativePtr);
                return;
            case 7:
                N.VIJO(
                        29,
                        1,
                        mNativePtr,
                        ((GaiaIdMessage) ((MessageBuilder) GaiaIdMessage.newBuilder()).build())
                                .toByteArray());
                return;
            default:
                N.VIJO(
                        28,
                        1,
                        mNativePtr,
                        ((GroupData2) ((MessageBuilder) GroupData2.newBuilder()).build())
                                .toByteArray());
                return;
        }
    }
}
