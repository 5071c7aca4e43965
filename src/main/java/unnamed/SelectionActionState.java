package unnamed;

import android.view.ActionMode;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;

import org.chromium.ui.base.WindowAndroid;

/**
 * Mutable group of public references: a view stub, anchor and container views, a window, an
 * action-mode callback and several controllers. It also has a visible flag and no methods.
 */
public final class SelectionActionState {
    public ViewStub stub;
	public PopupController popupController;
	public WindowAndroid window;
	public View anchor;
	public ActionMode.Callback actionModeCallback;
	public MenuController menuController;
	public TooltipController tooltip;
	public FindObserver handles;
	public boolean visible;
	public FrameLayout container;
	public FindToolbarBase presenter;
	public ToolbarController toolbar;
}
