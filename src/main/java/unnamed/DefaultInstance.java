/*
 * Stateless marker type whose single shared instance is created eagerly at class load.
 */
package unnamed;

public final class DefaultInstance extends SingletonMarker {

    public static final DefaultInstance INSTANCE = new DefaultInstance();
}
