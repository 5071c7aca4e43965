/*
 * Gives the int categories for offline items, 0 to 5, with lint checking through @IntDef at build
 * time only.
 */
package com.tonyodev.fetch2.model.chromium;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({
  OfflineItemFilter.PAGE,
  OfflineItemFilter.VIDEO,
  OfflineItemFilter.AUDIO,
  OfflineItemFilter.IMAGE,
  OfflineItemFilter.DOCUMENT,
  OfflineItemFilter.OTHER,
  OfflineItemFilter.NUM_ENTRIES
})
@Retention(RetentionPolicy.SOURCE)
public @interface OfflineItemFilter {
    int PAGE = 0;
    int VIDEO = 1;
    int AUDIO = 2;
    int IMAGE = 3;
    int DOCUMENT = 4;
    int OTHER = 5;
    // Equals the number of real categories, six. It is listed in @IntDef, so lint also accepts it
    // as a value.
    int NUM_ENTRIES = 6;
}
