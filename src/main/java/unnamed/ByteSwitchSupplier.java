/*
 * Supplier whose result depends on a type byte fixed at construction. Type 0 yields the integer 0,
 * type 1 runs the checks below and yields null, and any other value yields a new FallbackValue on
 * each call.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.function.Supplier;

import org.chromium.base.DeviceInfo;
import org.chromium.chrome.browser.ChromeTabbedActivity;

public final class ByteSwitchSupplier implements Supplier {
	
	public ByteSwitchSupplier(byte n) {
		type = n;
	}
	
	@Override
	public final Object get() {
		switch (type) {
			case 0: {
				return 0;
			} case 1: {
				// Reading the field makes sure ChromeTabbedActivity is initialized.
				ArrayList list = ChromeTabbedActivity.Y2;
				if (Build.VERSION.SDK_INT >= 34 && DeviceInfo.f()) {
					WindowStateHolder.INSTANCE.getState();
					Check.ensure();
				}
				return null;
			} default: {
				return new FallbackValue();
			}
		}
	}
	
	public final byte type;
	
}
