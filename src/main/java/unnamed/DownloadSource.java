/*
 * One medium of the page that can be downloaded: its title, the page it is on, whether it is audio,
 * and its qualities (CoccocDownloadInfo, one per quality), of which the chosen one is selectedIndex.
 * needsSize is set while the size of a quality is still to be asked; a dimmed source is drawn faded.
 */
package unnamed;

import java.util.ArrayList;

public class DownloadSource {
    public CharSequence coccocId;
    public Object duration;
    public ArrayList infos = new ArrayList();
    public Object key;
    public boolean keyedByName;
    public String name;
    public String title;
    public String pageUrl;
    public Object thumbnail;
    public boolean isAudio;
    public boolean needsSize = true;
    public boolean dimmed;
    public int selectedIndex;

    public DownloadSource() {
    }

    public DownloadSource(String title, ArrayList infos, boolean isAudio) {
        this.title = title;
        this.name = title;
        this.infos = infos;
        this.isAudio = isAudio;
    }

    public final int getSelectedIndex() {
        return selectedIndex;
    }
}
