/*
 * Marker annotation with no members, kept in source only and dropped at compile time.
 */
package coccoc.components.base.views.recycler;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface CCRecyclerViewType {
}
