/*
 * Stand-in for the browser engine's chip of a chip group: its id.
 */
package unnamed;

public class ChipInfo {
    public int id;
}
