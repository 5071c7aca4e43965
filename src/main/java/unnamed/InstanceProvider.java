/*
 * Every call to a builds a new ProvidedInstance without reading componentContainer.
 */
package unnamed;

public final class InstanceProvider implements r74 {
    public final Object a(e2h componentContainer) {
        return new ProvidedInstance();
    }
}
