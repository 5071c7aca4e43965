/*
 * Callback whose kind byte picks one of two handlers for a result, acting on the target the caller
 * sets.
 */
package unnamed;

import android.content.ServiceConnection;

import org.chromium.base.Callback;

public final class ResultCallback2 implements Callback {
	public final byte kind;
	public Object target;

	public ResultCallback2(byte kind) {
		this.kind = kind;
	}

	@Override
	public final void onResult(Object obj) {
		byte b = this.kind;
		Object obj2 = this.target;
		switch (b) {
			case 0:
				ServiceConnection serviceConnector = (ServiceConnection) obj2;
				// For kind 0, a false result calls onServiceConnected with a null name and binder;
				// a true result does nothing.
				if (!((Boolean) obj).booleanValue()) {
					serviceConnector.onServiceConnected(null, null);
					return;
				}
				return;
			default:
				ConnectionManager connectionManager = (ConnectionManager) obj2;
				Boolean bool = (Boolean) obj;
				// For other kinds the result value is not read; the connection is dropped only
				// when no requests are pending, the active count is zero and a connection exists.
				if (connectionManager.pendingRequests.isEmpty() && connectionManager.activeCount == 0
						&& connectionManager.connection != null) {
					connectionManager.connection = null;
					return;
				}
				return;
		}
	}
}
