package coccoc.newtabpage.dog;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Loại của ntp skin.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface UiNtpSkin$Type {}
