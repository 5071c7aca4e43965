/*
 * Stateless DataEncoder singleton with no members of its own beyond INSTANCE.
 */
package unnamed;

public final class FallbackEncoder implements DataEncoder {
    public static final FallbackEncoder INSTANCE = new FallbackEncoder();
}
