/*
 * Stand-in for the interface of the decompiled data encoders: it has no members.
 */
package unnamed;

public interface DataEncoder {
}
