/*
 * Stand-in for the browser engine's LocalTabGroupId.
 */
package org.chromium.components.tab_group_sync;

import org.chromium.base.Token;

public class LocalTabGroupId {
    public Token a;

    public LocalTabGroupId() {
    }

    public LocalTabGroupId(Token a0) {
        a = a0;
    }
}
