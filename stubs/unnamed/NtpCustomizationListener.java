/*
 * Stand-in for the engine's listener of the new tab page's customization: it holds nothing.
 */
package unnamed;

public class NtpCustomizationListener {
}
