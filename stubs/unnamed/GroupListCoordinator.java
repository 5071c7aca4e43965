/*
 * Stand-in for the engine's tab group list: its view and whether it is destroyed.
 */
package unnamed;

public class GroupListCoordinator {
    public boolean destroyed;
    public GroupView groupView;

    public interface GroupView {
        void setSelectedGroup(int index);
    }
}
