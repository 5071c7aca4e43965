/*
 * The scrolling behavior of the new tab page's app bar.
 */
package unnamed;

import com.google.android.material.appbar.AppBarLayout;

public final class CCAppbarBehavior extends AppBarLayout.Behavior {}
