/*
 * The speed dial's tiles to show, from a view model.
 */
package unnamed;

public final class PinnedSitesSource {
    public final MostVisitedViewModel viewModel;
    public final int kind;

    public PinnedSitesSource(MostVisitedViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    public ObservableState get() {
        return viewModel.tiles;
    }
}
