/*
 * Stand-in for the browser engine's NtpLogoViewHolder.
 */
package unnamed;

public class NtpLogoViewHolder {
    public Object adapter;
    public Object coordinator;
}
