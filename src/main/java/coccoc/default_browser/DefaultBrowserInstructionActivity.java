/*
 * Shows instructions for choosing the default browser. A tap on the content root goes to
 * DefaultBrowserCloseListener, which holds this activity. The first step's text is rendered as
 * HTML.
 */
package coccoc.default_browser;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import unnamed.DefaultBrowserCloseListener;
import unnamed.ViewIds;
import unnamed.LayoutResourceIds;
import unnamed.StringResourceIds;

public class DefaultBrowserInstructionActivity extends Activity {
    public static final int DEFAULT_VALUE = 0;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutResourceIds.select_default_browser_activity);
        View contentRoot = findViewById(ViewIds.content_view);
        DefaultBrowserCloseListener defaultBrowserCloseListener = new DefaultBrowserCloseListener();
        defaultBrowserCloseListener.activity = this;
        contentRoot.setOnClickListener(defaultBrowserCloseListener);
        TextView firstStepTextView = findViewById(ViewIds.first_step);
        // Newlines become <br/> because HTML rendering folds plain newlines into spaces, which
        // would lose the line breaks in the string resource.
        String firstStepText = getString(StringResourceIds.default_browser_step_1).replace("\n", "<br/>");
        firstStepTextView.setText(Html.fromHtml(firstStepText, Html.FROM_HTML_MODE_COMPACT));
    }
}
