/*
 * Stand-in for the browser engine's DownloadSource.
 */
package unnamed;

import java.util.ArrayList;

public class DownloadSource {
    public CharSequence coccocId;
    public Object duration;
    public ArrayList infos;
    public Object key;
    public boolean keyedByName;
    public CharSequence name;
    public Object pageUrl;
    public Object thumbnail;

    public DownloadSource() {
    }

    public DownloadSource(String a0, ArrayList a1, boolean a2) {
    }
}
