/*
 * Stand-in for the browser engine's CardLabel.
 */
package unnamed;

public class CardLabel {
    public Describer contentDescription;
    public Object text;
}
