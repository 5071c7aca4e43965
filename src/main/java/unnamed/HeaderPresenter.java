/*
 * The modal web sheet's header actions: watching in full (the full-screen button or the menu's
 * item) opens the sheet's page in a new tab of the main screen and closes the sheet.
 */
package unnamed;

public final class HeaderPresenter {
    public ModalWebBottomSheet sheet;

    public void onBackPressed() {
        onWatchFull();
    }

    public void onWatchFull() {
        FeedPlayerHolder holder = sheet.getListener();
        holder.cache.openNewTab(holder.feedPlayer.getUrl(), false);
        holder.release();
        sheet.dismiss();
    }
}
