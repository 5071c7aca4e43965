/*
 * Handles a native library load failure: it starts the launch-failed activity, then rethrows the
 * error, wrapped with a 32-bit explanation when the process is not 64-bit.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Intent;

import org.chromium.base.Callback;

public final class LaunchFailureCallback implements Callback {

	@Override
	public final void onResult(Object object) {
		UnsatisfiedLinkError unsatisfiedLinkError = (UnsatisfiedLinkError) object;
		Intent intent = new Intent();
		intent.setComponent(new ComponentName(AppContextHolder2.context, "org.chromium.chrome.browser.init.LaunchFailedActivity"));
		intent.addFlags(268435456);
		IntentHelper.safeStartActivity(AppContextHolder2.context, intent, null);
		NativeLibraryLoader loader = NativeLibraryLoader.instance;
		android.os.Process.is64Bit();
		if (!android.os.Process.is64Bit()) {
			throw new RuntimeException("Starting in 32-bit mode requires the 32-bit native library.",
					unsatisfiedLinkError);
		}
		// On a 64-bit process the original error propagates unchanged, so this callback never
		// returns normally.
		throw unsatisfiedLinkError;
	}
}
