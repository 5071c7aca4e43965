/*
 * Abstract BroadcastReceiver base that adds only a DEFAULT_CODE constant of zero.
 */
package unnamed;

import android.content.BroadcastReceiver;

public abstract class BaseBroadcastReceiver extends BroadcastReceiver {

    public static final int DEFAULT_CODE = 0;
}
