/*
 * Stand-in for the engine's menu button coordinator: the app menu handler it got, the touch delegate it made
 * for the button, the model the button's view binds, and the state of the page the menu serves.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import org.chromium.ui.modelutil.PropertyModel;

public class PageMenuController {
    public TouchMenuHelper menuHelper;
    public TouchMenuDelegate menuDelegate;
    public Runnable pressStartHandler;
    public PropertyModel model;
    public final AtomicReference delegateRef = new AtomicReference();
    public Object pageState;
}
