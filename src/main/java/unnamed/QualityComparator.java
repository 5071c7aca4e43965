/*
 * Orders a video's qualities from the highest (the number in its quality label, e.g. 1080p) down.
 */
package unnamed;

import coccoc.download.CoccocDownloadInfo;

import java.util.Comparator;

public final class QualityComparator implements Comparator<CoccocDownloadInfo> {
    @Override
    public int compare(CoccocDownloadInfo first, CoccocDownloadInfo second) {
        return Integer.compare(height(second), height(first));
    }

    private static int height(CoccocDownloadInfo info) {
        String digits = info.quality == null ? "" : info.quality.replaceAll("\\D", "");
        return digits.isEmpty() || digits.length() > 9 ? 0 : Integer.parseInt(digits);
    }
}
