/*
 * Immutable request for a message, carrying its owner, title, optional body text, dismissible flag
 * and the Runnable to run.
 */
package unnamed;

public final class MessageRequest {
    public final MessageOwner owner;
    public final String title;
    public final String message;
    public final Runnable callback;
    public final boolean dismissible;

    /**
     * Short form with no message text and dismissible set to false. The callback, passed third
     * here, moves to the last argument of the full constructor.
     */
    public MessageRequest(MessageOwner request, String title, Runnable callback) {
        this(request, title, null, false, callback);
    }

    public MessageRequest(MessageOwner owner, String title, String message, boolean dismissible, Runnable callback){
        this.owner = owner;
        this.title = title;
        this.message = message;
        this.callback = callback;
        this.dismissible = dismissible;
    }
}
