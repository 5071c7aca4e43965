/*
 * Stand-in for the engine's chip controller: the state of the chip it shows.
 */
package unnamed;

public class ChipController {
    public ChipState chipState;
}
