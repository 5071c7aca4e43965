package unnamed;

import java.text.Normalizer;
import java.util.HashSet;
import java.util.regex.Pattern;

public final class CookieSkinProvider
        implements ResultProvider {

    public final SkinResult getCookieSkinResult(CookieRequest request) {
        RequestContext destination = request.context;
        HeaderBuilder header = destination.newBuilder();
        String scheme = destination.url.host;
        boolean blockCountries = (scheme != null)
                && (scheme.contains("first-party.example") || scheme.contains("second-party.example"));
        scheme = blockCountries ? "pref_coccoc_cookies_skin" : "pref_3rd_party_cookies_skin";
        HashSet<String> blocked = new HashSet<String>();
        blocked = (HashSet<String>) AppPrefs.prefs.getStringSet(scheme, blocked);
        for (String cookie: blocked) {
            cookie = Normalizer.normalize(cookie, Normalizer.Form.NFD);
            Pattern diacritics = Pattern.compile("\\p{InCombiningDiacriticalMarks}+");
            cookie = diacritics.matcher(cookie).replaceAll("");
            header.headers.add("Cookie", cookie);
        }
        return request.toResult(header.build());
    }
}
