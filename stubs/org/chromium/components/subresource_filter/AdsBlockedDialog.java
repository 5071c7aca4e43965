/*
 * Stand-in for the browser engine's ads-blocked dialog: E its modal dialog manager, F its model.
 */
package org.chromium.components.subresource_filter;

import org.chromium.ui.modelutil.PropertyModel;
import unnamed.ModalDialogManager;

public final class AdsBlockedDialog {
    public ModalDialogManager E;
    public PropertyModel F;
}
