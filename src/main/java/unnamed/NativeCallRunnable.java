/*
 * Runnable that makes one native call through N.VIJ, passing value and data. Type 0 passes 104 as
 * the first argument, and any other type passes 105.
 */
package unnamed;

import J.N;

public final class NativeCallRunnable implements Runnable {

    public final byte type;

    public int value;
    public long data;

    public NativeCallRunnable(byte type) {
        this.type = type;
    }

    @Override
    public final void run() {
        switch(this.type) {
            case 0:
                long bridge = this.data;
                N.VIJ(104, this.value, bridge);
                break;
            default:
                bridge = this.data;
                N.VIJ(105, this.value, bridge);
                break;
        }

    }
}
