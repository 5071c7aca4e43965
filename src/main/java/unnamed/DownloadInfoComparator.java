package unnamed;

import coccoc.download.ZDownloadInfo;

import java.util.Comparator;

public final class DownloadInfoComparator implements Comparator {
    public final byte type;

    public DownloadInfoComparator(byte type) {
        this.type = type;
    }

    @Override
    public final int compare(Object o1, Object o2)
    {
        switch (type)
        {
            case 0: {
                final int val1 = ((ZDownloadInfo)o1).height;
                final int val2 = ((ZDownloadInfo)o2).height;

                // sort by height ascending (first item is having lowest height)
                return (val1 - val2);
            }

            case 1: {
                final int val1 = ((ZDownloadInfo)o1).bitrate;
                final int val2 = ((ZDownloadInfo)o2).bitrate;

                // sort by bitrate descending (first item is having highest bitrate)
                return (val2 - val1);
            }

            case 2: {
                final int val1 = ((ZDownloadInfo)o1).bitrate;
                final int val2 = ((ZDownloadInfo)o2).bitrate;

                // sort by bitrate descending (first item is having highest bitrate)
                return (val2 - val1);
            }

            case 3: {
                final int val1 = ((ZDownloadInfo)o1).bitrate;
                final int val2 = ((ZDownloadInfo)o2).bitrate;

                // sort by bitrate descending
                return (val2 - val1);
            }

            default: {
                final int val1 = ((ZDownloadInfo)o1).bitrate;
                final int val2 = ((ZDownloadInfo)o2).bitrate;

                return (val2 - val1);
            }
        }
    }
}
