/*
 * Settings tab with the fixed id management, a title taken from its field, and constant
 * availability; destroy also tears down its delegate.
 */
package unnamed;

/** Page with the "management" id. */
public final class ManagementPage extends SettingsBaseTab {
    public String title;
    public ManagementDelegate delegate;

    @Override
    public final String getPageId() {
        return "management";
    }

    @Override
    public final void destroy() {
        super.destroy();
        // The delegate is cleared after being destroyed, so a second destroy call does not destroy
        // it again.
        if (delegate != null) {
            delegate.destroy();
            delegate = null;
        }
    }

    @Override
    public final String getTitle() {
        return title;
    }

    @Override
    public final boolean isAvailable() {
        return true;
    }

    protected ManagementPage() {
        super(null);
    }
}
