/*
 * Stand-in for a step of the browser engine's site settings fetch (kind: what it adds; 4 is storage,
 * which the engine keeps none of here).
 */
package unnamed;

public class DefaultStep implements Runnable {
    public final byte kind;
    public PermissionDispatcher dispatcher;

    public DefaultStep(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {}
}
