package coccoc.newtabpage.dog.custom.ntpwebview;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Lý do mà NtpWebView có thể bị ẩn
 */
@Retention(RetentionPolicy.SOURCE)
public @interface NtpWebView$InvisibleSkinReason {}
