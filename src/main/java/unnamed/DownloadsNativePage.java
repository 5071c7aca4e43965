/*
 * A settings tab page for the host "downloads" that loads any string value it receives and mirrors
 * URL changes into its manager.
 */
package unnamed;

public final class DownloadsNativePage extends SettingsBaseTab implements StringConsumer {
    public BackPressRegistry manager;
    public String title;

    @Override
    public final String getHostName() {
        return "downloads";
    }

    @Override
    public final void destroy() {
        BackPressRegistry registry = this.manager;
        registry.registry.removeObserver(this);
        this.manager.clear();
        this.manager = null;
        super.destroy();
    }

    @Override
    public final void onValue(String value) {
        loadUrl(value, true);
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final void setUrl(String url) {
        // The field is written before the manager hears the new URL, so both hold the same value
        // afterwards.
        this.url = url;
        this.manager.setCurrentUrl(url);
    }

    protected DownloadsNativePage() {
        super(null);
    }
}
