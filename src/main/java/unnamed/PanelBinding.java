/*
 * A plain holder tying a listener model, its view and the cards mediator together.
 */
package unnamed;

import android.view.View;

public final class PanelBinding {
    public ListenerHolder model;
    public View view;
    public NtpCardsMediator controller;
}
