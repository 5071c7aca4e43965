/*
 * Turns a finished string event into a ResultMessage tagged with the holder's requestId and
 * dispatches it. This happens only while owner is not yet marked finished; nothing here sets that
 * flag.
 */
package unnamed;

public final class UrlEventForwarder implements StringEventListener {

    public GenAiResultSink holder;
    public GenAiRequest owner;

    @Override
    public final void onFinished(String url) {
        if (!this.owner.finished) {
            GenAiResultSink holder = this.holder;
            ResultDispatcher dispatcher = holder.session.dispatcher;
            ResultMessage message = new ResultMessage();
            message.requestId = holder.requestId;
            message.text = url;
            dispatcher.dispatch(message);
        }
    }
}
