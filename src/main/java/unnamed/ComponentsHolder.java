/*
 * The feed's components, made by the Application at start.
 */
package unnamed;

public final class ComponentsHolder {
    public static Components components;
}
