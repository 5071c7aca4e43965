/*
 * When the class loads, reads the saved tab switcher mode index, default 0, into one static
 * BindingState.
 */
package unnamed;

public abstract class TabSwitcherConfig {
  public static final BindingState mode;
  
  static {
    BindingState state = new BindingState();
    state.index = AppPrefs.prefs.getInt("CocCoc.TabSwitcher.Mode", 0);
    SharedState.getInstance().getClass();
    mode = state;
  }
}
