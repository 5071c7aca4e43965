/*
 * Plain mutable holder for one ReadAloudController reference, with no behavior.
 */
package unnamed;

public final class ConfigHolder3 {
    public ReadAloudController config;
}
