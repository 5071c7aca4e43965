/*
 * Stand-in for the browser engine's GroupTitleModel.
 */
package unnamed;

public class GroupTitleModel {
    public static Object TITLE_OFFSET;
    public Object bounds;
    public Object groupId;
    public boolean isClosing;
    public float titleOffset;
}
