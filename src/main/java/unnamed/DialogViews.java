/*
 * Plain holder for the views of one dialog; callers fill the public fields, and each stays null
 * until assigned.
 */
package unnamed;

import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

public final class DialogViews {
    public Button negativeButton;
    public ScrollView scrollView;
    public Button positiveButton;
    public TextView titleView;
    public ImageView imageView;
    public TextView messageView;
    public TextView detailView;
    public TextView footerView;
    public EditText inputField;
}
