/*
 * Inflates the toast layout into this frame and sets a click listener on its action text. The
 * constructor also creates a timer of 5000 ms.
 */
package coccoc.newtabpage.cat.mostvisited.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import unnamed.LayoutResourceIds;
import unnamed.ToastActionListener;
import unnamed.ToastTimer;
import unnamed.ViewIds;

public class ToastView extends FrameLayout {

  public static final int DEFAULT_STATE = 0;

  public ToastView(Context context, AttributeSet attrs) {
    // Passes 0 as the default style attribute, so no theme attribute supplies default styling.
    super(context, attrs, DEFAULT_STATE);
    new ToastTimer(5000L, 5000L);
    ToastActionListener toastActionListener = new ToastActionListener();

    // Because this frame is passed as the root, inflate attaches the new views to it and returns
    // this frame.
    View root =
        LayoutInflater.from(context).inflate(LayoutResourceIds.cc_toast_view, this);

    final TextView textAction = root.findViewById(ViewIds.textAction);
    final TextView textName = root.findViewById(ViewIds.textName);

    textAction.setOnClickListener(toastActionListener);
  }
}
