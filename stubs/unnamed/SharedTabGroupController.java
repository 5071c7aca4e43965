/*
 * Stand-in for the browser engine's SharedTabGroupController.
 */
package unnamed;

public class SharedTabGroupController {
    public Object groupOpener;
    public Object previewProvider;
}
