package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

public final class ModelRunnable implements Runnable {

    /** Selects the branch taken in {@link #run()}. */
    public final byte mode;

    /** Keep a reference to the account preview source. */
    public AccountPreviewSource delegate;

    /** Keep a reference to the property model. */
    public PropertyModel model;

    /** Constructor with arguments for this class. */
    public ModelRunnable(byte mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                final var delegate = this.delegate;
                final var model = this.model;
                final var noAccountsDescription = BookmarkConstants.noAccountsDescription;
                delegate.apply(
                        model, 12);
                break;
            }
            default: {
                final var delegate = this.delegate;
                final var model = this.model;
                final var noAccountsDescription = BookmarkConstants.noAccountsDescription;
                delegate.apply(
                        model, 12);
                break;
            }
        }
    }
}
