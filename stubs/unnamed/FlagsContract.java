/*
 * Stand-in for the interface of the decompiled flag sets: it has no members.
 */
package unnamed;

public interface FlagsContract {
}
