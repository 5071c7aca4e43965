/*
 * Stand-in for the marker interface of the decompiled maps: it has no members.
 */
package unnamed;

public interface MapMarker {
}
