/*
 * Calls finish on the host when either the start or the end callback reports event type 2; every
 * other event type is ignored.
 */
package unnamed;

public final class ResultCodeListener implements TabModelObserver3 {
	public ResultHost host;

	@Override
	public void onEventStart(int eventType) {
		switch(eventType) {
			case 2:
                this.host.finish();
                break;
            default:
                break;
		}
	}

	@Override
	public void onEventEnd(int eventType) {
		switch(eventType) {
			case 2:
                this.host.finish();
                break;
            default:
                break;
		}
	}
}
