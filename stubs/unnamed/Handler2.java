/*
 * Stand-in for the interface of the decompiled request handlers: it has no members.
 */
package unnamed;

public interface Handler2 {
}
