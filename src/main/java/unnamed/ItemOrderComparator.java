/*
 * Orders OrderedItem objects by ascending order value; orders 3 and 5 give -2, so 3 sorts first.
 */
package unnamed;

import java.util.Comparator;

public final class ItemOrderComparator implements Comparator {
	@Override
	public final int compare(Object obj, Object obj2) {
		return ((OrderedItem) obj).order - ((OrderedItem) obj2).order;
	}
}
