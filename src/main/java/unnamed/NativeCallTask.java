/*
 * When run, passes 1 and its two long fields to N.VJJ.
 */
package unnamed;

import J.N;

public final class NativeCallTask implements Runnable {
    public long first;
    public long second;

    @Override // java.lang.Runnable
    public final void run() {
        N.VJJ(1, this.first, this.second);
    }
}
