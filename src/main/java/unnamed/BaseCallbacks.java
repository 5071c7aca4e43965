/*
 * Callbacks for start, stop and progress that do nothing unless a subclass overrides them.
 */
package unnamed;

public class BaseCallbacks {
  public CallbackOwner delegate;

  public void onStart() {}

  public void onStop() {}

  public void onProgress(int progress) {}
}
