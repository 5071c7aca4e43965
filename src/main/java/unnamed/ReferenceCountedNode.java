/*
 * A segment node in a linked list that packs two counts into one volatile int: pointers in the
 * upper 16 bits and cleaned slots below. increment counts a cleaned slot and removes the node once
 * the int equals slotCount. tryAcquire adds a pointer unless the node is already removed, and
 * tryRelease drops one. A node counts as removed when the int equals slotCount, meaning no
 * pointers and every slot cleaned, and it has a successor.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import sun.misc.Unsafe;

public abstract class ReferenceCountedNode extends LinkedSegmentNode implements RemovalAware {

    public static final long CLEANED_AND_POINTERS_OFFSET;

    public final long depth;

    public static final AtomicIntegerFieldUpdater CLEANED_AND_POINTERS_UPDATER = AtomicIntegerFieldUpdater.newUpdater(ReferenceCountedNode.class, "cleanedAndPointers$volatile");
    // Upper 16 bits count pointers, the lower bits count cleaned slots.
    private volatile int cleanedAndPointers$volatile;

    public ReferenceCountedNode(long j, ReferenceCountedNode referenceCountedNode, int i) {
        super(referenceCountedNode);
        this.depth = j;
        // Starts with i pointers and no cleaned slots: i = 2 gives 2 << 16 = 131072.
        cleanedAndPointers$volatile = i << 16;
    }

    @Override
    public final boolean isRemoved() {
        return UnsafeAccess.unsafe.getIntVolatile(this, CLEANED_AND_POINTERS_OFFSET) == slotCount() && getNext() != null;
    }

    public abstract void onSlotCancelled(int i, ExecutionContext context);

    public final boolean tryRelease() {
        // Subtracting 65536 drops one pointer. True only if that leaves no pointers, all slots
        // cleaned and a next node present.
        if (CLEANED_AND_POINTERS_UPDATER.addAndGet(this, -65536) != slotCount()) {
            return false;
        }
        return getNext() != null;
    }

    public final void increment() {
        // Equality with slotCount needs the pointer half at zero: with 16 slots and none held, the
        // 16th cleaned slot removes the node.
        if (CLEANED_AND_POINTERS_UPDATER.incrementAndGet(this) == slotCount()) {
            remove();
        }
    }

    public final boolean tryAcquire() {
        while (true) {
            long offset = CLEANED_AND_POINTERS_OFFSET;
            Unsafe unsafe = UnsafeAccess.unsafe;
            int intVolatile = unsafe.getIntVolatile(this, offset);
            // Refuses once removed, so no new pointer reaches a node that may be unlinked.
            if (intVolatile == slotCount() && getNext() != null) {
                return false;
            }
            // Retries when another thread changed the int between the read and the swap.
            if (unsafe.compareAndSwapInt(this, offset, intVolatile, intVolatile + 65536)) {
                return true;
            }
        }
    }

    public abstract int slotCount();

    static {
        try {
            // The field offset is resolved once so isRemoved and tryAcquire can access the int
            // directly through Unsafe.
            CLEANED_AND_POINTERS_OFFSET = UnsafeAccess.unsafe.objectFieldOffset(ReferenceCountedNode.class.getDeclaredField("cleanedAndPointers$volatile"));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The unchecked cast lets any Throwable, checked or not, escape the static initializer
     * unwrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
