/*
 * A waiting size request, as the shared state's pending map keeps it.
 */
package unnamed;

public final class DelegateHolder {
    public DownloadSizeRequest delegate;
}
