/*
 * Logging helpers that format a message, plus an optional Throwable, and send it to
 * android.util.Log under one shared lock. Each log method formats inside that lock, so formatted
 * entries from different threads do not interleave. requireFailed and checkFailed throw the
 * standard argument and state exceptions.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import java.net.UnknownHostException;

public abstract class LogUtil {
   public static final Object LOCK = new Object();

   public static String formatMessage(String message, Throwable throwable) {
      String details;
      if (throwable != null) {
         Object lock = LOCK;
         // Java locks are reentrant, so the public log methods can call this while already holding
         // LOCK.
         synchronized (lock) {
            Throwable cause;
            // Walks the whole cause chain. An UnknownHostException at any depth replaces the full
            // stack trace with a short no-network note.
            for(cause = throwable; cause != null; cause = cause.getCause()) {
               if (cause instanceof UnknownHostException) {
                  break;
               }
            }

            if (cause != null) {
               details = "UnknownHostException (no network)";
            } else {
               // Tabs become four spaces and surrounding whitespace is trimmed before indenting.
               details = Log.getStackTraceString(throwable).trim().replace("\t", "    ");
            }
         }
      } else {
         details = null;
      }

      // With a null throwable or empty details, the message is returned unchanged. Otherwise each
      // detail line is indented by two spaces and a newline is appended. For example, "Fail" with
      // details "a\nb" becomes "Fail\n  a\n  b\n".
      if (!TextUtils.isEmpty(details)) {
         StringBuilder builder = new StringBuilder(message);
         builder.append("\n  ");
         String indented = details.replace("\n", "\n  ");
         builder.append(indented);
         builder.append('\n');
         indented = builder.toString();
         message = indented;
      }

      return message;
   }

   /** A failed require(): the argument was wrong. */
   public static void requireFailed(String message) {
      throw new IllegalArgumentException(message);
   }

   /** A failed check(): the state was wrong. */
   public static void checkFailed(String message) {
      throw new IllegalStateException(message);
   }

   public static void log(String message) {
      // Routes through logDebug, which formats the message under the lock.
      logDebug(message);
   }

   /** Logs an error its callers report and go on from (a coroutine resumed after it completed). */
   public static void error(String message) {
      logError("LogUtil", message);
   }

   public static void logDebug(String message) {
      Object lock = LOCK;
      synchronized (lock) {
         formatMessage(message, (Throwable)null);
      }
   }

   public static void logError(String tag, String message) {
      Object lock = LOCK;
      synchronized (lock) {
         Log.e(tag, formatMessage(message, (Throwable)null));
      }
   }

   public static void logErrorWithThrowable(String tag, String message, Throwable throwable) {
      Object lock = LOCK;
      synchronized (lock) {
         Log.e(tag, formatMessage(message, throwable));
      }
   }

   public static void logInfo(String tag, String message) {
      Object lock = LOCK;
      synchronized (lock) {
         Log.i(tag, formatMessage(message, (Throwable)null));
      }
   }

   public static void logWarning(String tag, String message) {
      Object lock = LOCK;
      synchronized (lock) {
         Log.w(tag, formatMessage(message, (Throwable)null));
      }
   }

   public static void logWarningWithThrowable(String tag, String message, Throwable throwable) {
      Object lock = LOCK;
      synchronized (lock) {
         Log.w(tag, formatMessage(message, throwable));
      }
   }
}
