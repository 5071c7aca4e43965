/*
 * Pushes each changed toolbar property from a PropertyModel onto a TabGroupUiToolbarView: click
 * listeners, button visibility, colours, background, button tints and a width callback. bind is
 * called once per changed key and matches that key by identity, so keys not listed here are
 * ignored. The second argument is shared state holding the toolbar view, a RecyclerView and at
 * most one pending posted task. Posting a new recycler task replaces the old one, and hiding the
 * main content cancels it.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.tasks.tab_management.TabGroupUiToolbarView;
import org.chromium.ui.modelutil.PropertyModel;

/** Binder for the tab group toolbar. */
public final class TabGroupToolbarBinder implements PropertyBinder2 {
    /**
     * obj is the model, obj2 the shared state and obj3 the key that changed; each branch reads
     * only the model value of its own key and writes only to the toolbar view taken from the
     * state.
     */
    @Override
    public final void bind(Object obj, Object obj2, Object obj3) {
        TabGroupToolbarState tabGroupToolbarState = (TabGroupToolbarState) obj2;
        PropertyKey propertyKey = (PropertyKey) obj3;
        TabGroupUiToolbarView tabGroupUiToolbarView = tabGroupToolbarState.toolbarView;
        ReadableKey readableKey = TabGroupToolbarKeys.PRIMARY_BUTTON_CLICK_LISTENER;
        if (readableKey == propertyKey) {
            // The same listener goes on y and, when the layout has one, on the alternate button J,
            // so both buttons trigger the same action.
            tabGroupUiToolbarView.y.setOnClickListener(
                    (View.OnClickListener) ((PropertyModel) obj).h(readableKey));
            View alternateButton = tabGroupUiToolbarView.J;
            if (alternateButton != null) {
                alternateButton.setOnClickListener(
                        (View.OnClickListener) ((PropertyModel) obj).h(readableKey));
            }
        } else {
            ReadableKey readableKey2 = TabGroupToolbarKeys.SECONDARY_BUTTON_CLICK_LISTENER;
            if (readableKey2 == propertyKey) {
                // The secondary and tertiary listeners go to x and E respectively, each replacing
                // whatever listener the button had before.
                tabGroupUiToolbarView.x.setOnClickListener(
                        (View.OnClickListener) ((PropertyModel) obj).h(readableKey2));
            } else {
                ReadableKey readableKey3 = TabGroupToolbarKeys.TERTIARY_BUTTON_CLICK_LISTENER;
                if (readableKey3 == propertyKey) {
                    tabGroupUiToolbarView.E.setOnClickListener(
                            (View.OnClickListener) ((PropertyModel) obj).h(readableKey3));
                } else {
                    BooleanPropertyKey booleanPropertyKey =
                            TabGroupToolbarKeys.IS_MAIN_CONTENT_VISIBLE;
                    if (booleanPropertyKey == propertyKey) {
                        boolean i = ((PropertyModel) obj).i(booleanPropertyKey);
                        // Without the container H there is nothing to toggle, so the branch
                        // reports and returns before touching any child or the pending task.
                        if (tabGroupUiToolbarView.H == null) {
                            Diagnostics.report("Current Toolbar doesn't have a container view");
                            return;
                        }
                        // The empty views are shown only while the main content is hidden.
                        for (int i2 = 0; i2 < tabGroupUiToolbarView.H.getChildCount(); i2++) {
                            View childAt = tabGroupUiToolbarView.H.getChildAt(i2);
                            if (childAt.getId() == ViewIds.coccoc_tab_list_empty_view_normal
                                    || childAt.getId()
                                            == ViewIds.coccoc_tab_list_empty_view_incognito) {
                                // Visibility 4 is View.INVISIBLE rather than GONE, so hidden
                                // children keep their layout space and the container does not
                                // resize when content toggles.
                                childAt.setVisibility(i ? 4 : 0);
                            } else {
                                // Every child that is not one of the two empty views follows the
                                // main content: VISIBLE (0) while it is shown, INVISIBLE while it
                                // is hidden.
                                childAt.setVisibility(i ? 0 : 4);
                            }
                        }
                        // When the main content becomes hidden, a task posted by
                        // POST_RECYCLER_TASK that has not yet run is removed from the
                        // RecyclerView's queue and forgotten, so it will not run afterwards.
                        if (!i) {
                            Runnable runnable = tabGroupToolbarState.pendingTask;
                            if (runnable != null) {
                                RecyclerView recyclerView = tabGroupToolbarState.recyclerView;
                                ((View) recyclerView).removeCallbacks(runnable);
                                tabGroupToolbarState.pendingTask = null;
                                return;
                            }
                            return;
                        }
                    } else {
                        PropertyKey bookmarkPropertyKey = TabGroupToolbarKeys.PRIMARY_COLOR;
                        if (bookmarkPropertyKey == propertyKey) {
                            int e = ((PropertyModel) obj).e(bookmarkPropertyKey);
                            tabGroupUiToolbarView.I.setBackgroundColor(e);
                            ImageView imageView = tabGroupUiToolbarView.F;
                            if (imageView != null && tabGroupUiToolbarView.G != null) {
                                imageView.setColorFilter(e, PorterDuff.Mode.SRC_IN);
                                tabGroupUiToolbarView.G.setColorFilter(e, PorterDuff.Mode.SRC_IN);
                            }
                        } else {
                            PropertyKey bookmarkPropertyKey2 =
                                    TabGroupToolbarKeys.BACKGROUND_RESOURCE;
                            if (bookmarkPropertyKey2 == propertyKey) {
                                int e2 = ((PropertyModel) obj).e(bookmarkPropertyKey2);
                                if (e2 == 0) {
                                    return;
                                } else {
                                    tabGroupUiToolbarView.I.setBackgroundResource(e2);
                                }
                            } else {
                                BooleanPropertyKey booleanPropertyKey2 =
                                        TabGroupToolbarKeys.IS_PRIMARY_BUTTON_VISIBLE;
                                if (booleanPropertyKey2 == propertyKey) {
                                    // Hiding uses GONE (8), so the primary button gives up its
                                    // space; the alternate button below works the same way and is
                                    // skipped when J is absent.
                                    tabGroupUiToolbarView.y.setVisibility(
                                            ((PropertyModel) obj).i(booleanPropertyKey2)
                                                    ? 0
                                                    : 8);
                                } else {
                                    BooleanPropertyKey booleanPropertyKey3 =
                                            TabGroupToolbarKeys.IS_ALTERNATE_BUTTON_VISIBLE;
                                    if (booleanPropertyKey3 == propertyKey) {
                                        boolean i3 = ((PropertyModel) obj).i(booleanPropertyKey3);
                                        View view = tabGroupUiToolbarView.J;
                                        if (view != null) {
                                            view.setVisibility(i3 ? 0 : 8);
                                        }
                                    } else {
                                        ReadableKey readableKey4 = TabGroupToolbarKeys.TINT;
                                        if (readableKey4 == propertyKey) {
                                            // One ColorStateList tints y, x and, if present, E, so
                                            // all three buttons follow the same state colours.
                                            ColorStateList colorStateList =
                                                    (ColorStateList)
                                                            ((PropertyModel) obj)
                                                                    .h(readableKey4);
                                            tabGroupUiToolbarView.y.setImageTintList(colorStateList);
                                            tabGroupUiToolbarView.x.setImageTintList(colorStateList);
                                            ImageView imageView2 = tabGroupUiToolbarView.E;
                                            if (imageView2 != null) {
                                                imageView2.setImageTintList(colorStateList);
                                            }
                                        } else {
                                            // Any earlier pending task is removed before the new
                                            // one is posted, so this binder keeps at most one task
                                            // waiting on the RecyclerView.
                                            if (TabGroupToolbarKeys.POST_RECYCLER_TASK
                                                    == propertyKey) {
                                                PropertyModel propertyModel = (PropertyModel) obj;
                                                RecyclerView recyclerView2 =
                                                        tabGroupToolbarState.recyclerView;
                                                Runnable runnable2 =
                                                        tabGroupToolbarState.pendingTask;
                                                if (runnable2 != null) {
                                                    ((View) recyclerView2)
                                                            .removeCallbacks(runnable2);
                                                }
                                                // The task captures the model, state and recycler
                                                // view at post time and is stored as pendingTask so
                                                // a later post or a hide of the main content can
                                                // cancel it.
                                                TabGroupToolbarRecyclerTask task =
                                                        new TabGroupToolbarRecyclerTask();
                                                task.model = propertyModel;
                                                task.state = tabGroupToolbarState;
                                                task.recyclerView = recyclerView2;
                                                tabGroupToolbarState.pendingTask = task;
                                                ((View) recyclerView2).post(task);
                                                return;
                                            } else {
                                                ReadableKey readableKey5 =
                                                        TabGroupToolbarKeys.WIDTH_CALLBACK;
                                                if (readableKey5 == propertyKey) {
                                                    // The callback is kept on the view as K and called
                                                    // at once with the current width, which is 0 if the
                                                    // view has not been laid out yet.
                                                    tabGroupUiToolbarView.K =
                                                            (Callback)
                                                                    ((PropertyModel) obj)
                                                                            .h(readableKey5);
                                                    tabGroupUiToolbarView.K.onResult(
                                                            Integer.valueOf(
                                                                    tabGroupUiToolbarView
                                                                            .getWidth()));
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
