/*
 * Forwards every data change and scroll change to the owner's refresh, ignoring the source, index
 * range and scroll offsets.
 */
package unnamed;

public final class ProfileUpdateListener implements ChangeObserver {
    public PickerHost owner;

    public final void onDataChanged(ObservableSource source, int startIndex, int endIndex) {
        this.owner.refresh();
    }

    public final void onScrollChanged(int scrollX, int scrollY) {
        this.owner.refresh();
    }
}
