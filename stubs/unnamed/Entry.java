/*
 * Stand-in for the entry interface the decompiled entries implement: it has no members.
 */
package unnamed;

public interface Entry {
}
