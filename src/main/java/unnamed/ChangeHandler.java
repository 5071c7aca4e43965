package unnamed;

public final class ChangeHandler implements StateChangeCallback {
  public StateHost mHost;

  @Override
  public final void onStateChanged(int value, boolean first, boolean second) {
    this.mHost.refresh();
  }
}
