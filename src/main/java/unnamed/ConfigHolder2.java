/*
 * Holds one mutable ConfigTarget reference and has no behavior of its own.
 */
package unnamed;

public final class ConfigHolder2 {
    public ConfigTarget target;
}
