/*
 * Stand-in for the browser engine's TabAttachmentHost.
 */
package unnamed;

public class TabAttachmentHost {
    public AttachmentHandle attachment;

    public void clear() {
    }

    public void onDetach() {
    }

    public void unregister() {
    }
}
