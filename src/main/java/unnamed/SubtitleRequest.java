/*
 * The offline subtitle helper's lookup: the id of the medium it is looking up now (a result for
 * another id is dropped), and the empty result a lookup with no subtitles gives.
 */
package unnamed;

import java.util.ArrayList;

public final class SubtitleRequest {
    public static final ShareRequest EMPTY_RESULT = new ShareRequest(new ArrayList(), null);

    public String currentId;
}
