/*
 * Told when the new tab page's view is first attached to a window; triggered records that it was.
 */
package unnamed;

public abstract class NtpAttachCallback {
    public boolean triggered;

    public abstract void onAttached();
}
