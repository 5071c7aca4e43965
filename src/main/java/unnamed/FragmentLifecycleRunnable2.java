/*
 * Defers one Fragment lifecycle callback, chosen by step and given savedState; fragment and
 * savedState must be set before run. Steps 0, 1 and 2 map to activity-created, view-state-restored
 * and save-instance-state, and any other step calls onCreate.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public final class FragmentLifecycleRunnable2 implements Runnable
{
	public final byte step;

	public Fragment fragment;
	public Bundle savedState;

	public FragmentLifecycleRunnable2(byte step)
	{
		this.step = step;
	}

	@Override
	public final void run()
	{
		switch(step)
		{
			case 0:
			{
				fragment.onActivityCreated(savedState);
				break;
			}
			case 1:
			{
				fragment.onViewStateRestored(savedState);
				break;
			}
			case 2:
			{
				fragment.onSaveInstanceState(savedState);
				break;
			}
			default:
			{
				fragment.onCreate(savedState);
			}
		}
	}
}
