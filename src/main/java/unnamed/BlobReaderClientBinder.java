/*
 * Mojo interface factory for "blink.mojom.BlobReaderClient": it builds a MediaRouteChannel proxy
 * around a receiver and wraps a response model in a BlobReaderClientStub.
 */
package unnamed;

import org.chromium.mojo.system.impl.CoreImpl;

public final class BlobReaderClientBinder extends InterfaceFactory {
   @Override
   public final String getInterfaceName() {
      return "blink.mojom.BlobReaderClient";
   }

   public final ProxyBase createInterfaceImpl(CoreImpl core, MessageReceiver receiver) {
      return new MediaRouteChannel(core, receiver);
   }

   public final StubHandle createStub(CoreImpl core, ResponseModel model) {
      // The model must be a TimingListener; any other type throws ClassCastException here.
      TimingListener listener = (TimingListener) model;
      return new BlobReaderClientStub(core, listener, 0);
   }
}
