/*
 * Stand-in for the engine's image view holder state: the slot its drawable is shown in.
 */
package unnamed;

public class ImageSlotState {
    public FaviconSlot slot;
}
