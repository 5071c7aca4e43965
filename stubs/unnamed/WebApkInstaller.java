/*
 * Stand-in for the browser engine's WebApkInstaller.
 */
package unnamed;

public class WebApkInstaller {
    public Object id;
}
