/*
 * Stand-in for the browser engine's GroupRenderState.
 */
package unnamed;

import android.view.View;
import org.chromium.base.Token;

public class GroupRenderState {
    public Integer color;
    public View firstView;
    public Token groupId;
    public boolean hasOffset;
    public boolean isCollapsed;
    public boolean isHeader;
    public boolean isSelected;
    public View lastOpaqueView;
    public View lastView;
    public View nextView;
    public Float offset;
}
