/*
 * Stand-in for the browser engine's browsing data model of a profile: a, its native pointer.
 */
package org.chromium.components.browsing_data.content;

public class BrowsingDataModel {
    public long a;
}
