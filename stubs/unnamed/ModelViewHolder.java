/*
 * Stand-in for the browser engine's ModelViewHolder.
 */
package unnamed;

public class ModelViewHolder {
}
