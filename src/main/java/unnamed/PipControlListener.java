/*
 * What the floating window's controls tell: its host window (buttons go to the host's listener,
 * resize drags to its PipView).
 */
package unnamed;

public final class PipControlListener {
    public PipControlHost host;
}
