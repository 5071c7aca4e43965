/*
 * Stand-in for the new tab page customization state.
 */
package unnamed;

public class NtpCustomizationState {
    public Holder holder;

    public static class Holder {
        public Object owner;
    }
}
