/*
 * Plain holder pairing a FlagSession with three boolean flag arrays.
 */
package unnamed;

public final class FlagStateHolder {
    public FlagSession session;
    public boolean[] hiddenFlags;
    public boolean[] visibleFlags;
    public boolean[] selectedFlags;
}
