/*
 * Stand-in for the engine's observer of the bookmark save sheet: once the sheet closes, the save
 * flow shows its shopping list help.
 */
package unnamed;

public class BookmarkSheetObserver implements SheetObserver {
    public BookmarkSaveFlow saveFlow;

    @Override
    public void onSheetClosed(int reason) {
        saveFlow.showShoppingListIph();
    }
}
