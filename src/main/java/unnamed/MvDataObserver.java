/*
 * One of the new tab page speed dial's three observers, by kind: 0 the tiles to show, 1 the stored
 * tiles (handed to the engine, whose most-visited sites come back through SyncCallback), 2 the
 * popular sites (the tiles are merged again).
 */
package unnamed;

import androidx.lifecycle.Observer;

import coccoc.newtabpage.cat.mostvisited.view.CatNtpMvView;

import java.util.List;

public final class MvDataObserver implements Observer<Object> {
    public final int kind;
    public CatNtpMvView view;

    public MvDataObserver(int kind) {
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        switch (kind) {
            case 0:
                view.observeMvData((Resource) value);
                break;
            case 1:
                view.syncSitesToNative((List) value);
                break;
            default:
                SpeedDialManager manager = SpeedDialFeatures.manager;
                List stored = (List) view.viewModel.siteRepository.sites.getValue();
                if (stored != null) {
                    manager.executor.execute(
                            () -> manager.refreshTiles(stored, manager.cachedSuggestions, manager.cachedPopularSites));
                }
                break;
        }
    }
}
