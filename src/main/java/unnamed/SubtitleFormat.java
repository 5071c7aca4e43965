/*
 * Reads a subtitle "Format:" line of comma-separated field names and records the positions of the
 * start, end, style and text fields, along with how many fields there are, so that later lines can
 * be split in the same way.
 */
package unnamed;

import android.text.TextUtils;

public final class SubtitleFormat {
    public int endIndex;
    public int fieldCount;
    public int startIndex;
    public int styleIndex;
    public int textIndex;

    public static SubtitleFormat parseFormat(String str) {
        androidx.media3.common.util.Assertions.checkArgument(str.startsWith("Format:"));
        // substring(7) removes exactly the seven characters of "Format:".
        String[] fields = TextUtils.split(str.substring(7), ",");
        int startIndex = -1;
        int endIndex = -1;
        int styleIndex = -1;
        int textIndex = -1;
        for (int index = 0; index < fields.length; index++) {
            // Names are trimmed and lowercased, so " Start" matches "start". For "Format: Layer,
            // Start, End, Style, Text" the result is start 1, end 2, style 3, text 4 and
            // fieldCount 5. If a name appears twice, the later position wins.
            String name = com.google.common.base.Ascii.toLowerCase(fields[index].trim());
            name.getClass();
            switch (name) {
                case "text":
                    textIndex = index;
                    break;
                case "end":
                    endIndex = index;
                    break;
                case "start":
                    startIndex = index;
                    break;
                case "style":
                    styleIndex = index;
                    break;
                default:
                    break;
            }
        }
        // style is optional and stays -1 when absent. A missing start, end or text makes the whole
        // result null.
        if (startIndex == -1 || endIndex == -1 || textIndex == -1) {
            return null;
        }
        SubtitleFormat format = new SubtitleFormat();
        format.startIndex = startIndex;
        format.endIndex = endIndex;
        format.styleIndex = styleIndex;
        format.textIndex = textIndex;
        format.fieldCount = fields.length;
        return format;
    }
}
