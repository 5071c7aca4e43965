/*
 * Takes a List of android.os.PowerMonitor and copies those of type 0 into the shared
 * PowerMonitor.c collection, holding its lock for the whole pass so other code locking it sees no
 * partial additions.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.function.Consumer;

import org.chromium.base.PowerMonitor;

public final class PowerMonitorListConsumer implements Consumer
{
	@Override
	public final void accept(Object existingMonitors)
	{
		List existingMonitors2 = (List)existingMonitors;

		synchronized(PowerMonitor.c)
		{
			Iterator<android.os.PowerMonitor> iterator = existingMonitors2.iterator();

			while(iterator.hasNext())
			{
				android.os.PowerMonitor powerMonitor = iterator.next();

				if(powerMonitor.getType() == 0)
				{
					PowerMonitor.c.add(powerMonitor);
				}
			}
		}
	}
}
