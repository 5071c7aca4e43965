/*
 * What the floating video service's client keeps of a page's player that it plays on: the player
 * (controller) on the page's messenger (session), their owner and listener; torn down on exit.
 */
package unnamed;

public final class PipPlayerHolder {
    public WebPlayerController controller;
    public WebMessengerModule session;
    public Object owner;
    public Object listener;
}
