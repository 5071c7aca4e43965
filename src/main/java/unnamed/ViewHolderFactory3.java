/*
 * Creates the view holder for one view type of a list, inflated into the given parent. Implemented
 * by PasswordInfoTabFactory (its missing interface, a free name beside the built ViewHolderFactory
 * class).
 */
package unnamed;

import android.view.ViewGroup;

public interface ViewHolderFactory3 {
    Object createViewHolder(ViewGroup parent, int viewType);
}
