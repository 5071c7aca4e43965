/*
 * Stand-in for the browser engine's LoadResult.
 */
package unnamed;

import java.util.List;

public class LoadResult {
    public boolean isFinal;
    public Object items;
    public List qualities;
    public String requestId;
    public Object sourceUrl;
}
