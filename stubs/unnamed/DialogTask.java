/*
 * Stand-in for the engine's task of a shown dialog: whether it was shown, its model, the dispatcher that dismisses
 * the model with a reason, the tracker told of its item, and its host.
 */
package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

public class DialogTask {
    public boolean shown;
    public PropertyModel model;
    public DialogModelDispatcher dispatcher;
    public DialogItemTracker tracker;
    public Object item;
    public DialogHost host;
}
