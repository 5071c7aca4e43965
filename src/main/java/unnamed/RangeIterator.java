/*
 * Walks the source items from index up to, but not including, size by calling itemAt; the caller
 * sets all three fields before use. Removal is not supported.
 */
package unnamed;

import java.util.Iterator;

public final class RangeIterator implements Iterator {
	public int index;
	public IndexedList source;
	public int size;

	@Override
	public final boolean hasNext() {
		if (this.index < this.size) {
			return true;
		}
		return false;
	}

	@Override
	public final Object next() {
		int i = this.index;
		if (i < this.size) {
			this.index = i + 1;
			return this.source.itemAt(i);
		}
		// Past the end, MojoLog.noSuchElement is called, and null is returned if that call comes
		// back.
		MojoLog.noSuchElement();
		return null;
	}

	@Override
	public final void remove() {
		throw new UnsupportedOperationException();
	}
}
