/*
 * Orders items in tiers. First come saved items with a zero timestamp or items in state 3, then
 * saved, shared items with a positive timestamp or items in state 2, then any other saved item,
 * then items in state 1, then the rest. Ties within the first four tiers are broken by putting
 * shared items first, then the older timestamp. In the last tier, when ITEM_ORDERING is on,
 * non-collaboration items come before collaboration items.
 */
package unnamed;

import java.util.Comparator;

public final class ItemOrderComparator2 implements Comparator {
    @Override
    public final int compare(Object o1, Object o2) {
        return compareItems(
                (OrderedItem) o1,
                (OrderedItem) o2);
    }

    public static int compareItems(OrderedItem info1,
            OrderedItem info2) {
        // For example, a saved item with timestamp 0 compared with an unsaved item in state 1
        // returns -1 here, before any later tier is checked.
        boolean isPinnedInfo1 = (info1.isSaved && info1.timestamp == 0L) || info1.state == 3;
        boolean isPinnedInfo2 = (info2.isSaved && info2.timestamp == 0L) || info2.state == 3;
        if (isPinnedInfo1) {
            if (isPinnedInfo2) {
                return compareByTimestamp(info1, info2);
            } else if (!isPinnedInfo2) {
                return -1;
            }
        } else if (isPinnedInfo2) {
            return 1;
        }

        // Reached only when neither item is in the first tier.
        boolean isPendingActionInfo1 = (info1.isSaved && info1.timestamp > 0 && info1.isShared)
                || info1.state == 2;
        boolean isPendingActionInfo2 = (info2.isSaved && info2.timestamp > 0 && info2.isShared)
                || info2.state == 2;
        if (isPendingActionInfo1) {
            if (isPendingActionInfo2) {
                return compareByTimestamp(info1, info2);
            } else if (!isPendingActionInfo2) {
                return -1;
            }
        } else if (isPendingActionInfo2) {
            return 1;
        }

        // Saved items still left here have either a negative timestamp or a positive timestamp
        // without being shared.
        if (info1.isSaved) {
            if (info2.isSaved) {
                return compareByTimestamp(info1, info2);
            } else if (!info2.isSaved) {
                return -1;
            }
        } else if (info2.isSaved) {
            return 1;
        }

        boolean isPlaceholderInfo1 = info1.state == 1;
        boolean isPlaceholderInfo2 = info2.state == 1;
        if (isPlaceholderInfo1) {
            if (isPlaceholderInfo2) {
                return compareByTimestamp(info1, info2);
            } else if (!isPlaceholderInfo2) {
                return -1;
            }
        } else if (isPlaceholderInfo2) {
            return 1;
        }

        // With the flag off, or when both items match on collaboration, the result is 0 and the
        // items count as equal.
        if (FeatureFlags.ITEM_ORDERING.isEnabled()) {
            boolean isGroupCollaborationInfo1 = info1.isCollaboration;
            boolean isGroupCollaborationInfo2 = info2.isCollaboration;
            if (!isGroupCollaborationInfo1) {
                if (isGroupCollaborationInfo2) {
                    return -1;
                }
            } else if (!isGroupCollaborationInfo2) {
                return 1;
            }
        }

        return 0;
    }

    public static int compareByTimestamp(
            OrderedItem info1,
            OrderedItem info2) {
        boolean isSharedInfo1 = info1.isShared;
        boolean isSharedInfo2 = info2.isShared;
        if (isSharedInfo1 && !isSharedInfo2) {
            return -1;
        } else if (!isSharedInfo1 && isSharedInfo2) {
            return 1;
        }
        long timestamp1 = info1.timestamp;
        long timestamp2 = info2.timestamp;
        // Shared items come first; otherwise the order is by ascending timestamp, so 100 against
        // 250 gives signum(-150) = -1.
        return Long.signum(timestamp1 - timestamp2);
    }
}
