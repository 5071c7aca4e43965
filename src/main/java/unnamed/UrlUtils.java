package unnamed;

import org.chromium.url.GURL;

public abstract class UrlUtils {

    public static boolean isHttpOrHttps(GURL gurl) {
        return gurl != null && gurl.b && !gurl.i().isEmpty()
                && ("https".equals(gurl.i()) || "http".equals(gurl.i()));
    }
}
