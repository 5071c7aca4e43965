/*
 * Tree node linked through parent and its own children list. id starts at -1, while the other
 * fields default to null, false or 0.
 */
package unnamed;

import java.util.ArrayList;

public final class DownloadNode {

    public String name;
    public DownloadNode parent;
    public final ArrayList children = new ArrayList();
    public long id = -1L;
    public boolean complete;
    public byte[] headerBytes;
    public byte[] bodyBytes;
    public String path;
    public long startOffset;
    public long endOffset;
}
