/*
 * Stand-in for Google sign-in's client factory (play-services-auth is not in this build).
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class GoogleSignInClientFactory {
    public static GoogleSignInClient create(Context context, GoogleSignInOptions options) {
        return new GoogleSignInClient(options);
    }
}
