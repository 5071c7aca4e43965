/*
 * Static checks that report failures. Message and state checks go to Check or MojoLog, in
 * non-fatal and fatal variants, and checkElementIndex throws IndexOutOfBoundsException itself.
 */
package unnamed;

public abstract class Preconditions {

    public static void checkWithMessage(String message, boolean condition) {
       if(!condition) {
           Check.fail(message);
       }
    }

    public static void checkState(boolean condition) {
        if(!condition) {
            MojoLog.fail();
        }
    }
    
    /**
     * Valid indices satisfy 0 <= index < size, so size 0 rejects every index; index 3 with size 3
     * throws.
     */
    public static void checkElementIndex(final int index, final int size) {
        if(index < 0 || index >= size) {
            throw new IndexOutOfBoundsException();
        }
    }

    public static void checkWithMessageFatal(final String message, boolean condition) {
        if(!condition) {
            Check.failFatal(message);
        }
    }

    public static void checkStateFatal(boolean condition) {
        if(!condition) {
            MojoLog.failFatal();
        }
    }

    public static void checkNotNull(Object reference) {
        if(reference == null) {
            MojoLog.failFatal();
        }
    }

    public static void checkNotNullWithMessage(Object reference, String message) {
        if(reference == null) {
            Check.failFatal(message);
        }
    }
}
