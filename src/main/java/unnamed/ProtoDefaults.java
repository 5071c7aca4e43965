/*
 * Exposes one shared ProtoEmptyValues instance, created once when the class loads.
 */
package unnamed;

public abstract class ProtoDefaults {
    public static final ProtoEmptyValues EMPTY_DEFAULTS = new ProtoEmptyValues();
}
