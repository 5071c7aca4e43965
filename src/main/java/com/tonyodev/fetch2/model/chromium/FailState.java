/*
 * Lists the int codes that give a download's failure reason, from 0 for no failure up to 31 for a
 * crash. @IntDef names all 32 constants, so lint accepts exactly the values 0 through 31 where a
 * FailState is expected. SOURCE retention means the check happens only at build time; at run time
 * a FailState is a plain int and nothing rejects other values.
 */
package com.tonyodev.fetch2.model.chromium;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({
        FailState.NO_FAILURE,
        FailState.CANNOT_DOWNLOAD,
        FailState.NETWORK_INSTABILITY,
        FailState.FILE_FAILED,
        FailState.FILE_ACCESS_DENIED,
        FailState.FILE_NO_SPACE,
        FailState.FILE_NAME_TOO_LONG,
        FailState.FILE_TOO_LARGE,
        FailState.FILE_VIRUS_INFECTED,
        FailState.FILE_TRANSIENT_ERROR,
        FailState.FILE_BLOCKED,
        FailState.FILE_SECURITY_CHECK_FAILED,
        FailState.FILE_TOO_SHORT,
        FailState.FILE_HASH_MISMATCH,
        FailState.FILE_SAME_AS_SOURCE,
        FailState.NETWORK_FAILED,
        FailState.NETWORK_TIMEOUT,
        FailState.NETWORK_DISCONNECTED,
        FailState.NETWORK_SERVER_DOWN,
        FailState.NETWORK_INVALID_REQUEST,
        FailState.SERVER_FAILED,
        FailState.SERVER_NO_RANGE,
        FailState.SERVER_BAD_CONTENT,
        FailState.SERVER_UNAUTHORIZED,
        FailState.SERVER_CERT_PROBLEM,
        FailState.SERVER_FORBIDDEN,
        FailState.SERVER_UNREACHABLE,
        FailState.SERVER_CONTENT_LENGTH_MISMATCH,
        FailState.SERVER_CROSS_ORIGIN_REDIRECT,
        FailState.USER_CANCELED,
        FailState.USER_SHUTDOWN,
        FailState.CRASH
})
@Retention(RetentionPolicy.SOURCE)
public @interface FailState {
    // Zero means success, so a default-initialised int field reads as no failure.
    int NO_FAILURE = 0;
    int CANNOT_DOWNLOAD = 1;
    int NETWORK_INSTABILITY = 2;
    // Codes 3 to 14 are file-side reasons.
    int FILE_FAILED = 3;
    int FILE_ACCESS_DENIED = 4;
    int FILE_NO_SPACE = 5;
    int FILE_NAME_TOO_LONG = 6;
    int FILE_TOO_LARGE = 7;
    int FILE_VIRUS_INFECTED = 8;
    int FILE_TRANSIENT_ERROR = 9;
    int FILE_BLOCKED = 10;
    int FILE_SECURITY_CHECK_FAILED = 11;
    int FILE_TOO_SHORT = 12;
    int FILE_HASH_MISMATCH = 13;
    int FILE_SAME_AS_SOURCE = 14;
    // Codes 15 to 19 are network reasons, apart from NETWORK_INSTABILITY at 2.
    int NETWORK_FAILED = 15;
    int NETWORK_TIMEOUT = 16;
    int NETWORK_DISCONNECTED = 17;
    int NETWORK_SERVER_DOWN = 18;
    int NETWORK_INVALID_REQUEST = 19;
    // Codes 20 to 28 are server-side reasons.
    int SERVER_FAILED = 20;
    int SERVER_NO_RANGE = 21;
    int SERVER_BAD_CONTENT = 22;
    int SERVER_UNAUTHORIZED = 23;
    int SERVER_CERT_PROBLEM = 24;
    int SERVER_FORBIDDEN = 25;
    int SERVER_UNREACHABLE = 26;
    int SERVER_CONTENT_LENGTH_MISMATCH = 27;
    int SERVER_CROSS_ORIGIN_REDIRECT = 28;
    // Codes 29 and 30 come from user action, and 31 from a crash.
    int USER_CANCELED = 29;
    int USER_SHUTDOWN = 30;
    int CRASH = 31;
}
