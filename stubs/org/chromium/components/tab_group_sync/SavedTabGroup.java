/*
 * Stand-in for the browser engine's SavedTabGroup.
 */
package org.chromium.components.tab_group_sync;

import java.util.List;

public class SavedTabGroup {
    public String a;
    public LocalTabGroupId b;
    public CharSequence c;
    public Object d;
    public String g;
    public List i;
}
