/*
 * ItemModel that makes ViewRectProvider holders. Each holder wraps the given view and has its
 * tracker started before it is returned; getDelegate exposes host.
 */
package unnamed;

import android.view.View;

public final class ViewHolderFactory implements ItemModel {
    public HostDelegate host;

    public BrowserRequest getDelegate() { return this.host; }
    @Override public ItemHolder createHolder(View view) {
        ViewRectProvider provider = new ViewRectProvider(view);
        provider.tracker.start();
        return provider;
    }
}
