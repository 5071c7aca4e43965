/*
 * Stand-in for the browser engine's bottom bar AI mode button: its button data and the holder of
 * the current tab.
 */
package unnamed;

public class AimButtonController {
    public Object buttonData;
    public final BookmarkHolder tabHolder = HistoryFactory.create();
}
