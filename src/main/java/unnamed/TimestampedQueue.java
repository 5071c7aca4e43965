package unnamed;

import java.util.Arrays;

/**
 * A queue of values keyed by timestamps, stored in a growable circular buffer.
 */
public final class TimestampedQueue {

	/** Index of the first element and number of elements in the circular buffers. */
	public int head;
	public int size;

	/** Circular buffer of timestamps and their values. */
	public long[] times = new long[10];
	public Object[] values = new Object[10];

	/**
	 * Adds an object to the end of queue. Clears the queue first if the timestamp is not
	 * greater than the last one.
	 * @param time     Timestamp of the value
	 * @param value    Object to keep
	 */
	public final synchronized void add(long time, Object value) {
		int s = size;
		if (s > 0) {
			if (time <= times[(head + s - 1) % values.length])
				clear();
		}
		grow();
		int tail = (head + size) % values.length;
		times[tail] = time;
		values[tail] = value;
		size += 1;
	}

	public final synchronized int getSize() {
		return size;
	}

	public final synchronized Object poll() {
		if (size == 0)
			return null;
		return removeFirst();
	}

	public final synchronized void clear() {
		head = 0;
		size = 0;
		Arrays.fill(values,null);
	}

	public final void grow() {
		if (size < values.length)
			return;
		final int newCap = values.length << 1;
		long[] t = new long[newCap];
		Object[] v = new Object[newCap];
		int tail = values.length - head;
		System.arraycopy(times, head, t, 0, tail);
		System.arraycopy(values, head, v, 0, tail);
		if (head > 0) {
			System.arraycopy(times, 0, t, tail, head);
			System.arraycopy(values, 0, v, tail, head);
		}
		times = t;
		values = v;
		head = 0;
	}

	public final synchronized Object pollUntil(long time) {
		return pollUpTo(time, true);
	}

	public final Object pollUpTo(long time, boolean withinThreshold) {
		Object r = null;
		long currentDiff = Long.MAX_VALUE;
		while (size > 0) {
			long diff = time - times[head];
			if (diff >= 0 || (!withinThreshold && -diff < currentDiff)) {
				r = removeFirst();
				currentDiff = diff;
			} else {
				break;
			}
		}
		return r;
	}

	public final Object removeFirst() {
		Preconditions.checkStateFatal(size > 0);
		Object r = values[head];
		values[head] = null;
		head = (head + 1) % values.length;
		size--;
		return r;
	}
}
