/*
 * Runs one deferred IME action, chosen by kind, on the owner's adapter. Kind 0 decodes a flag
 * value. Kind 1 maps Android context-menu ids to edit commands on the web contents. Any other kind
 * passes value to the adapter's s().
 */
package unnamed;

import J.N;

import org.chromium.content.browser.input.ImeAdapterImpl;
import org.chromium.content.browser.webcontents.WebContentsImpl;

public final class ImeActionRunnable implements Runnable{
    public ImeAdapterHolder owner;
    public int value;

    public final byte kind;

    public ImeActionRunnable(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                final ImeAdapterHolder holder = this.owner;
                final int val = this.value;
                final ImeAdapterImpl adapter = holder.imeAdapter;
                // Bit 0 means insert and bit 1 means reveal. A value of 3 sets both, and 2 sets
                // only reveal. N.VJZZ is called only when adapter.p() is true, but I.a always
                // runs.
                final boolean insert = ((val & 0x1) != 0x0);
                final boolean reveal = (val & 0x2) != 0x0;
                if (adapter.p()) {
                    N.VJZZ(3, adapter.x, insert, reveal);
                }
                adapter.I.a(insert, reveal, adapter.k());
                break;
            case 1:
                final ImeAdapterHolder holder2 = this.owner;
                final int val2 = this.value;
                final WebContentsImpl content = holder2.imeAdapter.H;
                // Each id calls k() on the contents before its N.VJ command. Ids other than select
                // all, cut, copy and paste do nothing.
                switch (val2) {
                    case android.R.id.selectAll: {
                        content.k();
                        N.VJ(474, content.y);
                        break;
                    }
                    case android.R.id.cut: {
                        content.k();
                        N.VJ(462, content.y);
                        break;
                    }
                    case android.R.id.copy: {
                        content.k();
                        N.VJ(461, content.y);
                        break;
                    }
                    case android.R.id.paste: {
                        content.k();
                        N.VJ(469, content.y);
                        break;
                    }
                }
                break;
            default:
                this.owner.imeAdapter.s(this.value);
                break;
        }
    }
}
