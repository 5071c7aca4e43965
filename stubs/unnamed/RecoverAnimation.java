/*
 * Stand-in for the browser engine's RecoverAnimation.
 */
package unnamed;

public class RecoverAnimation {
    public int actionState;
    public Object offsetX;
    public Object offsetY;
    public ViewHolder viewHolder;
}
