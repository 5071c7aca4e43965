/*
 * Toolbar button that inflates the sign-in button from a ViewStub on demand and binds it to a
 * PropertyModel. Whether it shows depends on two flags held by the presenter. shouldShow is set by
 * updateVisibility from the current tab, device form factor and user-visibility state.
 * hasEnoughWidth is set by measureWidth through updateButtonVisibility. The model's IS_VISIBLE is
 * always written as the AND of the two. destroy releases the binding and the observers.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewStub;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.toolbar.signin_button.SigninButtonView;
import org.chromium.ui.base.DeviceFormFactor;
import org.chromium.ui.modelutil.PropertyModel;

public final class SigninButtonController extends MeasuredToolbarButton implements UserVisibilityListener {
    public Runnable relayoutCallback;
    public PropertyModel model;
    public boolean isVisibleToUser;
    public CancelableTask2 modelChangeProcessor;
    public SigninButtonMediator presenter;
    public BookmarkHolder tabSupplier;
    public DelegateOwner tabObserver;
    public ViewStub stub;
    public SigninButtonView signinButton;
    public boolean forceNewTabPage;
    public Context context;


    public SigninButtonController(Context context, IconStyle iconStyle, IconContext iconContext) {
        super(context, iconStyle, iconContext);
    }

    @Override
    public void updateButtonVisibility(boolean visible) {
        SigninButtonMediator presenter = this.presenter;
        // Acts only when the width fit changes, so repeated measures with the same outcome do not
        // touch the model.
        if (presenter.hasEnoughWidth != visible) {
            presenter.hasEnoughWidth = visible;
            boolean shouldShow = presenter.shouldShow;
            presenter.shouldShow = shouldShow;
            PropertyModel model = presenter.model;
            // SHOULD_SHOW is republished unchanged next to the recomputed IS_VISIBLE.
            model.o(SigninButtonProperties.SHOULD_SHOW, shouldShow);
            model.o(SigninButtonProperties.IS_VISIBLE, presenter.shouldShow && presenter.hasEnoughWidth);
        }
        // Runs even when nothing changed, so a button that became eligible before the stub was
        // ready still gets inflated.
        ensureSigninButtonInflated();
    }

    @Override
    public boolean isEnabled() {
        // True when the last measured width fit the button.
        return this.presenter.hasEnoughWidth;
    }

    @Override
    public void onVisibilityStateChanged(boolean isVisibleToUser) {
        this.isVisibleToUser = isVisibleToUser;
        updateVisibility();
    }

    @Override
    public int measureWidth(int availableWidth) {
        ensureSigninButtonInflated();
        if (this.signinButton == null) {
            // Not inflated, because SHOULD_SHOW is false or no stub is set, so the button takes no
            // toolbar space.
            return 0;
        }
        int dimensionPixelSize;
        if (this.model.i(SigninButtonProperties.MEASURE_ACTUAL_WIDTH)) {
            // measure(0, 0) passes UNSPECIFIED specs, so the view reports its natural width.
            // Otherwise a fixed dimension resource is used.
            this.signinButton.measure(0, 0);
            dimensionPixelSize = this.signinButton.getMeasuredWidth();
        } else {
            dimensionPixelSize = this.context.getResources().getDimensionPixelSize(DimenResourceIds.signin_button_width);
        }
        updateButtonVisibility(availableWidth >= dimensionPixelSize);
        // Example: available 100, button 120 gives hasEnoughWidth=false and returns 100. Available
        // 200 gives true and returns 120.
        return Math.min(availableWidth, dimensionPixelSize);
    }

    @Override
    public void destroy() {
        DelegateOwner observerOwner = this.tabObserver;
        if (observerOwner != null) {
            observerOwner.removeObserver(this);
        }
        CancelableTask2 processor = this.modelChangeProcessor;
        if (processor != null) {
            processor.destroy();
            // Nulled so a later destroy does not release the binding twice.
            this.modelChangeProcessor = null;
        }

        SigninButtonMediator presenter = this.presenter;
        // presenter is not null-checked, unlike the two fields above.
        presenter.updateProfile(null);
        ((CallbackSource) presenter.dataSource).removeObserver(presenter.dataObserver);
        presenter.signinStateSource.removeObserver(presenter);
    }

    public void ensureSigninButtonInflated() {
        PropertyModel model = this.model;
        // A ViewStub can be inflated only once, so returning when the button already exists
        // prevents a second inflate.
        if (!model.i(SigninButtonProperties.SHOULD_SHOW) || this.signinButton != null) {
            return;
        }
        ViewStub viewStub = this.stub;
        if (viewStub == null) {
            return;
        }
        this.signinButton = (SigninButtonView)viewStub.inflate();
        // The handle is kept so destroy can release the model-to-view binding.
        this.modelChangeProcessor = CancelableTask2.create(model, this.signinButton, new SigninButtonViewBinder(), true);
    }

    public void updateVisibility() {
        Tab tab = (Tab) this.tabSupplier.value;
        boolean isTablet = DeviceFormFactor.b(this.context);
        // On tablets this is always false. On phones it follows the flag from
        // onVisibilityStateChanged.
        boolean isVisibleToUser = !isTablet && this.isVisibleToUser;
        boolean isNTPOrIdentityDisc = false;

        // The button is wanted only with a live tab, while not visible to the user, on a new tab
        // page detected by forceNewTabPage, the NTP URL check or a native page with host newtab.
        if (tab != null && !tab.e() && !isVisibleToUser &&
                (this.forceNewTabPage || UrlPatterns.isNtpUrl(tab.getUrl()) ||
                        (tab.isNativePage() && "newtab".equals(tab.P().C())))) {
            isNTPOrIdentityDisc = true;
        }
        PropertyModel model = this.model;
        // Acts only when the decision flips, so the toolbar is not relaid out on every tab event.
        if (isNTPOrIdentityDisc != model.i(SigninButtonProperties.SHOULD_SHOW)) {
            View signinButton = this.signinButton;
            if (signinButton == null) {
                signinButton = this.stub;
            }
            if (signinButton != null && signinButton.isLaidOut()) {
                // Requests a relayout before the model update when the button, or its stub
                // placeholder, has already been laid out.
                this.relayoutCallback.run();
            }

            SigninButtonMediator presenter = this.presenter;
            presenter.shouldShow = isNTPOrIdentityDisc;
            PropertyModel present = presenter.model;
            present.o(SigninButtonProperties.SHOULD_SHOW, isNTPOrIdentityDisc);
            present.o(SigninButtonProperties.IS_VISIBLE,
                    presenter.shouldShow && presenter.hasEnoughWidth);
            // Inflates now if the button has just become wanted.
            ensureSigninButtonInflated();
        }
    }
}
