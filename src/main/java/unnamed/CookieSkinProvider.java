/*
 * Adds Cookie headers to each outgoing request from a saved string set. The preference key for
 * that set depends on whether the host contains one of two example domains, and each stored cookie
 * has its accents stripped before it is added.
 */
package unnamed;

import java.io.IOException;
import java.text.Normalizer;
import java.util.HashSet;
import java.util.regex.Pattern;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class CookieSkinProvider
        implements Interceptor {

    public final Response intercept(Interceptor.Chain request) throws IOException {
        Request destination = request.request();
        Request.Builder header = destination.newBuilder();
        String scheme = destination.url().host();
        // A host containing either domain selects the first key; every other host uses the second.
        boolean blockCountries = (scheme != null)
                && (scheme.contains("first-party.example") || scheme.contains("second-party.example"));
        scheme = blockCountries ? "pref_coccoc_cookies_skin" : "pref_3rd_party_cookies_skin";
        HashSet<String> blocked = new HashSet<String>();
        blocked = (HashSet<String>) AppPrefs.prefs.getStringSet(scheme, blocked);
        for (String cookie: blocked) {
            // NFD splits an accented letter into its base letter plus combining marks, so removing
            // the marks turns "é" into "e".
            cookie = Normalizer.normalize(cookie, Normalizer.Form.NFD);
            Pattern diacritics = Pattern.compile("\\p{InCombiningDiacriticalMarks}+");
            cookie = diacritics.matcher(cookie).replaceAll("");
            header.addHeader("Cookie", cookie);
        }
        return request.proceed(header.build());
    }
}
