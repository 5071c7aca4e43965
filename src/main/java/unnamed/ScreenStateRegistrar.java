/*
 * When run, hands a new ScreenStateListener to ScreenStateReceiver.a().a.b.
 */
package unnamed;

import org.chromium.base.ScreenStateReceiver;

public final class ScreenStateRegistrar implements Runnable
{
	@Override
	public final void run()
	{
		ScreenStateListener receiver = new ScreenStateListener();
		ScreenStateReceiver.a().a.b(receiver);
	}
}
