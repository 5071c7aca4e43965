/*
 * Builds a SignInClient for the given Google sign-in options. It bundles a new
 * ClientSettingsBuilder and the main looper into a ClientOptions and passes AuthApi.api.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public abstract class SignInClientFactory {

    public static SignInClient getClient(Context context, GoogleSignInOptions options) {
        ClientSettingsBuilder builder = new ClientSettingsBuilder();
        Looper looper = Looper.getMainLooper();
        ClientOptions settings = new ClientOptions();
        settings.builder = builder;
        settings.looper = looper;
        return new SignInClient(context, AuthApi.api, options, settings);
    }
}
