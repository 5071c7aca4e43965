/*
 * Stand-in for the empty marker interface the decompiled classes implement: it has no members.
 */
package unnamed;

public interface Marker {
}
