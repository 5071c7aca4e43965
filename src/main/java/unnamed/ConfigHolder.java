/*
 * Mutable holder that exposes a single JSONHolder through a public field.
 */
package unnamed;

public final class ConfigHolder {
	public JSONHolder dataSource;
}
