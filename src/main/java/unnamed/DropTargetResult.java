/*
 * Immutable result describing where a dragged tab would be dropped. It holds a target type,
 * destination indices, pinned and empty-state flags, the target view holder with its adapter
 * position, an insertion side, a group-boundary flag and anchor bounds. `equals` and `hashCode`
 * use all eleven fields, so two results with the same values are equal and hash alike.
 */
package unnamed;

import android.graphics.Rect;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Objects;

public final class DropTargetResult {
    public final byte targetType;
    public final int destTabIndex;
    public final int destGroupTabId;
    public final boolean isPinned;
    public final boolean isZeroPinnedState;
    public final boolean isZeroNormalTabsState;
    public final RecyclerView.ViewHolder targetViewHolder;
    public final int adapterPosition;
    public final boolean insertBefore;
    public final boolean isGroupTopOrBottomBoundary;
    public final Rect anchorBounds;

    public DropTargetResult(int targetType, int destTabIndex, int destGroupTabId, boolean isPinned,
            boolean isZeroPinnedState, boolean isZeroNormalTabsState,
            RecyclerView.ViewHolder targetViewHolder, int adapterPosition,
            boolean insertBefore, boolean isGroupTopOrBottomBoundary, Rect anchorBounds) {
        // The type is passed as an int but stored as a byte, so values outside -128 to 127 wrap.
        // Example: 200 is stored as -56, and `equals`, `hashCode` and `toString` all use the
        // stored -56.
        this.targetType = (byte) targetType;
        this.destTabIndex = destTabIndex;
        this.destGroupTabId = destGroupTabId;
        this.isPinned = isPinned;
        this.isZeroPinnedState = isZeroPinnedState;
        this.isZeroNormalTabsState = isZeroNormalTabsState;
        this.targetViewHolder = targetViewHolder;
        this.adapterPosition = adapterPosition;
        this.insertBefore = insertBefore;
        this.isGroupTopOrBottomBoundary = isGroupTopOrBottomBoundary;
        this.anchorBounds = anchorBounds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DropTargetResult)) return false;
        DropTargetResult other = (DropTargetResult) obj;
        // Primitive fields are compared first, and the view holder and bounds last.
        if (targetType != other.targetType) return false;
        if (destTabIndex != other.destTabIndex) return false;
        if (destGroupTabId != other.destGroupTabId) return false;
        if (isPinned != other.isPinned) return false;
        if (isZeroPinnedState != other.isZeroPinnedState) return false;
        if (isZeroNormalTabsState != other.isZeroNormalTabsState) return false;
        if (adapterPosition != other.adapterPosition) return false;
        if (insertBefore != other.insertBefore) return false;
        if (isGroupTopOrBottomBoundary != other.isGroupTopOrBottomBoundary) return false;
        // `Objects.equals` lets both view holders be null, or be the same instance.
        if (!Objects.equals(targetViewHolder, other.targetViewHolder)) return false;
        // Bounds are compared by value with `Rect.equals`, not by identity.
        if (!Objects.equals(anchorBounds, other.anchorBounds)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same eleven fields that `equals` compares, boxing the primitives. Equal
        // results therefore always have equal hash codes. The byte type is boxed as an `Integer`
        // of the same value.
        return Objects.hash(Integer.valueOf(targetType), Integer.valueOf(destTabIndex),
                Integer.valueOf(destGroupTabId), Boolean.valueOf(isPinned),
                Boolean.valueOf(isZeroPinnedState), Boolean.valueOf(isZeroNormalTabsState),
                targetViewHolder, Integer.valueOf(adapterPosition), Boolean.valueOf(insertBefore),
                Boolean.valueOf(isGroupTopOrBottomBoundary), anchorBounds);
    }

    @Override
    public final String toString() {
        byte type = targetType;
        int destIdx = destTabIndex;
        int groupId = destGroupTabId;
        boolean pinned = isPinned;
        boolean zeroPin = isZeroPinnedState;
        boolean zeroTabs = isZeroNormalTabsState;
        // `String.valueOf` prints "null" when there is no holder, instead of throwing.
        String holderStr = String.valueOf(targetViewHolder);
        int adapterPos = adapterPosition;
        boolean insertB = insertBefore;
        boolean topBottom = isGroupTopOrBottomBoundary;
        String boundsStr = String.valueOf(anchorBounds);
        return "DropTargetResult{targetType=" + type + ", destTabIndex=" + destIdx
                + ", destGroupTabId=" + groupId + ", isPinned=" + pinned
                + ", isZeroPinnedState=" + zeroPin + ", isZeroNormalTabsState=" + zeroTabs
                + ", targetViewHolder=" + holderStr + ", adapterPosition=" + adapterPos
                + ", insertBefore=" + insertB + ", isGroupTopOrBottomBoundary=" + topBottom
                + ", anchorBounds=" + boundsStr + "}";
    }
}
