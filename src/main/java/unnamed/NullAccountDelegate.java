/*
 * Handles an access-token request as an AuthTask whose run step always throws. Failures and auth
 * errors are both reported to a native callback, after which the pending-request count on the
 * AccountManagerImpl is lowered.
 */
package unnamed;

import J.N;

import android.accounts.Account;

import java.util.regex.Pattern;

import org.chromium.components.signin.base.CoreAccountInfo;
import org.chromium.google_apis.gaia.GoogleServiceAuthError;

public final class NullAccountDelegate implements AuthTask
{

    public AccountManagerImpl callback;
    public CoreAccountInfo accountInfo;
    public NativeCallbackHolder delegateSource;

    @Override
    public final void fail(TokenResult result)
    {
        NativeCallbackHolder source = delegateSource;
        // getClass() forces a NullPointerException for a null result; the result is otherwise
        // unused, and a fresh GoogleServiceAuthError(0) is reported instead.
        result.getClass();
        GoogleServiceAuthError error = new GoogleServiceAuthError(0);
        N.VJJOO(2, 0L, source.nativeCallback, null, error);
        callback.decrementRequests();
    }

    @Override
    public final void onAuthError(GoogleServiceAuthError googleserviceautherror)
    {
        N.VJJOO(2, 0L, delegateSource.nativeCallback, null, googleserviceautherror);
        callback.decrementRequests();
    }

    @Override
    public final TokenResult run()
    {
        AccountsDelegate delegate = callback.delegate;
        String email = accountInfo.b;
        Pattern pattern = AccountUtils.AT_SIGN;
        // Builds the Account and null-checks the delegate, then throws
        // UnsupportedOperationException unconditionally.
        new Account(email, "com.google");
        delegate.getClass();
        throw new UnsupportedOperationException("NullAccountManagerDelegate does not implement getAccessToken");
    }
}
