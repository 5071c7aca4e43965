/*
 * This RxJava error consumer logs a Throwable's message with a prefix chosen by kind.
 */
package unnamed;

import io.reactivex.functions.Consumer;

public final class SkinAdErrorLogger implements Consumer
{
    public final byte kind;

    public SkinAdErrorLogger(byte b)
    {
        kind = b;
    }

    public final void accept(Object obj)
    {
        byte b = kind;
        Throwable throwable = (Throwable) obj;
        // Kinds 0 and 2 use the EX prefixes, while kind 1 and any other value log the same plain
        // message. A null message appends the text "null".
        switch (b)
        {
            case 0:
                Logger2.log((new StringBuilder("[EX SkinAd] logHide error: ")).append(throwable.getMessage()).toString());
                return;
            case 1:
                Logger2.log((new StringBuilder("[SkinAd] Send log error. ")).append(throwable.getMessage()).toString());
                return;
            case 2:
                Logger2.log((new StringBuilder("[EX SkinAd] Send log to click house error: ")).append(throwable.getMessage()).toString());
                return;
            default:
                Logger2.log((new StringBuilder("[SkinAd] Send log error. ")).append(throwable.getMessage()).toString());
                return;
        }
    }
}
