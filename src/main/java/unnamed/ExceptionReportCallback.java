/*
 * Passes a received Throwable to ChromePureJavaExceptionReporter.e with true; a result of any
 * other type fails the cast.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.crash.ChromePureJavaExceptionReporter;

public final class ExceptionReportCallback implements Callback {
	@Override
	public final void onResult(Object obj) {
		ChromePureJavaExceptionReporter.e((Throwable) obj, true);
	}
}
