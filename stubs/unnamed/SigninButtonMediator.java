/*
 * Stand-in for the browser engine's SigninButtonMediator.
 */
package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

public class SigninButtonMediator {
    public Object dataObserver;
    public Object dataSource;
    public boolean hasEnoughWidth;
    public PropertyModel model;
    public boolean shouldShow;
    public ObserverList signinStateSource;

    public void updateProfile(Object a0) {
    }
}
