/*
 * Runnable that extracts logcat output for a given minidump file into a location under the app
 * cache directory, then calls the minidump upload service. A SecurityException from that call is
 * logged with a warning and then rethrown, so the task still fails.
 */
package unnamed;

import android.util.Log;

import java.io.File;

import org.chromium.chrome.browser.crash.MinidumpUploadServiceImpl;

public final class LogcatExtractionTask implements Runnable {
   public final File file;

   public LogcatExtractionTask(File file) {
      this.file = file;
   }

   @Override
   public final void run() {
      // The application context must already be set, or this line throws.
      LogcatOutput output = new LogcatOutput(AppContextHolder2.context.getCacheDir());
      File minidump = this.file;
      LogcatExtractor.extract(minidump, output);

      try {
         MinidumpUploadServiceImpl.e();
      } catch (SecurityException error) {
         Log.w("cr_LogcatExtraction", error.toString());
         throw error;
      }

   }
}
