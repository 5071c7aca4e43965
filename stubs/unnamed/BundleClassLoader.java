/*
 * Stand-in for the browser engine's class loader of split APKs: the app is one APK, so it loads
 * through the app's own class loader.
 */
package unnamed;

public final class BundleClassLoader extends ClassLoader {
    public BundleClassLoader() {
        super(BundleClassLoader.class.getClassLoader());
    }
}
