/*
 * Stand-in for the browser engine's details of an installed web app: its id.
 */
package unnamed;

public class WebApkInstaller {
    public String id;
}
