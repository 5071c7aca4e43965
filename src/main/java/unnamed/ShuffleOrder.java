/*
 * Keeps a permutation of indices and its inverse, and builds new permutations by inserting fresh
 * indices at random positions. The constructor fills inverse from order, so each instance answers
 * position lookups in both directions. cloneAndInsert draws everything from this instance's
 * Random, then seeds the copy's Random from it, so one seed reproduces a whole chain of clones.
 */
package unnamed;

import java.util.Arrays;
import java.util.Random;

public final class ShuffleOrder {
    public final int[] order;
    public final Random random;
    /**
     * inverse[v] is the position of value v in order.
     */
    public final int[] inverse;

    public ShuffleOrder(int[] order, Random random) {
        this.order = order;
        this.random = random;
        this.inverse = new int[order.length];
        // order must hold each of 0..n-1 exactly once; a value outside that range throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < order.length; i++) {
            this.inverse[order[i]] = i;
        }
    }

    /**
     * Starts with an empty order and an unseeded Random.
     */
    public ShuffleOrder() {
        this(new Random());
    }

    public ShuffleOrder(Random random) {
        this(new int[0], random);
    }

    /** Returns a copy with insertionCount new indices inserted at random positions before the existing ones. */
    public final ShuffleOrder cloneAndInsert(int insertionCount) {
        int[] insertionPoints = new int[insertionCount];
        int[] insertionValues = new int[insertionCount];
        for (int i = 0; i < insertionCount; i++) {
            // Each insertion point lies in [0, order.length]; several may be equal.
            insertionPoints[i] = this.random.nextInt(this.order.length + 1);
            // Inside-out Fisher–Yates: after the loop, insertionValues is a random permutation of
            // 0..insertionCount-1.
            int swapIndex = this.random.nextInt(i + 1);
            insertionValues[i] = insertionValues[swapIndex];
            insertionValues[swapIndex] = i;
        }
        // Sorted points let one left-to-right merge place every insertion.
        Arrays.sort(insertionPoints);
        int[] newOrder = new int[this.order.length + insertionCount];
        int sourceIndex = 0;
        int insertIndex = 0;
        int targetIndex = 0;
        while (targetIndex < this.order.length + insertionCount) {
            // When the next insertion point equals the current source index, the new value goes
            // before that source element; points equal to order.length land at the end. Example:
            // order [0,1], one point 1, value 0 gives [1,0,2].
            if (insertIndex >= insertionCount || sourceIndex != insertionPoints[insertIndex]) {
                int idx = sourceIndex + 1;
                int value = this.order[sourceIndex];
                newOrder[targetIndex] = value;
                // Existing indices shift up by insertionCount so that the new ones take
                // 0..insertionCount-1.
                if (value >= 0) {
                    newOrder[targetIndex] = value + insertionCount;
                }
                sourceIndex = idx;
            } else {
                newOrder[targetIndex] = insertionValues[insertIndex];
                insertIndex++;
            }
            targetIndex++;
        }
        return new ShuffleOrder(newOrder, new Random(this.random.nextLong()));
    }
}
