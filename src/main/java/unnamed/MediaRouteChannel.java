/*
 * Sends timing events over a mojo connection. Each TimingListener callback copies its arguments
 * into a params struct and serializes it with the proxy handler's core under a message header. The
 * result is then handed to the handler's receiver, cast to MessageAcceptor.
 */
package unnamed;

import org.chromium.mojo.bindings.BadMessageException;
import org.chromium.mojo.system.impl.CoreImpl;

public final class MediaRouteChannel extends ProxyBase implements TimingListener {
    public MediaRouteChannel(CoreImpl coreImpl, MessagePipe receiver) {
        super(coreImpl, receiver);
    }

    public final ProxyHandler getHost() {
        return super.proxyHandler;
    }

    @Override
    public final void onSampleProgress(int sample, long progress) {
        SampleProgressParams params = new SampleProgressParams();
        params.sample = sample;
        params.progress = progress;
        try {
            ProxyHandler handler = super.proxyHandler;
            ((MessagePipe) handler.receiver).accept(params.serialize(handler.core, new MessageHeader(1)));
        } catch (BadMessageException e) {
            MojoLog.logError(e);
        }
    }

    @Override
    public final void onTimeRange(long timestamp, long duration) {
        TimeRecord timeRecord = new TimeRecord();
        timeRecord.timestamp = timestamp;
        timeRecord.duration = duration;
        try {
            ProxyHandler handler = super.proxyHandler;
            ((MessagePipe) handler.receiver).accept(timeRecord.serialize(handler.core, new MessageHeader(0)));
        } catch (BadMessageException e) {
            MojoLog.logError(e);
        }
    }
}
