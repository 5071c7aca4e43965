/*
 * The Ask-AI crop sheet's scroll listener: the header casts its shadow (the given elevation) once the
 * content is scrolled, and none at the top.
 */
package unnamed;

import android.view.View;

public final class HeaderElevationListener implements View.OnScrollChangeListener {
    public View header;
    public float elevation;

    @Override
    public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        header.setElevation(scrollY > 0 ? elevation : 0f);
    }
}
