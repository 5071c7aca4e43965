/*
 * Callback that receives a single AdSkinData result through onResult.
 */
package unnamed;

/**
 * Result callback.
 */
public interface ResultCallback {
  public void onResult(AdSkinData result);
}
