/*
 * Tests whether a string looks like an email address or a phone number, with the check picked by
 * the byte given at construction.
 */
package unnamed;

import android.telephony.PhoneNumberUtils;
import android.util.Patterns;

import java.util.function.Predicate;

public final class ContactPatternPredicate implements Predicate {
    public final byte type;

    public ContactPatternPredicate(byte b) {
        this.type = b;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        byte b = this.type;
        boolean matches = false;
        String str = (String) obj;
        // Type 0 uses the email pattern, and every other value falls through to the phone check,
        // which strips separators first, so "555-1234" is tested as "5551234". Null input always
        // gives false.
        switch (b) {
            case 0:
                if (str != null) {
                    if (Patterns.EMAIL_ADDRESS.matcher(str).matches()) {
                        matches = true;
                    }
                }
                break;
            default:
                if (str != null) {
                    if (PhoneNumberUtils.isGlobalPhoneNumber(PhoneNumberUtils.stripSeparators(str))) {
                        matches = true;
                    }
                }
                break;
        }
        return matches;
    }
}
