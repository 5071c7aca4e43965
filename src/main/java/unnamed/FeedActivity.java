/*
 * The news feed's activity side: its view model.
 */
package unnamed;

public final class FeedActivity {
    public FeedViewModel viewModel;
}
