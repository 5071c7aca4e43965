/*
 * Gives the int states of an offline item, 0 to 6; @IntDef and SOURCE retention limit the check to
 * lint.
 */
package com.tonyodev.fetch2.model.chromium;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({
  OfflineItemState.IN_PROGRESS,
  OfflineItemState.PENDING,
  OfflineItemState.COMPLETE,
  OfflineItemState.CANCELLED,
  OfflineItemState.INTERRUPTED,
  OfflineItemState.FAILED,
  OfflineItemState.PAUSED,
  OfflineItemState.NUM_ENTRIES
})
@Retention(RetentionPolicy.SOURCE)
public @interface OfflineItemState {
    int IN_PROGRESS = 0;
    int PENDING = 1;
    int COMPLETE = 2;
    int CANCELLED = 3;
    int INTERRUPTED = 4;
    int FAILED = 5;
    int PAUSED = 6;
    // Counts the seven real states. Being listed in @IntDef, it also passes lint as a state.
    int NUM_ENTRIES = 7;
}
