/*
 * Stand-in for the browser engine's channel of a scroll motion: whether it moves and its count.
 */
package unnamed;

public class MotionChannel {
    public boolean active;
    public int count;

    public boolean isActive() {
        return active;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
