/*
 * The gesture listener a page's web player message handler adds to the page once the media panel
 * shows over its video.
 */
package unnamed;

public final class GestureListenerProxy {
    public WebPlayerMessageHandler owner;
}
