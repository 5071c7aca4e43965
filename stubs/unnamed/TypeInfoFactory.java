/*
 * Stand-in for the engine's factory of type infos.
 */
package unnamed;

public interface TypeInfoFactory {
    boolean isSupported(Class klass);

    TypeInfo create(Class klass);
}
