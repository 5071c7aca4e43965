/*
 * Stand-in for the engine's Mojo interface of a page's broadcast to its renderer: activation,
 * page state, timeout, close, flush, events, messages and ping.
 */
package unnamed;

public interface BrowserInterface extends ResponseModel {
    void setActive(boolean active, boolean activationBeforeSwap);

    void notifyPageState(PageState pageState, Frame[] frame, Event event, PageStateCallback callback);

    void setTimeout(int timeout);

    void requestClose();

    void flush();

    void onClose();

    void sendEvent(Event event);

    void sendMessage(PageMessage message);

    void ping();
}
