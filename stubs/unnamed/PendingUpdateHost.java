/*
 * Stand-in for the engine's owner of a pending bounds update and its target.
 */
package unnamed;

public class PendingUpdateHost {
    public Target target;
    public int pendingStart;
    public int pendingTop;
    public int pendingEnd;
    public int pendingBottom;

    public interface Target {
        void update(int start, int top, int end, int bottom);

        void commit();
    }
}
