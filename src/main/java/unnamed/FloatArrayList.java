/*
 * Keeps a growable list of primitive floats in a backing array whose first size slots hold the
 * elements, and exposes them as boxed Float objects through the list interface. Mutating methods
 * call ensureMutable, check indices against size, shift elements with System.arraycopy and bump
 * modCount on structural changes. Equality and hashing use raw bit patterns so they agree with
 * each other, while indexOf compares with ==.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;
import java.util.RandomAccess;

public final class FloatArrayList extends BaseMutableList implements RandomAccess, FloatSequence {
    public static final float[] EMPTY_FLOATS = new float[0];

    public static final FloatArrayList EMPTY_LIST;
    static {
        FloatArrayList list = new FloatArrayList(EMPTY_FLOATS, 0, false);
        EMPTY_LIST = list;
    }

    /**
     * Only indices below size are live; slots from size up to data.length are spare capacity.
     */
    public float[] data;
    public int size;

    public FloatArrayList(float[] data, int size, boolean mutable) {
        super(mutable);
        this.data = data;
        this.size = size;
    }

    @Override
    public void add(int index, Object element) {
        float value = (Float) element;
        ensureMutable();
        // Insertion accepts an index equal to size, which appends, unlike checkIndex, which
        // requires an index below size.
        if (index < 0 || index > size) {
            Assertions.fail(IndexMessages.format(size, index, (byte) 13, "Index:", ", Size:"));
            return;
        }

        int newSize = index + 1;
        float[] data = this.data;
        int length = data.length;
        if (size < length) {
            int copyLength = size - index;
            System.arraycopy(data, index, data, newSize, copyLength);
        } else {
            // Grow the backing array by about half, leaving a gap at index.
            float[] newData = new float[Math.max((length * 3) / 2 + 1, 10)];
            // For a full array of length 10 and index 3, the new length is max(16, 10) = 16,
            // elements 0 to 2 stay put and elements 3 to 9 land at 4 to 10.
            System.arraycopy(this.data, 0, newData, 0, index);
            System.arraycopy(this.data, index, newData, newSize, size - index);
            this.data = newData;
        }
        this.data[index] = value;
        ++size;
        ++modCount;
    }

    @Override
    public boolean addAll(Collection collection) {
        ensureMutable();
        Charset charset = EncodingConstants.charset;
        Objects.requireNonNull(collection);
        // Other collections go through the superclass's element-by-element path, because the bulk
        // copy below needs the other list's float array.
        if (!(collection instanceof FloatArrayList)) {
            return super.addAll(collection);
        }
        FloatArrayList that = (FloatArrayList) collection;
        int otherSize = that.size;
        // An empty source adds nothing and leaves modCount untouched.
        if (otherSize == 0) {
            return false;
        }
        int newSize = size;
        // Rejects totals past Integer.MAX_VALUE before the addition can overflow.
        if (0x7fffffff - newSize < otherSize) {
            throw new OutOfMemoryError();
        }
        newSize += otherSize;
        float[] data = this.data;
        if (newSize > data.length) {
            data = Arrays.copyOf(data, newSize);
            this.data = data;
        }
        System.arraycopy(that.data, 0, data, size, that.size);
        size = newSize;
        ++modCount;
        return true;
    }

    @Override
    public boolean contains(Object o) {
        return indexOf(o) != -1;
    }

    public void checkIndex(int index) {
        if (index < 0 || index >= size) {
            Assertions.fail(IndexMessages.format(size, index, (byte) 13, "Index:", ", Size:"));
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FloatArrayList)) {
            return super.equals(o);
        }
        FloatArrayList that = (FloatArrayList) o;
        if (size != that.size) {
            return false;
        }
        float[] different = that.data;
        for (int i = 0; i < size; ++i) {
            if (Float.floatToIntBits(data[i]) != Float.floatToIntBits(different[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Object get(int index) {
        checkIndex(index);
        return Float.valueOf(data[index]);
    }

    @Override
    public int hashCode() {
        int result = 1;
        for (int i = 0; i < size; ++i) {
            result = result * 31 + Float.floatToIntBits(data[i]);
        }
        return result;
    }

    @Override
    public CopyableList mutableCopyWithCapacity(int capacity) {
        float[] newData;
        if (capacity >= size) {
            if (capacity == 0) {
                newData = EMPTY_FLOATS;
            } else {
                newData = Arrays.copyOf(data, capacity);
            }
            return new FloatArrayList(newData, size, true);
        }
        MojoLog.fail();
        return null;
    }

    @Override
    public int indexOf(Object o) {
        // Uses ==, so NaN is never found and 0.0f matches -0.0f; non-Float arguments return -1.
        if (o instanceof Float) {
            float value = (Float) o;
            int n = size;
            for (int i = 0; i < n; ++i) {
                if (data[i] == value) {
                    return i;
                }
            }
        }
        return -1;
    }

    @Override
    public Object remove(int index) {
        ensureMutable();
        checkIndex(index);
        float[] value = data;
        float dataIndex = value[index];
        int size = this.size;
        if (index < size - 1) {
            System.arraycopy(data, index + 1, data, index, size - index - 1);
        }
        --size;
        this.size = size;
        ++modCount;
        return Float.valueOf(dataIndex);
    }

    @Override
    public void removeRange(int fromIndex, int toIndex) {
        ensureMutable();
        int newSize;
        if (toIndex >= fromIndex) {
            float[] data = this.data;
            newSize = toIndex - fromIndex;
            System.arraycopy(data, toIndex, data, fromIndex, size - toIndex);
            size -= newSize;
            ++modCount;
        } else {
            Assertions.fail("toIndex < fromIndex");
        }
    }

    @Override
    public Object set(int index, Object element) {
        float value = (Float) element;
        ensureMutable();
        checkIndex(index);
        float[] data = this.data;
        float dataIndex = data[index];
        data[index] = value;
        return Float.valueOf(dataIndex);
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean add(Object element) {
        float value = (Float) element;
        ensureMutable();
        int size = this.size;
        float[] data = this.data;
        int length = data.length;
        // Once every slot is used, grows by the same rule as indexed insertion.
        if (size == length) {
            data = new float[Math.max((length * 3) / 2 + 1, 10)];
            System.arraycopy(this.data, 0, data, 0, this.size);
            this.data = data;
        }
        data[this.size++] = value;
        ++modCount;
        return true;
    }
}
