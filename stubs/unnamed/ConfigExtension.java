/*
 * Stand-in for a configuration interface the decompiled configs extend: it has no members.
 */
package unnamed;

public interface ConfigExtension {
}
