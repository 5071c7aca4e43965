/*
 * Stand-in for fetch2's group record (the library is not served): a group's id and namespace, and
 * the group's downloads as the last update gave them, with the changed download and the reason.
 */
package com.tonyodev.fetch2.model;

import com.tonyodev.fetch2.Download;
import com.tonyodev.fetch2core.Reason;

import java.util.ArrayList;
import java.util.List;

public class FetchGroupInfo {
    public final int id;
    public final String namespace;
    public List downloads = new ArrayList();
    public Download lastChanged;
    public Reason lastReason;

    public FetchGroupInfo(int id, String namespace) {
        this.id = id;
        this.namespace = namespace;
    }

    public void update(List downloads, Download download, Reason reason) {
        this.downloads = downloads;
        this.lastChanged = download;
        this.lastReason = reason;
    }
}
