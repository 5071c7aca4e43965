/*
 * Reapplies a display mode to the tab behind this listener. It resets both transform surfaces,
 * drops cached entries and rebuilds the chain only when needed, then pushes the mode to the tab
 * controller and refreshes it while a ScopedHandle on the tab is held.
 */
package unnamed;

public final class PageRefresher implements TabSelectionListener {
    public BrowserTab2 tab;

    @Override
    public final void applyMode(int mode) {
        BrowserTab2 tab = this.tab;
        ChainBuilder chainBuilder = tab.chainBuilder;
        TabSurface surface = chainBuilder.primaryTransform;
        if (surface != null) {
            surface.reset();
        }
        TabSurface secondary = chainBuilder.secondaryTransform;
        if (secondary != null) {
            secondary.reset();
        }
        chainBuilder.cacheStrategy.entries.clear();
        int current = chainBuilder.mode;
        // The chain is rebuilt only when no mode was set yet (-1), or when the mode changes into
        // or out of 7; e.g. 3 to 5 keeps the chain, while 3 to 7 rebuilds it.
        if (current == -1 || ((current != mode) && (current == 7 || mode == 7))) {
            chainBuilder.mode = mode;
            chainBuilder.buildChain();
        }
        ScopedHandle handle = new ScopedHandle(tab);
        try {
            TabController controller = tab.tabController;
            controller.mode = mode;
            controller.refresh();
        } catch (Throwable e) {
            try {
                handle.close();
            } catch (Throwable ignored) {
            }
            throw e;
        }
        handle.close();
    }
}
