/*
 * Declares the string identifiers for the in-app bottom dialog variants; with source retention,
 * the annotation marks these values only in source and is not kept at runtime.
 */
package coccoc.tooltip.bottomdialog;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface BottomDialogType {
     String IN_APP_VIDEO_PLAYER = "IN_APP_VIDEO_PLAYER";
     String IN_APP_NTP = "IN_APP_NTP";
     String IN_APP_Z_SITE = "IN_APP_Z_SITE";
     String IN_APP_TURN_ON_SCREEN = "IN_APP_TURN_ON_SCREEN";
     String IN_APP_CINEMA_MODE = "IN_APP_CINEMA_MODE";
     String IN_APP_ACCESS_URL = "IN_APP_ACCESS_URL";
}
