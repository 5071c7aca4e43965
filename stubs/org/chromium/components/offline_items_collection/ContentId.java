/*
 * Stand-in for the browser engine's id of an offline item: its namespace (a) and id (b).
 */
package org.chromium.components.offline_items_collection;

public final class ContentId {
    public String a;
    public String b;
}
