/*
 * Stand-in for the browser engine's entry of a message queue: its queue's id and its message's model.
 */
package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

public class QueueEntry {
    public Integer id;
    public PropertyModel model;
}
