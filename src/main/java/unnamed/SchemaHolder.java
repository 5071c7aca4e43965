/*
 * Abstract base that holds a mutable Schema reference for subclasses.
 */
package unnamed;

public abstract class SchemaHolder {

    public Schema schema;

    public SchemaHolder() {
    }
}
