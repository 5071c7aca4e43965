/*
 * Static helpers for finding an account in a list by core id, Gaia id or email. They also
 * normalize emails, so differently written addresses compare equal, and pass the first account, or
 * an empty result, to a callback.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import org.chromium.components.signin.base.AccountInfo;
import org.chromium.components.signin.base.CoreAccountInfo;
import org.chromium.google_apis.gaia.CoreAccountId;
import org.chromium.google_apis.gaia.GaiaId;

public abstract class AccountUtils {
    public static final Pattern AT_SIGN = Pattern.compile("@");

    /**
     * Splits on @; any address that is not exactly two parts is returned unchanged and not
     * lowercased, such as one with no @, two @, or a trailing @ whose empty part Pattern.split
     * drops.
     */
    public static String normalizeEmail(String email) {
        String[] split = AT_SIGN.split(email);
        if (split.length != 2) {
            return email;
        }
        if ("googlemail.com".equalsIgnoreCase(split[1])) {
            split[1] = "gmail.com";
        }
        if ("gmail.com".equalsIgnoreCase(split[1])) {
            split[0] = split[0].replace(".", "");
        }
        return (split[0] + "@" + split[1]).toLowerCase(Locale.US);
    }

    public static void selectFirstAccount(AccountManagerImpl accountManagerImpl, List list, AccountCallback callback) {
        if (!list.isEmpty()) {
            accountManagerImpl.fetchCapabilities((CoreAccountInfo) list.get(0), callback);
        } else {
            // An empty list reports false and a null account, without fetching capabilities.
            callback.onResult(false, null);
        }
    }

    /**
     * Each finder returns the first match in list order, or null when none matches.
     */
    public static AccountInfo findAccountById(List list, CoreAccountId coreAccountId) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            AccountInfo accountInfo = (AccountInfo) it.next();
            if (accountInfo.a.equals(coreAccountId)) {
                return accountInfo;
            }
        }
        return null;
    }

    public static AccountInfo findAccountByEmail(String str, List list) {
        String normalizeEmail = normalizeEmail(str);
        Iterator it = list.iterator();
        while (it.hasNext()) {
            AccountInfo accountInfo = (AccountInfo) it.next();
            if (normalizeEmail(accountInfo.b).equals(normalizeEmail)) {
                return accountInfo;
            }
        }
        return null;
    }

    public static AccountInfo findAccountByGaiaId(List list, GaiaId gaiaId) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            AccountInfo accountInfo = (AccountInfo) it.next();
            if (accountInfo.c.equals(gaiaId)) {
                return accountInfo;
            }
        }
        return null;
    }

    public static List getValueOrEmpty(PendingTask pendingTask) {
        // An unfulfilled task yields the immutable empty list rather than null.
        return pendingTask.isFulfilled() ? (List) pendingTask.result : Collections.EMPTY_LIST;
    }
}
