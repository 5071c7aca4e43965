/*
 * Picks one of two sets of loader, decoder and transform based on mode, then links them with the
 * shared encoder and callback into one chain.
 */
package unnamed;

public final class ChainBuilder {
   public ResultCallback callback;
   public ResourceEncoder encoder;
   public ItemMap cacheStrategy;
   public int mode;
   public PropertyModelAdapter requestBuilder;
   public ResourceDecoder primaryDecoder;
   public RequestTarget chainTarget;
   public ResourceStep secondaryDecoder;
   public TabSurface secondaryTransform;
   public ModelLoader primaryLoader;
   public AlternateLoader secondaryLoader;
   public TabSurface primaryTransform;

   public final void buildChain() {
      ResourceStep loader;
      ResourceStep decoder;
      TabSurface transform;
      // Mode 7 selects the secondary set, and every other value selects the primary set.
      if(this.mode == 7) {
         loader = this.secondaryLoader;
         decoder = this.secondaryDecoder;
         transform = this.secondaryTransform;
      } else {
         loader = this.primaryLoader;
         decoder = this.primaryDecoder;
         transform = this.primaryTransform;
      }

      // The selected loader is recorded on chainTarget before linking. The steps are then joined
      // in order: loader, decoder, transform, encoder, callback.
      this.chainTarget.loader = loader;
      loader.then(decoder).then(transform).then(this.encoder).then(this.callback);
   }
}
