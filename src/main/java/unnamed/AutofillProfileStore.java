/*
 * Presents an autofill address profile as a selectable payment item, deriving warning and action
 * labels and a completeness score from which fields are missing or invalid. getMissingFieldFlags
 * builds a bit set that both getLabelIds and updateLabels read. Native calls supply the
 * required-field list, the fallback country value and the display labels. The constructor and
 * setProfile both end with updateLabels, and setProfile also clears the cached labels so the fill
 * methods rebuild them for the new profile.
 */
package unnamed;

import J.N;

import android.content.Context;
import android.telephony.PhoneNumberUtils;
import android.text.TextUtils;
import android.util.Pair;

import java.util.regex.Pattern;

import org.chromium.chrome.browser.autofill.PersonalDataManager;
import org.chromium.components.autofill.AutofillProfile;

public final class AutofillProfileStore extends TitleComposer {
    public final Context context;
    public AutofillProfile profile;
    public final PersonalDataManager personalDataManager;
    /**
     * Lazily built labels; null means not built yet, and setProfile resets both to null.
     */
    public String cachedFullName;
    public String cachedShortName;
    /**
     * Compiled on first use by getValidatedField and shared by every instance.
     */
    public static Pattern validPattern;

    public AutofillProfileStore(Context context, AutofillProfile profile, PersonalDataManager personalDataManager) {
        // Fields 7 and 14 are the same values that getMissingFieldFlags checks for the recipient
        // and the phone number.
        super(profile.guid, profile.getInfo(7), profile.label, profile.getInfo(14), null);
        this.context = context;
        this.profile = profile;
        this.personalDataManager = personalDataManager;
        this.enabled = true;
        this.updateLabels();
    }

    public void updateLabels() {
        Pair<Integer, Integer> labels = getLabelIds(profile, personalDataManager);
        // A resource id of 0 means no text. A complete profile gets no primary text, and visible
        // is true only in that case.
        this.primaryText = labels.first == 0 ? null : this.context.getString(labels.first);
        this.secondaryText = labels.second == 0 ? null : this.context.getString(labels.second);
        this.visible = this.primaryText == null;
        // maxLength becomes a completeness score: 1 for a recipient, 1 for a valid phone and 10
        // for a complete address. For example, flags 2 (bad phone only) gives 1 + 0 + 10 = 11, and
        // a complete profile scores 12.
        int incompleteFields = getMissingFieldFlags(this.profile, personalDataManager);
        this.maxLength = 0;
        if ((incompleteFields & 1) == 0) this.maxLength++;
        if ((incompleteFields & 2) == 0) this.maxLength++;
        if ((incompleteFields & 8) == 0) this.maxLength += 10;
    }

    private static Pair<Integer, Integer> getLabelIds(AutofillProfile profile, PersonalDataManager personalDataManager) {
        int primaryId = 0;
        int secondaryId = 0;
        // Only a single problem gets specific texts. A combination such as 3 (no recipient and bad
        // phone) falls to the generic message, and 0 yields only an edit action with no primary
        // text.
        switch (getMissingFieldFlags(profile, personalDataManager)) {
            case 0:
                secondaryId = StringResourceIds.payments_edit_address;
                break;
            case 1:
                primaryId = StringResourceIds.payments_recipient_required;
                secondaryId = StringResourceIds.payments_add_recipient;
                break;
            case 2:
                primaryId = StringResourceIds.payments_phone_number_required;
                secondaryId = StringResourceIds.payments_add_phone_number;
                break;
            case 8:
                primaryId = StringResourceIds.payments_invalid_address;
                secondaryId = StringResourceIds.payments_add_valid_address;
                break;
            default:
                primaryId = StringResourceIds.payments_more_information_required;
                secondaryId = StringResourceIds.payments_add_more_information;
        }

        return new Pair(primaryId, secondaryId);
    }

    // Bit flags: 1 = no recipient, 2 = phone number not valid, 8 = a required address field is empty.
    public static int getMissingFieldFlags(AutofillProfile profile, PersonalDataManager personalDataManager) {
        int flags = 0;
        if (TextUtils.isEmpty(profile.getInfo(7))) flags |= 1;
        // Separators are stripped first, so a number written with spaces or dashes is judged by
        // its dialable characters.
        if (!PhoneNumberUtils.isGlobalPhoneNumber(PhoneNumberUtils.stripSeparators(profile.getInfo(14).toString()))) flags |= 2;
        // The native call returns the required field ids for the resolved country. Ids 7 and 36
        // are skipped here: the recipient is flagged separately and 36 is the field
        // getValidatedField already resolves. The loop returns at the first empty field because
        // bit 8 is the only flag left to set.
        int[] required = (int[]) N.OO(6, getValidatedField(profile, personalDataManager));
        for (int fieldId : required) {
            if (fieldId != 7 && fieldId != 36 && TextUtils.isEmpty(profile.getInfo(fieldId))) {
                flags |= 8;
                return flags;
            }
        }

        return flags;
    }

    /**
     * Returns the profile's field 36 when it is non-empty and matches validPattern; otherwise it
     * returns the native fallback value. A null profile goes straight to the fallback.
     */
    public static String getValidatedField(AutofillProfile profile, PersonalDataManager personalDataManager) {
        if (validPattern == null) {
            validPattern = Pattern.compile("");
        }
        if (profile == null) return (String) N.OJ(8, personalDataManager.nativePersonalDataManager);

        String state = profile.getInfo(36);
        boolean isValid = !TextUtils.isEmpty(state) && validPattern.matcher(state).matches();
        return isValid ? state : (String) N.OJ(8, personalDataManager.nativePersonalDataManager);
    }

    /**
     * Builds the label once through the native call and then writes it to both the profile and
     * parts[1]; fillShortName differs only in the boolean passed.
     */
    public void fillFullName() {
        if (cachedFullName == null) {
            cachedFullName = (String) N.OJOOZ(0, this.personalDataManager.nativePersonalDataManager, profile, profile.guid, true);
        }
        this.profile.label = cachedFullName;
        this.parts[1] = cachedFullName;
    }

    public void fillShortName() {
        if (cachedShortName == null) {
            cachedShortName = (String) N.OJOOZ(0, this.personalDataManager.nativePersonalDataManager, profile, profile.guid, false);
        }
        this.profile.label = cachedShortName;
        this.parts[1] = cachedShortName;
    }

    public PaymentAddressDetails buildDetails() {
        PaymentAddressDetails details = new PaymentAddressDetails(0);
        details.country = getValidatedField(this.profile, this.personalDataManager);
        // Field 77 is split on newlines, so a single-line value yields a one-element array.
        details.addressLines = this.profile.getInfo(77).split("\n");
        details.region = this.profile.getInfo(34);
        details.city = this.profile.getInfo(33);
        details.dependentLocality = this.profile.getInfo(81);
        details.postalCode = this.profile.getInfo(35);
        details.sortingCode = this.profile.getInfo(79);
        details.organization = this.profile.getInfo(60);
        details.recipient = this.profile.getInfo(7);
        details.phone = this.profile.getInfo(14);
        return details;
    }

    /**
     * Caches are cleared first so the fill methods cannot reuse labels built for the previous
     * profile.
     */
    public void setProfile(AutofillProfile profile) {
        cachedFullName = null;
        cachedShortName = null;
        this.profile = profile;
        this.setTexts(profile.guid, this.profile.getInfo(7), this.profile.label, this.profile.getInfo(14));
        this.updateLabels();
    }
}
