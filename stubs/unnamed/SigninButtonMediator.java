/*
 * Stand-in for the browser engine's mediator of the toolbar sign-in button: its model, whether the
 * button should show and has room, the profile it follows, and the sources it observes.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.ui.modelutil.PropertyModel;

public class SigninButtonMediator {
    public PropertyModel model;
    public boolean shouldShow;
    public boolean hasEnoughWidth;
    public Object profile;
    public Object dataSource;
    public Callback dataObserver;
    public DelegateOwner signinStateSource = new DelegateOwner();

    public void updateProfile(Object profile) {
        this.profile = profile;
    }
}
