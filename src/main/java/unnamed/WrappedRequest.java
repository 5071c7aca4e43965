/*
 * Passes its DelegateHost straight to the BaseViewHolder2 constructor and adds nothing else.
 */
package unnamed;

public final class WrappedRequest extends BaseViewHolder2 {

  public WrappedRequest(DelegateHost h) {
    super(h);
  }
}
