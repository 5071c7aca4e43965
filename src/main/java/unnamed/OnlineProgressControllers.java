/*
 * The one controller of the pages' saved video progress.
 */
package unnamed;

public final class OnlineProgressControllers {
    public static final OnlineProgressController instance = new OnlineProgressController();
}
