/*
 * Stand-in for the browser engine's measure of one tab group's band in the tab list: its id, first,
 * last and next views, colour and flags.
 */
package unnamed;

import android.view.View;

import org.chromium.base.Token;

public class GroupRenderState {
    public Token groupId;
    public View firstView, lastView, lastOpaqueView, nextView;
    public Integer color;
    public boolean isHeader, isSelected, isCollapsed, hasOffset;
    public Float offset;
}
