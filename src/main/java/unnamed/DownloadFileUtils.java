/*
 * Builds download file names and formats byte sizes for display. buildFileName takes one of two
 * paths. For pages with a usable host it builds a media name from the name, the quality and an
 * .mp3 or .mp4 suffix. Otherwise it joins the name with a stem from the URL and may add an
 * extension for generic binary MIME types, using extractExtension and isValidExtension.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;
import android.webkit.URLUtil;

import coccoc.download.CoccocDownloadInfo;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public abstract class DownloadFileUtils {

    /**
     * Generic binary MIME types carry no useful type, so for these the extension is taken from the
     * file name guessed from the URL.
     */
    public static final List binaryMimeTypes = Arrays.asList("application/octet-stream", "binary/octet-stream", "octet/stream", "application/download", "application/force-download", "application/unknown");

    public static String buildFileName(String pageTitle, String name, CoccocDownloadInfo download) {
        // A non-empty redirect target is preferred over the original URL when the file name is
        // guessed.
        String url = !TextUtils.isEmpty(
			download.redirectedUrl) ? download.redirectedUrl : download.url;
        // pageTitle is parsed as a URI and its host picks the path. A missing or empty host, or
        // one containing the excluded host string, falls through to URL-based naming.
        Uri pageUri = Uri.parse(pageTitle);
        String host = pageUri.getHost();

        if (!TextUtils.isEmpty(host) && !host.contains("vnexpress.net")) {
	        // Quality is capped at 10 characters and the name at 221, so the longest result is 221
	        // + 1 + 10 + 4 = 236 characters.
	        String quality = download.quality != null ? download.quality : "";
            if (quality.length() > 10) {
                        quality = quality.substring(0, 10);
                    }

            if (name.length() > 221) {
                        name = name.substring(0, 221);
                    }

            if (quality.length() > 0) {
                        name = new StringBuilder(name).append("_").append(
				quality).toString();
                    }

	        // Audio MIME types get .mp3 and everything else .mp4; the suffix is added only if the
	        // name does not already end with it.
	        String mediaType = MediaDownloadAnalytics.isAudioMime(download.mimeType) ? ".mp3" : ".mp4";
            if (!name.endsWith(mediaType)) {
                        name += mediaType;
                    }

            return name;
                }

        String originalName = URLUtil.guessFileName(url, null, null);
        // The stem is the guessed name before its first dot, so "clip.tar.gz" gives "clip"; the
        // joined name is capped at 231 characters before any extension is added.
        String baseName = name + "_" + originalName.substring(0, originalName.indexOf("."));
        if (baseName.length() > 231) {
                    baseName = baseName.substring(0, 231);
                }

        if (binaryMimeTypes.contains(download.mimeType)) {
            String ext = extractExtension(originalName);
            // If the final URL gives no usable extension and it differs from the original URL, the
            // original URL is tried instead.
            if (!isValidExtension(ext)) {
	            if (!download.url.equals(url)) {
		            ext = extractExtension(
			            URLUtil.guessFileName(download.url, null, null));
	            }
            }

            if (isValidExtension(ext)) {
                        baseName = new StringBuilder(baseName).append(ext).toString();
                    }
                }

		// HLS downloads always get .mp4 appended, even after an extension was added above.
		if (download.isHls) {
            return baseName + ".mp4";
        }

        return baseName;
            }

    public static String extractExtension(String fileName) {
        String extension = null;
        int lastIndexOf = fileName.lastIndexOf(".");
        // A dot at index 0 or as the last character gives null; otherwise the dot is included, so
        // "a.pdf" gives ".pdf" and ".bashrc" gives null.
        if (lastIndexOf > 0 && lastIndexOf < fileName.length() - 1) {
            extension = fileName.substring(lastIndexOf);
        }

        return extension;
    }

    /**
     * Negative sizes give an empty string, and anything under 1024 bytes shows as "1 KB". Each
     * step divides by 1024 and anything past MB stays in GB. For example, 5,000,000 bytes is
     * 4882.8 KB, then 4.77 MB, printed as "4.8 MB".
     */
    public static String formatFileSize(long size) {
        if (size < 0) {
            return "";
        } else {
            float floatSize = (float) size;
            if (floatSize < 1024.0F) {
                return "1 KB";
            } else {
                floatSize /= 1024.0F;
                if (floatSize < 1024.0F) {
                    return formatSizeWithUnit("KB", floatSize);
                } else {
                    floatSize /= 1024.0F;
                    if (floatSize < 1024.0F) {
                        return formatSizeWithUnit("MB", floatSize);
                    } else {
                        floatSize /= 1024.0F;
                        return formatSizeWithUnit("GB", floatSize);
                    }
                }
            }
        }
    }

    public static String formatSizeWithUnit(String unit, float value) {
        // Values under 10 keep one decimal in English format; larger values are floored, so 153.9
        // becomes "153 KB".
        return value < 10.0F ? String.format(
		Locale.ENGLISH, "%.1f %s", new Object[]{value, unit}) : (int) Math.floor(
	value) + " " + unit;
    }

    public static boolean isValidExtension(String extension) {
        // ".bin" counts as no extension, like null or empty.
        return !TextUtils.isEmpty(extension) && !".bin".equals(extension);
    }
}
