/*
 * The native ads' tracking events (to the log).
 */
package unnamed;

import com.sytaza.platform.log.AppLog;

import java.util.List;

public final class AdsTracking {
    public static final AdsTracking ERROR_EVENT = new AdsTracking("ads_error");
    public final String name;

    public AdsTracking(String name) {
        this.name = name;
    }

    /**
     * Builds one line from the name and each pair. ERROR_EVENT with one pair code=3 logs
     * "ads_error code=3", and an empty list logs just the name.
     */
    public void track(List<KeyValuePair> params) {
        StringBuilder line = new StringBuilder(name);
        for (KeyValuePair param : params) {
            line.append(' ').append(param.key).append('=').append(param.value);
        }
        AppLog.log(line.toString());
    }
}
