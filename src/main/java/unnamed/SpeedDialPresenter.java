/*
 * The speed dial's view side, which SpeedDialManager keeps; the speed-dial screen is not in the
 * build.
 */
package unnamed;

public final class SpeedDialPresenter {
}
