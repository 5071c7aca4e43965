/*
 * Reads the JVM's default charset name once, when the class loads, and flags whether it is SJIS or
 * EUC_JP, compared without regard to case.
 */
package unnamed;

import java.nio.charset.Charset;

public abstract class CharsetUtils {

    public static final String defaultCharsetName = Charset.defaultCharset().name();
    public static final boolean isJapaneseCharset = "SJIS".equalsIgnoreCase(defaultCharsetName) || "EUC_JP".equalsIgnoreCase(defaultCharsetName)
            || "Shift_JIS".equalsIgnoreCase(defaultCharsetName) || "EUC-JP".equalsIgnoreCase(defaultCharsetName);

}
