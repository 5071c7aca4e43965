/*
 * The two answers of the in-app rating sheet. Byte 0, satisfied: the sheet closes and the sheet
 * that asks for a rating on the store opens. Byte 1, unsatisfied: the sheet closes and the feedback
 * screen opens.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import coccoc.inappfb.InappRatingFragment;
import coccoc.inappfb.StoreInappRatingFragment;

public final class RatingClickListener implements View.OnClickListener {
    public InappRatingFragment fragment;
    public final byte type;

    public RatingClickListener(byte type) {
        this.type = type;
    }

    @Override
    public void onClick(View view) {
        InappRatingFragment fragment = this.fragment;
        fragment.dismiss();
        if (type == 0) {
            new StoreInappRatingFragment().show(fragment.getParentFragmentManager(), "store_inappfb");
        } else {
            Context context = view.getContext();
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(context.getPackageName(), "coccoc.inappfb.InappFbActivity"));
            context.startActivity(intent);
        }
    }
}
