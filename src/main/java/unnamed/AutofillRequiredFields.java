/*
 * Holds a contact profile for a payment flow, records which of name, phone and email are required,
 * and derives display labels and warning text from them. The constructor stores the flags, builds
 * up to three non-empty lines and passes them to setLabels, then applies a missing-fields mask.
 * The item is visible only when the mask is zero.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import org.chromium.components.autofill.AutofillProfile;

public final class AutofillRequiredFields extends TitleComposer {
    public final Context context;
    public final AutofillProfile profile;
    public final boolean requiresEmail;
    public final boolean requiresName;
    public final boolean requiresPhone;
    /**
     * Bitmask of missing fields, where 1 is name, 2 is phone and 4 is email, and 0 means nothing
     * is missing.
     */
    public int missingFields;
    public String primaryLine;
    public String secondaryLine;
    public String tertiaryLine;

    /**
     * The int argument is the missing-fields mask, and the three booleans are the name, phone and
     * email requirements in that order; enabled is always set to true.
     */
    public AutofillRequiredFields(Context context, AutofillProfile autofillProfile, String str, String str2, String str3, int i, boolean z, boolean z2, boolean z3) {
        super(autofillProfile.a, null, null, null, null);
        this.context = context;
        this.profile = autofillProfile;
        this.requiresName = z;
        this.requiresPhone = z2;
        this.requiresEmail = z3;
        this.enabled = true;
        setLines(autofillProfile.a, str, str2, str3);
        setMissingFields(i);
    }

    @Override
    public final boolean isVisible() {
        return this.visible;
    }

    /**
     * Counts the fields that are required and whose bit is clear in missingFields; for example,
     * with all three required and a mask of 2 the result is 2, from name and email.
     */
    public final int countMissingFields() {
        int i = (!this.requiresName || (this.missingFields & 1) != 0) ? 0 : 1;
        if (this.requiresPhone && (this.missingFields & 2) == 0) {
            i++;
        }
        return (!this.requiresEmail || (this.missingFields & 4) != 0) ? i : i + 1;
    }

    /**
     * Empty strings become null, and the remaining lines are packed upward so that no gap comes
     * before a present line; with only the third line "x" present, the labels are (str, "x", null,
     * null).
     */
    public final void setLines(String str, String str2, String str3, String str4) {
        this.primaryLine = TextUtils.isEmpty(str2) ? null : str2;
        this.secondaryLine = TextUtils.isEmpty(str3) ? null : str3;
        this.tertiaryLine = TextUtils.isEmpty(str4) ? null : str4;
        if (this.primaryLine == null) {
            String str5 = this.secondaryLine;
            if (str5 == null) {
                str5 = this.tertiaryLine;
            }
            String str6 = this.secondaryLine == null ? null : this.tertiaryLine;
            setLabels(str, str5, str6, null);
            return;
        }
        String str7 = this.secondaryLine;
        if (str7 == null) {
            str7 = this.tertiaryLine;
        }
        String str8 = this.secondaryLine;
        // With a primary line present, the tertiary line goes into the fourth slot only when the
        // secondary line is also present; otherwise it moves up to the third slot.
        setLabels(str, this.primaryLine, str7, str8 != null ? this.tertiaryLine : null);
    }

    public final void setMissingFields(int i) {
        this.missingFields = i;
        // A zero mask shows the item with an edit label and no warning. A single bit picks a
        // field-specific message, and any other mask, such as 3 for name and phone together, falls
        // to the generic message.
        this.visible = i == 0;
        if (i == 0) {
            this.primaryText = null;
            this.secondaryText = this.context.getString(StringResourceIds.payments_edit_contact_details_label);
            return;
        }
        switch (i) {
            case 1:
                this.primaryText = this.context.getString(StringResourceIds.payments_name_required);
                this.secondaryText = this.context.getString(StringResourceIds.payments_add_name);
                return;
            case 2:
                this.primaryText = this.context.getString(StringResourceIds.payments_phone_number_required);
                this.secondaryText = this.context.getString(StringResourceIds.payments_add_phone_number);
                return;
            case 4:
                this.primaryText = this.context.getString(StringResourceIds.payments_email_required);
                this.secondaryText = this.context.getString(StringResourceIds.payments_add_email);
                return;
            default:
                this.primaryText = this.context.getString(StringResourceIds.payments_more_information_required);
                this.secondaryText = this.context.getString(StringResourceIds.payments_add_more_information);
                return;
        }
    }
}
