/*
 * Stand-in for the browser engine's autofill view type (a parcel): x the field's id, y its type,
 * E the server's type, F the predictions.
 */
package org.chromium.components.autofill_public;

import android.view.autofill.AutofillId;

public class ViewType {
    public AutofillId x;
    public String y;
    public String E;
    public String[] F;
}
