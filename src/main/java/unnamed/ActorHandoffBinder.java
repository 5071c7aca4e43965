/*
 * Binds actor UI model properties to views, with type choosing the target. Type 0 updates a
 * handoff button view, and other types update a holder that has a content view and a button view.
 * Each call handles only the key that changed: it reads that key's value from the model and writes
 * to the view only when the value differs, which avoids redundant layout requests. Keys it does
 * not handle are ignored.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import org.chromium.chrome.browser.actor.ui.ActorHandoffButtonView;
import org.chromium.ui.modelutil.PropertyModel;

public final class ActorHandoffBinder implements PropertyBinder2 {
  public final byte type;

  public ActorHandoffBinder(byte b) {
    this.type = b;
  }

  @Override
  public final void bind(Object obj, Object obj2, Object obj3) {
    BooleanPropertyKey booleanPropertyKey;
    PropertyModel propertyModel;
    int visibility;
    switch (this.type) {
      case 0:
        propertyModel = (PropertyModel) obj;
        PropertyKey propertyKey = (PropertyKey) obj3;
        ActorHandoffButtonView actorHandoffButtonView = (ActorHandoffButtonView) obj2;
        booleanPropertyKey = ActorUiProperties.HANDOFF_BUTTON_VISIBLE;
        // Visibility maps true to View.VISIBLE (0) and false to View.GONE (8).
        if (propertyKey == booleanPropertyKey) {
          visibility = 8;
          boolean i = propertyModel.i(booleanPropertyKey);
          if (i) {
            visibility = 0;
          }
          if (actorHandoffButtonView.getVisibility() != visibility) {
            actorHandoffButtonView.setVisibility(visibility);
          }
        } else {
          PropertyKey propertyKey2 = ActorUiProperties.HANDOFF_BUTTON_CLICK_LISTENER;
          if (propertyKey == propertyKey2) {
            // The click listener goes on the inner view K and is skipped while K is null.
            View button = actorHandoffButtonView.K;
            if (button != null) {
              button.setOnClickListener((View.OnClickListener) propertyModel.h(propertyKey2));
            }
          } else {
            PropertyKey bookmarkPropertyKey = ActorUiProperties.HANDOFF_BUTTON_TOP_MARGIN;
            if (propertyKey == bookmarkPropertyKey) {
              int e = propertyModel.e(bookmarkPropertyKey);
              ViewGroup.LayoutParams layoutParams = actorHandoffButtonView.getLayoutParams();
              // Only margin-based layout params can hold a top margin; with any other params the
              // view is left unchanged.
              if ((layoutParams instanceof ViewGroup.MarginLayoutParams)) {
                ViewGroup.MarginLayoutParams marginLayoutParams =
                    (ViewGroup.MarginLayoutParams) layoutParams;
                if (marginLayoutParams.topMargin != e) {
                  marginLayoutParams.topMargin = e;
                  // setLayoutParams is needed after changing the params so the view lays out
                  // again.
                  actorHandoffButtonView.setLayoutParams(marginLayoutParams);
                  return;
                }
                return;
              }
              return;
            }
            return;
          }
        }
        return;
      default:
        PropertyModel propertyModel2 = (PropertyModel) obj;
        PropertyKey propertyKey3 = (PropertyKey) obj3;
        ActorViewHolder holder = (ActorViewHolder) obj2;
        BooleanPropertyKey booleanPropertyKey2 = ActorUiProperties.VISIBLE;
        if (propertyKey3 == booleanPropertyKey2) {
          visibility = 8;
          boolean i2 = propertyModel2.i(booleanPropertyKey2);
          if (i2) {
            visibility = 0;
          }
          // Content and button views share one visibility but are checked separately, so only a
          // view that is out of step changes.
          View view = holder.contentView;
          View view2 = holder.buttonView;
          if (view.getVisibility() != visibility) {
            holder.contentView.setVisibility(visibility);
          }
          if (view2.getVisibility() != visibility) {
            view2.setVisibility(visibility);
            return;
          }
          return;
        }
        PropertyKey bookmarkPropertyKey2 = ActorUiProperties.BOTTOM_MARGIN;
        PropertyKey bookmarkPropertyKey3 = ActorUiProperties.RIGHT_MARGIN;
        PropertyKey bookmarkPropertyKey4 = ActorUiProperties.BUTTON_TOP_MARGIN;
        PropertyKey bookmarkPropertyKey5 = ActorUiProperties.LEFT_MARGIN;
        // Any one of the four margin keys recomputes all four margins, because they are applied as
        // a set.
        if (propertyKey3 != bookmarkPropertyKey5
            && propertyKey3 != bookmarkPropertyKey4
            && propertyKey3 != bookmarkPropertyKey3
            && propertyKey3 != bookmarkPropertyKey2) {
          PropertyKey propertyKey4 = ActorUiProperties.CLICK_LISTENER;
          if (propertyKey3 == propertyKey4) {
            holder.buttonView.setOnClickListener(
                (View.OnClickListener) propertyModel2.h(propertyKey4));
            return;
          }
          return;
        }
        // Example: left 16, button top 8, right 16 and bottom 24 give content margins 16, 0, 16,
        // 24 and button margins 0, 8, 0, 0.
        int e2 = propertyModel2.e(bookmarkPropertyKey5);
        int e3 = propertyModel2.e(bookmarkPropertyKey4);
        int e4 = propertyModel2.e(bookmarkPropertyKey3);
        int e5 = propertyModel2.e(bookmarkPropertyKey2);
        View view3 = holder.contentView;
        ViewGroup.LayoutParams layoutParams2 = view3.getLayoutParams();
        if ((layoutParams2 instanceof ViewGroup.MarginLayoutParams)) {
          ViewGroup.MarginLayoutParams marginLayoutParams2 =
              (ViewGroup.MarginLayoutParams) layoutParams2;
          // The content top margin is always forced to 0; the top offset is applied to the button
          // instead.
          if (marginLayoutParams2.leftMargin != e2
              || marginLayoutParams2.topMargin != 0
              || marginLayoutParams2.rightMargin != e4
              || marginLayoutParams2.bottomMargin != e5) {
            marginLayoutParams2.leftMargin = e2;
            marginLayoutParams2.topMargin = 0;
            marginLayoutParams2.rightMargin = e4;
            marginLayoutParams2.bottomMargin = e5;
            view3.setLayoutParams(marginLayoutParams2);
          }
        }
        View view4 = holder.buttonView;
        ViewGroup.MarginLayoutParams marginLayoutParams3 =
            (ViewGroup.MarginLayoutParams) view4.getLayoutParams();
        // Null button params, or margins already at 0, e3, 0, 0, skip the update.
        if (marginLayoutParams3 == null
            || (marginLayoutParams3.leftMargin == 0
                && marginLayoutParams3.topMargin == e3
                && marginLayoutParams3.rightMargin == 0
                && marginLayoutParams3.bottomMargin == 0)) {
          return;
        }
        marginLayoutParams3.leftMargin = 0;
        marginLayoutParams3.topMargin = e3;
        marginLayoutParams3.rightMargin = 0;
        marginLayoutParams3.bottomMargin = 0;
        view4.setLayoutParams(marginLayoutParams3);
        return;
    }
  }
}
