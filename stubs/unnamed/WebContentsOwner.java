/*
 * Stand-in for the engine's owner of a page's prompt: dismissed with its reason.
 */
package unnamed;

public class WebContentsOwner {
    public int dismissReason;

    public void dismiss() {}
}
