/*
 * Holds a PropertyModel, its View and a ViewPresenter together as plain public fields and has no
 * behavior.
 */
package unnamed;

import android.view.View;

import org.chromium.ui.modelutil.PropertyModel;

public final class ViewModelBinding
{
    public PropertyModel model;
    public View view;
    public ViewPresenter presenter;
}
