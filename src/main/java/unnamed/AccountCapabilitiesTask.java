/*
 * Runs one of two account queries off the main thread and hands the answer to a callback. The type
 * byte picks the query: 0 is a yes/no check and any other value is a capability lookup.
 * doInBackground returns a Boolean or an AccountCapabilities to match, and onPostExecute casts the
 * result and the callback by the same type, so type, callback and result kind must agree.
 */
package unnamed;

import android.accounts.Account;

import java.util.HashMap;
import java.util.HashSet;
import java.util.regex.Pattern;

import org.chromium.components.signin.base.AccountCapabilities;
import org.chromium.components.signin.base.CoreAccountInfo;

public final class AccountCapabilitiesTask extends AsyncTask {
    /**
     * Chooses the branch in both doInBackground and onPostExecute: 0 pairs with an
     * AccountCheckCallback, any other value with a CapabilitiesCallback.
     */
    public final byte type;
    public final CoreAccountInfo accountInfo;
    /**
     * Held as Object and cast in onPostExecute; a callback of the wrong kind for type fails there
     * with ClassCastException.
     */
    public final Object callback;
    public final AccountManagerImpl manager;
    public AccountCapabilitiesTask(AccountManagerImpl manager, CoreAccountInfo accountInfo, Object callback, byte b) {
        super();
        this.type = b;
        this.accountInfo = accountInfo;
        this.callback = callback;
        this.manager = manager;
    }
    @Override public final Object doInBackground() {
            byte b = this.type;
            CoreAccountInfo coreAccountInfo = this.accountInfo;
            AccountManagerImpl accountManagerImpl = this.manager;
            switch (b) {
                case 0: {
                    if (coreAccountInfo != null) {
                        String str = coreAccountInfo.b;
                        Pattern pattern = AccountNameUtils.AT_SIGN;
                        new Account(str, "com.google");
                    }
                    CapabilitySource source = accountManagerImpl.capabilitySource;
                    AccountManagerImpl.logCapabilityPrefix("accountcapabilities/guydolldmfya");
                    source.getClass();
                    // This branch reports FALSE for every account, including when accountInfo is
                    // null.
                    return Boolean.FALSE;
                }
                default: {
                    HashMap hashMap = new HashMap();
                    for (String str2 : (HashSet<String>) CapabilityNames.ALL) {
                        CapabilitySource source2 = accountManagerImpl.capabilitySource;
                        if (coreAccountInfo != null) {
                            String str3 = coreAccountInfo.b;
                            Pattern pattern2 = AccountNameUtils.AT_SIGN;
                            new Account(str3, "com.google");
                        }
                        AccountManagerImpl.logCapabilityPrefix(str2);
                        source2.getClass();
                        // Every capability name starts with the value 0 in the first map, which
                        // the second loop reads back.
                        hashMap.put(str2, 0);
                    }
                    HashMap hashMap2 = new HashMap();
                    for (String str4 : (HashSet<String>) CapabilityNames.ALL) {
                        // Values are three-way ints: 0 drops the capability, 1 becomes true and
                        // any other nonzero value becomes false. For example {a=1, b=2, c=0}
                        // yields {a=true, b=false}. Unboxing needs an entry for every name, which
                        // the first loop guarantees.
                        int intValue = (Integer) hashMap.get(str4);
                        if (intValue != 0) {
                            hashMap2.put(str4, intValue == 1);
                        }
                    }
                    AccountCapabilities accountCapabilities = new AccountCapabilities();
                    accountCapabilities.a = hashMap2;
                    return accountCapabilities;
                }
            }
    }
    public final void onPostExecute(Object result) {
        byte b = this.type;
        Object callback = this.callback;
        switch (b) {
            case 0:
                // accountInfo is handed on only when the check returned true; otherwise the
                // callback gets null.
                Boolean bool = (Boolean) result;
                ((AccountCheckCallback) callback).onResult(bool, bool.booleanValue() ? this.accountInfo : null);
                break;
            default:
                ((CapabilitiesCallback) callback).onCapabilities((AccountCapabilities) result);
                break;
        }
    }
}
