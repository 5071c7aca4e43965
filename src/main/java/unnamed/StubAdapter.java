/*
 * Error handler adapter that keeps an event sink delegate and does nothing when onDone is called.
 */
package unnamed;

public final class StubAdapter extends ErrorHandlerBase {

  public EventSink delegate;

  public StubAdapter() {
  }

  @Override
  public final void onEvent(int value, String first, String second) {
    throw null;
  }

  @Override
  public final void onDone() {
  }
}
