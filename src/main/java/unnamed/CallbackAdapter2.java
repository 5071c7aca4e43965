/*
 * Exposes a BookmarkHolder as an observable Boolean that follows window focus. Each focus change
 * is written into source, and get, getIndex and the observer methods all pass straight through to
 * it. destroy unregisters this adapter from registry.
 */
package unnamed;

import org.chromium.base.Callback;

public final class CallbackAdapter2 implements CallbackSource, WindowFocusObserver, Destroyable3 {
    public IconActionHandler registry;
    public BookmarkHolder source;

    @Override 
    public Object addObserver(Callback callback, int index) {
        return (Boolean) this.source.addObserver(callback, index);
    }

	public void destroy() {
        this.registry.unregister(this);
	}

    @Override 
    public Object get() {
        BookmarkHolder bookmarkHolder = this.source;
        return (Boolean) bookmarkHolder.value;
    }

    public int getIndex() {
        return this.source.getIndex();
    }

    @Override 
    public void removeObserver(Callback callback) {
        this.source.removeObserver(callback);
    }

	public void onWindowFocusChanged(boolean hasFocus) {
        this.source.set(hasFocus);
	}
}
