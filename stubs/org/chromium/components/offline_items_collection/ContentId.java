// Stand-in for the browser engine's content id of a download or offline item: its namespace (a) and id (b).
package org.chromium.components.offline_items_collection;

public class ContentId {
    public String a;
    public String b;
}
