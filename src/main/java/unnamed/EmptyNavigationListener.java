/*
 * Implements NavigationListener with both methods left empty, so title updates and stop requests
 * are ignored.
 */
package unnamed;

public final class EmptyNavigationListener implements NavigationListener {
	@Override
	public final void setTitle(String str) {
	}

	@Override
	public final void stop() {
	}
}
