/*
 * Orders two Downloads by the numeric value of their download type. It returns a negative, zero or
 * positive difference, as a comparator would.
 */
package unnamed;

import com.tonyodev.fetch2.Download;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DownloadTypeComparator extends Lambda implements Function2 {
    /**
     * Shared instance; the arity of 2 matches the two arguments that invoke takes.
     */
    public static final DownloadTypeComparator BY_DOWNLOAD_TYPE = new DownloadTypeComparator(2);

    @Override
    public Object invoke(Object left, Object right) {
        Download leftDownload = (Download) left;
        Download rightDownload = (Download) right;
        return leftDownload.getDownloadType().getValue() - rightDownload.getDownloadType().getValue();
    }

    public DownloadTypeComparator(int arity) {
        super(arity);
    }
}
