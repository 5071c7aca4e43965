/*
 * Runs a Facebook SDK login from an Activity and reports the outcome to a LoginCallback exactly
 * once. start must be called first: it creates the callback manager, drops any current token,
 * adjusts the login behaviour, registers this object and launches the login. The host activity
 * must forward its results to onActivityResult, which hands them to the callback manager. The SDK
 * then calls onSuccess, onCancel or onError, and each of these clears the stored callback after
 * notifying it, so any later SDK callback is dropped.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.facebook.AccessToken;
import com.facebook.AccessTokenManager;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.internal.CallbackManagerImpl;
import com.facebook.internal.CustomTabUtils;
import com.facebook.login.LoginBehavior;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Date;

public final class FacebookLoginDelegate implements ActivityFlow, FacebookCallback {
    public CallbackManagerImpl callbackManager;
    public LoginCallback callback;

    @Override
    public final void start(Activity activity, boolean invalidateAccessToken, LoginCallback loginCallback) {
        // Each start creates a new callback manager, so results now go through this one and not an
        // earlier one. The cast relies on the factory returning CallbackManagerImpl.
        this.callbackManager = (CallbackManagerImpl) CallbackManager.Factory.create();
        this.callback = loginCallback;

        // Drop the cached token so that a fresh login is performed.
        if (AccessToken.getCurrentAccessToken() != null && AccessToken.getCurrentAccessToken() != null) {
            Context context = AppContextHolder2.context;
            try {
                // Mode 0 is a private preferences file. Removing the persisted token stops the SDK
                // from restoring it later; any failure is swallowed so that login still goes
                // ahead.
                context.getSharedPreferences("com.facebook.AccessTokenManager.SharedPreferences", 0).edit().remove("com.facebook.AccessTokenManager.CachedAccessToken").apply();
            } catch (Throwable e) {
                 //ignored
            }
            
            // This also clears the in-memory token, by reaching the manager singleton and its
            // private field through reflection. If the lookup or the invocation throws, this step
            // is skipped without notice and the login still runs.
            try {
                Class<AccessTokenManager> atmClass = AccessTokenManager.class;
                Method getInstanceMethod = atmClass.getDeclaredMethod("getInstance");
                getInstanceMethod.setAccessible(true);
                Object accessTokenManager = getInstanceMethod.invoke(null);
                
                Field currentAccessTokenField = atmClass.getDeclaredField("currentAccessTokenField");
                currentAccessTokenField.setAccessible(true);
                currentAccessTokenField.set(accessTokenManager, null);
            } catch (Throwable e) {
                 //ignored
            }
        }

        LoginManager loginManager = LoginManager.getInstance();

        // Let the SDK use this app's own package as the Custom Tabs provider.
        LoginBehavior behavior;
        // Custom Tabs are allowed for NATIVE_WITH_FALLBACK by setting a field on the shared enum
        // constant. That changes the constant for every user of it in the process. If any
        // reflective step throws, the same behaviour is used without that change.
        try {
            Field chromePackagesField = CustomTabUtils.class.getDeclaredField("CHROME_PACKAGES");
            chromePackagesField.setAccessible(true);
            chromePackagesField.set(CustomTabUtils.class, new String[]{AppContextHolder2.context.getPackageName()});
            behavior = LoginBehavior.NATIVE_WITH_FALLBACK;

            Field allowsCustomTabAuthField = LoginBehavior.class.getDeclaredField("allowsCustomTabAuth");
            allowsCustomTabAuthField.setAccessible(true);
            allowsCustomTabAuthField.setBoolean(behavior, true);
        } catch (Exception e) {
            behavior = LoginBehavior.NATIVE_WITH_FALLBACK;
        }
        loginManager.setLoginBehavior(behavior);
        // Registration must come before the login call so that the result routed through
        // onActivityResult reaches this object.
        loginManager.registerCallback(this.callbackManager, this);

        // Asks only for the email and user_friends read permissions.
        LoginManager.getInstance().logInWithReadPermissions(activity, Arrays.asList("email", "user_friends"));
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // This is null until start has run, so results that arrive earlier are ignored.
        CallbackManager callbackManager = this.callbackManager;
        if (callbackManager != null) {
            callbackManager.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public final void onCancel() {
        LoginCallback loginCallback = this.callback;
        if (loginCallback != null) {
            loginCallback.onCancelled();
            // Clearing the callback makes it one-shot across all three outcomes.
            this.callback = null;
        }
    }

    @Override
    public final void onError(FacebookException error) {
        LoginCallback loginCallback = this.callback;
        if (loginCallback != null) {
            loginCallback.onFailed(error);
            this.callback = null;
        }
    }

    @Override
    public final void onSuccess(Object result) {
        LoginResult loginResult = (LoginResult) result;
        AccessToken accessToken = loginResult != null ? loginResult.getAccessToken() : null;
        
        if (accessToken != null) {
            String token = accessToken.getToken();
            // The remaining lifetime is counted in whole seconds from now. For example, an expiry
            // 3,600,500 ms ahead gives 3600 after integer division. A token that has already
            // expired gives a negative value.
            long expiresInSeconds = (accessToken.getExpires().getTime() - new Date().getTime()) / 1000L;
            LoginCallback loginCallback = this.callback;
            if (loginCallback != null) {
                loginCallback.onLoggedIn(expiresInSeconds, token);
                this.callback = null;
            }
        } else {
            // A success with no token is reported to the callback as a failure.
            Exception e = new Exception("AccessToken is null");
            LoginCallback loginCallback = this.callback;
            if (loginCallback != null) {
                loginCallback.onFailed(e);
                this.callback = null;
            }
        }
    }
}
