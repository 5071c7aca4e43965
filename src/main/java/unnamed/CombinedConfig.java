/*
 * Joins ConfigBase and ConfigExtension into one type with no members of its own.
 */
package unnamed;

public interface CombinedConfig extends ConfigBase, ConfigExtension {
}
