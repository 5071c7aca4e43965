/*
 * Stand-in for the browser engine's chip shown before the address bar's text (a keyword or tab
 * chip): its label.
 */
package unnamed;

public class OmniboxChip {
    public String label;
}
