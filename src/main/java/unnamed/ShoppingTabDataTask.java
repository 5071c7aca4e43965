/*
 * Runs a two-stage lookup of a Tab's ShoppingPersistedTabData. Type 0 fetches the data for the
 * tab, builds a type-1 task carrying that data with the same buffer and callback, and hands it to
 * PostTask.c with code 5, so the stages run as separate tasks. Any other type passes the buffer to
 * the data's d method and hands the callback, bound to the data, to PostTask.c with code 7.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayDeque;

import org.chromium.base.Callback;
import org.chromium.base.task.PostTask;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tab.state.ShoppingPersistedTabData;
import org.chromium.chrome.browser.tab.state.a;

public final class ShoppingTabDataTask implements Runnable {
    public final byte type;
    public Object payload;
    public ByteBuffer buffer;
    public Callback callback;

    public ShoppingTabDataTask(byte b) {
        this.type = b;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                // Look up the tab's data, then restore it from the buffer in a follow-up task.
                final Tab tab = (Tab)this.payload;
                final ByteBuffer byteBuffer = this.buffer;
                final Callback<Object> callback = this.callback;
                ArrayDeque pending = ShoppingPersistedTabData.R;
                // A destroyed tab yields null, which flows through so that the callback still
                // fires, with null.
                final ShoppingPersistedTabData tabData = tab.isDestroyed() ? null : ShoppingPersistedTabData.m(tab);
                final ShoppingTabDataTask nextTask = new ShoppingTabDataTask((byte)1);
                nextTask.payload = tabData;
                nextTask.buffer = byteBuffer;
                nextTask.callback = callback;
                PostTask.c(5, nextTask);
                return;
            default:
                final a restoredData = (ShoppingPersistedTabData)this.payload;
                final ByteBuffer byteBuffer2 = this.buffer;
                final Callback<Object> callback2 = this.callback;
                ArrayDeque pending2 = ShoppingPersistedTabData.R;
                if (restoredData != null) {
                    restoredData.d(byteBuffer2);
                }
                PostTask.c(7, callback2.bind(restoredData));
        }
    }
}
