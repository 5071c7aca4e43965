package unnamed;

/**
 * On any page event, drops queued messages with what = 2 and then sends message 22, so no stale 2
 * is handled afterwards.
 */
public final class PageLayoutListener implements PageEventListener {
    public LayoutBridge bridge;

    @Override
    public final void onPageEvent(PageEvent event, PageInfo info) {
        MessageDispatcher dispatcher = this.bridge.host.dispatcher;
        dispatcher.removeMessages(2);
        dispatcher.sendEmptyMessage(22);
    }
}
