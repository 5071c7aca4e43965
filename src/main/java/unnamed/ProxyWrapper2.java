/*
 * View holder subclass that only passes its delegate host to the base constructor.
 */
package unnamed;

public final class ProxyWrapper2 extends BaseViewHolder2 {

  public ProxyWrapper2(DelegateHost delegate) {
    super(delegate);
  }
}
