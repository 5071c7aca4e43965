/*
 * Stand-in for the browser engine's AdSkinCallback.
 */
package unnamed;

public class AdSkinCallback {
    public Object adSkin;
    public boolean presenter;
}
