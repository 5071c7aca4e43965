/*
 * Click listener that runs its action Runnable on every click.
 */
package unnamed;

import android.view.View;

public final class RunnableClickListener2 implements View.OnClickListener {
  public final byte type;

  public Runnable action;

  public RunnableClickListener2(byte type) {
    super();
    this.type = type;
  }

  @Override
  public final void onClick(View v) {
    byte type = this.type;
    Runnable runnable = action;
    // Each case, default included, calls action.run(), so every type value gives the same
    // behavior; action must be set before any click.
    switch (type) {
      case 0:
        runnable.run();
        return;
      case 1:
        runnable.run();
        return;
      case 2:
        runnable.run();
        return;
      default:
        runnable.run();
        return;
    }
  }
}
