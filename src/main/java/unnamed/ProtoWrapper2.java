package unnamed;

public final class ProtoWrapper2 extends BaseViewHolder2 {
   public ProtoWrapper2(ContextBase message) {
      super(message);
   }
}
