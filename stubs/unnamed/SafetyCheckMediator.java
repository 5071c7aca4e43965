/*
 * Stand-in for the browser engine's Safety Check mediator: the handler of its delayed updates, its
 * listener, client, model, delegate, and its observer of the password check, as callers set them.
 */
package unnamed;

import android.os.Handler;

import org.chromium.ui.modelutil.PropertyModel;

public class SafetyCheckMediator {
    public Handler handler;
    public Object listener;
    public Object client;
    public PropertyModel model;
    public Object delegate;
    public CheckObserver checkObserver;
}
