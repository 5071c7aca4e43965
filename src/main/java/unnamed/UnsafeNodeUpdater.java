/*
 * Performs lock-free field updates on AbstractFutureState and Waiter through sun.misc.Unsafe. The
 * static block obtains the Unsafe instance and records the memory offsets of state fields E, y and
 * x and of Waiter fields a and b. Every other method depends on those statics, so the block must
 * have completed successfully. The compare-and-set methods retry until they succeed or the field
 * stops holding the expected value. getNode and getTail use them to swap a terminal marker into
 * the waiter or listener head.
 */
package unnamed;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public final class UnsafeNodeUpdater extends AtomicHelper {

    public static long stateEOffset;
    public static long stateYOffset;
    public static long stateXOffset;
    public static long waiterAOffset;
    public static long waiterBOffset;
    public static Unsafe UNSAFE;

    static {
        initialization:
        {
            // Obtained in up to three tries: getUnsafe, then a privileged action through
            // AccessController looked up by reflection, then a scan of Unsafe's static fields.
            Unsafe unsafe;
            try {
                unsafe = Unsafe.getUnsafe();
            } catch (SecurityException securityException) {
                // Direct access denied: try a privileged lookup, then plain reflection.
                try {
                    Object[] args = {UnsafeLookupAction.INSTANCE};
                    try {
                        unsafe = (Unsafe) Class.forName("java.security.AccessController")
                                .getMethod("doPrivileged", PrivilegedExceptionAction.class).invoke(null, args);
                    } catch (Exception ex) {
                        unsafe = reflectUnsafe();
                    }
                } catch (Exception ex) {
                    FlowChecks.reportFailure("Could not initialize intrinsics", ex);
                    // When every lookup fails, the failure is reported, the offsets keep their
                    // default of zero and UNSAFE stays null.
                    break initialization;
                }
            }
            try {
                stateEOffset = unsafe.objectFieldOffset(AbstractFutureState.class.getDeclaredField("E"));
                stateYOffset = unsafe.objectFieldOffset(AbstractFutureState.class.getDeclaredField("y"));
                stateXOffset = unsafe.objectFieldOffset(AbstractFutureState.class.getDeclaredField("x"));
                waiterAOffset = unsafe.objectFieldOffset(Waiter.class.getDeclaredField("a"));
                waiterBOffset = unsafe.objectFieldOffset(Waiter.class.getDeclaredField("b"));
                // UNSAFE is assigned only after all five offsets resolve, so a missing field
                // leaves it null even though earlier offsets may already be set.
                UNSAFE = unsafe;
            } catch (NoSuchFieldException ex) {
                FlowChecks.logFailure(ex);
            }
        }
    }

    /**
     * Makes each declared field of Unsafe accessible and returns the first one whose static value
     * is an Unsafe; throws NoSuchFieldError when none matches.
     */
    public static Unsafe reflectUnsafe() throws IllegalAccessException {
        for (Field field : Unsafe.class.getDeclaredFields()) {
            field.setAccessible(true);
            Object value = field.get(null);
            if (Unsafe.class.isInstance(value)) {
                return Unsafe.class.cast(value);
            }
        }
        throw new NoSuchFieldError("the Unsafe");
    }

    @Override
    public final void setThread(Waiter waiter, Thread newValue) {
        UNSAFE.putObject(waiter, waiterAOffset, newValue);
    }

    @Override
    public final void setNext(Waiter waiter, Waiter newValue) {
        UNSAFE.putObject(waiter, waiterBOffset, newValue);
    }

    @Override
    public final boolean casFieldE(AbstractFutureState target, Waiter expected, Waiter update) {
        long offset = stateEOffset;
        // Retries while the field still holds expected. A false result therefore means another
        // value is now stored, and true means update was written.
        while (true) {
            if (UNSAFE.compareAndSwapObject(target, offset, expected, update)) {
                return true;
            }
            if (UNSAFE.getObject(target, offset) != expected) {
                return false;
            }
        }
    }

    @Override
    public final boolean casFieldY(ErrorSink target, Listener expected, Listener update) {
        long offset = stateYOffset;
        while (true) {
            if (UNSAFE.compareAndSwapObject(target, offset, expected, update)) {
                return true;
            }
            if (UNSAFE.getObject(target, offset) != expected) {
                return false;
            }
        }
    }

    // Swaps in the terminal marker and returns the previous head.
    @Override
    public final Waiter getNode(ErrorSink target) {
        Waiter termination = Waiter.EMPTY;
        Waiter waitersNode;
        // Loops until the head already is the marker or the compare-and-set replaces the value
        // just read. It returns the detached list, or EMPTY if another call swapped first. The
        // target must be an AbstractFutureState or the cast throws.
        do {
            waitersNode = ((AbstractFutureState) target).E;
        } while (termination != waitersNode
                && !casFieldE((AbstractFutureState) target, waitersNode, termination));
        return waitersNode;
    }

    // Swaps in the terminal marker and returns the previous head.
    @Override
    public final Listener getTail(ErrorSink target) {
        Listener marker = Listener.EMPTY;
        Listener listenersNode;
        do {
            listenersNode = ((AbstractFutureState) target).y;
        } while (marker != listenersNode && !casFieldY(target, listenersNode, marker));
        return listenersNode;
    }

    @Override
    public final boolean casFieldD(AbstractFutureState target, Object expected, Object update) {
        // Despite the method name, this updates the x field through stateXOffset.
        long offset = stateXOffset;
        while (true) {
            if (UNSAFE.compareAndSwapObject(target, offset, expected, update)) {
                return true;
            }
            if (UNSAFE.getObject(target, offset) != expected) {
                return false;
            }
        }
    }
}
