/*
 * Stand-in for the base callback interface the decompiled callbacks extend: it has no members.
 */
package unnamed;

public interface BaseCallback {
}
