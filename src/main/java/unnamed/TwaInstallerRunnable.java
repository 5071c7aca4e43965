/*
 * Runnable whose mode byte, fixed at construction, picks the value passed to the installer's b:
 * mode 0 passes 2, mode 1 passes 1, and any other mode passes 7.
 */
package unnamed;

import org.chromium.components.webapps.TwaInstaller;

public final class TwaInstallerRunnable implements Runnable {
    public final byte mode;
    public TwaInstaller installer;

    public TwaInstallerRunnable(byte b) {
        this.mode = b;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                this.installer.b(2);
                return;
            case 1:
                this.installer.b(1);
                return;
            default:
                this.installer.b(7);
                return;
        }
    }
}
