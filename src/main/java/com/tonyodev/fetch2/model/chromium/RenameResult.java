/*
 * Gives the int outcomes of a rename: 0 for success and 1 to 5 for failure reasons, checked by
 * lint only.
 */
package com.tonyodev.fetch2.model.chromium;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({
        RenameResult.SUCCESS,
        RenameResult.FAILURE_NAME_CONFLICT,
        RenameResult.FAILURE_NAME_TOO_LONG,
        RenameResult.FAILURE_NAME_INVALID,
        RenameResult.FAILURE_UNAVAILABLE,
        RenameResult.FAILURE_UNKNOWN,
})
@Retention(RetentionPolicy.SOURCE)
public @interface RenameResult {
    int SUCCESS = 0;
    int FAILURE_NAME_CONFLICT = 1;
    int FAILURE_NAME_TOO_LONG = 2;
    int FAILURE_NAME_INVALID = 3;
    int FAILURE_UNAVAILABLE = 4;
    int FAILURE_UNKNOWN = 5;
    // Not listed in @IntDef. It shares 5 with FAILURE_UNKNOWN, the highest outcome, so a check
    // such as value <= MAX_VALUE covers every result.
    int MAX_VALUE = 5;
}
