/*
 * Stand-in for the browser engine's NtpSession.
 */
package unnamed;

public class NtpSession {
    public boolean isDetached() {
        return false;
    }
}
