/*
 * Creates a menu model and a popup helper anchored to a view with the given style and gravity;
 * menuListener stays null until assigned.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class PopupMenuHolder
{
	public final View anchorView;
	public final MenuModel menuDrawable;
	public final PopupHelper popupHelper;
	public MenuItemClickListener menuListener;

	public PopupMenuHolder(Context context, View anchorView, int gravity, int styleResId, int defStyleRes)
	{
		Context context2 = context;
		int n2 = gravity;
		int n3 = styleResId;
		this.anchorView = anchorView;

		menuDrawable = new MenuModel(context2);

		MenuCallback drawableCallback = new MenuCallback();
		// Points the menu model's callback back at this holder.
		drawableCallback.owner = this;
		menuDrawable.setCallback(drawableCallback);

		popupHelper = new PopupHelper(context2, menuDrawable, this.anchorView, false, n3, defStyleRes);

		popupHelper.gravity = n2;
		popupHelper.popupListener = new PopupListener();
	}

	/**
	 * Uses the popupMenuStyle attribute and defStyleRes 0.
	 */
	public PopupMenuHolder(Context context, View anchorView, int gravity)
	{
		this(context, anchorView, gravity, AttrIds.popupMenuStyle, 0);
	}
}
