/*
 * The news feed's view model: whether its content is visible.
 */
package unnamed;

public final class FeedViewModel {
    public final MutableObservableValue contentVisible = new MutableObservableValue();
}
