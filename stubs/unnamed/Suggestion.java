/*
 * Stand-in for the engine's URL bar text data: the text, the text shown while the bar is not edited, the URL
 * it stands for and the inline completion's range in the text; the URL schemes whose address is not split.
 */
package unnamed;

import java.util.Set;

import org.chromium.url.GURL;

public class Suggestion {
    public static final Set<String> EXCLUDED_COMPONENTS =
            Set.of("about", "data", "file", "filesystem", "blob", "javascript");

    public CharSequence text;
    public CharSequence displayText;
    public GURL url;
    public int start;
    public int end;
}
