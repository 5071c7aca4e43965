/*
 * Stand-in for the browser engine's installable feature module: the interface it provides, its name
 * and the name of the class that implements it.
 */
package unnamed;

public class FeatureModule {
    public final Class interfaceClass;
    public final String name;
    public final String implClassName;

    public FeatureModule(Class interfaceClass, String name, String implClassName) {
        this.interfaceClass = interfaceClass;
        this.name = name;
        this.implClassName = implClassName;
    }
}
