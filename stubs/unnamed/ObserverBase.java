/*
 * Stand-in for the base interface of the decompiled observers: it has no members.
 */
package unnamed;

public interface ObserverBase {
}
