/*
 * Forwards a selected CastDevice and its two strings unchanged to the CastDeviceHandler in
 * delegate, which must be set first.
 */
package unnamed;

import com.google.android.gms.cast.CastDevice;

public final class CastDeviceListener2 implements CastDeviceListener {
	public CastDeviceHandler delegate;
	@Override
	public final void onDeviceSelected(final CastDevice castDevice, final String s, final String s2) {
		delegate.selectDevice(castDevice, s, s2);
	}
}
