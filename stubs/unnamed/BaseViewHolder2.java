/*
 * Stand-in for the engine's base of a view holder.
 */
package unnamed;

public class BaseViewHolder2 {
}
