/*
 * Builds the platform sign-in helper chosen by an integer type at construction. Type 0 sets up the
 * Facebook SDK and a FacebookLoginDelegate. Type 1 derives Google sign-in options from the
 * library's GoogleSignInOptions.M, changes their scopes and server id, and wraps a client from
 * GoogleSignInClientFactory in a GoogleSignInHelper. Any other type leaves no helper. The callback
 * and the enabled flag are kept unchanged for whoever uses the provider.
 */
package coccoc.signin;

import android.accounts.Account;
import android.content.Context;

import com.facebook.FacebookSdk;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

import org.chromium.base.CommandLine;

import unnamed.ActivityFlow;
import unnamed.AppContextHolder2;
import unnamed.FacebookLoginDelegate;
import unnamed.GoogleSignInClientFactory;
import unnamed.GoogleSignInHelper;
import unnamed.SignInCallback2;
import unnamed.StringResourceIds;

// Holds the sign-in helper configured for the chosen platform
public final class SignInProvider {
    // Platform sign-in helper, null for unknown types
    public final ActivityFlow client;

    // Callback
    public final SignInCallback2 listener;

    /**
     * Not assigned by the constructor, so it starts null.
     */
    public String token;

    /**
     * Copied straight from the constructor's legacyEnabled argument.
     */
    public final boolean enabled;

    // Sign-in platform: 0 for Facebook, 1 for Google
    public final byte type;

    public SignInProvider(int signInType, SignInCallback2 signInCallback, boolean legacyEnabled) {
        // Stored even when it is neither 0 nor 1; such values only lead to a null client.
        type = (byte) signInType;
        listener = signInCallback;
        ActivityFlow signInHelper;

        if (signInType == 0) {
            signInHelper = new FacebookLoginDelegate();
            // The client token is set before sdkInitialize, so initialization already has the
            // application id string from resources.
            FacebookSdk.setClientToken(AppContextHolder2.context.getString(StringResourceIds.facebook_application_id));
            FacebookSdk.sdkInitialize(AppContextHolder2.context);
        } else {
            if (signInType == 1) {
                Context appContext = AppContextHolder2.context;

                // Check for environment to resolve token
                boolean runningDevelopment = "development".equals(CommandLine.d.b("coccoc-sync-running-environment"));

                // Collect options
                GoogleSignInOptions googleSignInOptions = GoogleSignInOptions.M;

                // Map GoogleSignInOptions param to value
                HashSet<Scope> googleSignInScopes = new HashSet<>(googleSignInOptions.y);
                // The existing option values are copied into locals so that a new options object
                // can be built from them with a changed scope set and server id.
                boolean serverAuthCodeFlag = googleSignInOptions.F;
                String googleSignInAccountName = googleSignInOptions.I;
                Account googleSignInGoogleSignAccount = googleSignInOptions.E;
                String googleSignInTokenParam = googleSignInOptions.J;
                HashMap googleSignInOptionsExtMap = GoogleSignInOptions.F(googleSignInOptions.K);
                String googleSignInHostedDomain = googleSignInOptions.L;

                // HashSet ignores the add if N is already present. After this line the set is
                // never empty, which affects the condition below.
                googleSignInScopes.add(GoogleSignInOptions.N);

                // Resolve token by running environment
                int defaultToken = runningDevelopment ? StringResourceIds.server_oauth_id_dev : StringResourceIds.server_oauth_id;

                // The server id string is chosen from the command line. When the lookup for
                // "coccoc-sync-running-environment" returns "development", server_oauth_id_dev is
                // used; any other value, or none, selects server_oauth_id.
                String resolvedToken = appContext.getString(defaultToken);

                if (googleSignInAccountName != null) {
                    googleSignInAccountName.equals(resolvedToken);
                }

                // When Q is requested, P is dropped, so the new options never carry both scopes.
                if (googleSignInScopes.contains(GoogleSignInOptions.Q)) {
                    Scope profileScope = GoogleSignInOptions.P;
                    if (googleSignInScopes.contains(profileScope)) {
                        googleSignInScopes.remove(profileScope);
                    }
                }

                // Since N was added above, the scope set is never empty here. The condition
                // therefore reduces to serverAuthCodeFlag alone: true adds O, false leaves the set
                // as it is.
                if (serverAuthCodeFlag && (googleSignInGoogleSignAccount == null || !googleSignInScopes.isEmpty())) {
                    googleSignInScopes.add(GoogleSignInOptions.O);
                }

                // Reduce options to pass into GoogleSignInClient
                GoogleSignInOptions signInOptionsToPass = new GoogleSignInOptions(3,
                        new ArrayList<>(googleSignInScopes),
                        googleSignInGoogleSignAccount, serverAuthCodeFlag, true, false,
                        resolvedToken, googleSignInTokenParam,
                        googleSignInOptionsExtMap, googleSignInHostedDomain);

                // Create GoogleSignInClient with initial options
                signInHelper = new GoogleSignInHelper();
                ((GoogleSignInHelper) signInHelper).client = GoogleSignInClientFactory.create(appContext,
                        signInOptionsToPass);
            } else {
                // Unknown types give a null client, so callers must check client before use.
                signInHelper = null;
            }
        }

        // The final fields are assigned once at the end, after whichever branch ran.
        client = signInHelper;
        enabled = legacyEnabled;
    }
}
