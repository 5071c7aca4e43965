/*
 * Serves as a base for messages that compute a size and read themselves from a CodedReader.
 * cachedSize holds an int for subclasses. The static helper appends a whole list while refusing
 * null elements, and leaves the destination at its original size if it meets one.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class AbstractMessageList {
    protected int cachedSize;

    /*
     * Appends all elements of src to dest, growing dest first. On a null
     * element the elements added so far are removed again and an error is
     * reported.
     */
    public static void appendAllElements(ArrayList src, List dest) {
        Charset charset = o9r.a;
        int requiredCapacity = src.size();

        // Growth happens before copying, so the appends below do not resize dest repeatedly.
        if (dest instanceof ArrayList) {
            ((ArrayList) dest).ensureCapacity(dest.size() + requiredCapacity);
        } else if (dest instanceof ArrayBox) {
            ArrayBox b = (ArrayBox) dest;
            int newSize = b.size + requiredCapacity;
            int currentCapacity = b.elements.length;
            if (newSize > currentCapacity) {
                if (currentCapacity != 0) {
                    // Worked example: capacity 10, size 8, adding 20 needs 28, so capacity steps
                    // 16, 25, 38 and the array is copied to 38. An empty array is sized to
                    // max(newSize, 10) directly.
                    int newCapacity = Math.max(currentCapacity * 3 / 2 + 1, 10);
                    while (newCapacity < newSize) {
                        newCapacity = Math.max(newCapacity * 3 / 2 + 1, 10);
                    }
                    b.elements = Arrays.copyOf(b.elements, newCapacity);
                } else {
                    b.elements = new Object[Math.max(newSize, 10)];
                }
            }
        }

        int initialSize = dest.size();
        int srcSize = src.size();
        for (int i = 0; i < srcSize; i++) {
            Object element = src.get(i);
            if (element != null) {
                dest.add(element);
            } else {
                // The reported index counts only elements added in this call, which equals the
                // index in src because the first null stops the loop. For example, [a, b, null]
                // reports "Element at index 2 is null.", then removes a and b from the end
                // backwards.
                int elementIndex = dest.size() - initialSize;
                String index = String.valueOf(elementIndex);
                String message = new StringBuilder(index.length() + 26).append("Element at index ")
                        .append(elementIndex).append(" is null.").toString();
                int numAddedElements = dest.size();
                for (int j = numAddedElements - 1; j >= initialSize; j--) {
                    dest.remove(j);
                }
                Log2.error(message);
                throw new NullPointerException(message);
            }
        }
    }

    public abstract int computeSize();

    public abstract int readFrom(CodedReader input);
}
