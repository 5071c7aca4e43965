/*
 * Plain holder of six public references with no behavior; callers fill and read the fields
 * directly.
 */
package unnamed;

import android.content.res.Resources;

import org.chromium.ui.modelutil.PropertyModel;

public final class ToolbarContext {
    public AccountPreviewSource dataProvider;
    public ToolbarView view;
    public PropertyModel model;
    public DialogManagerListener binder;
    public Resources resources;
    public ModelWrapper controller;
}
