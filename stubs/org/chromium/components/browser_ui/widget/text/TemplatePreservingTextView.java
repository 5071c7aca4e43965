/*
 * Stand-in for the browser engine's text view with a template: d keeps the template its text is
 * shown in (the text is shown as set).
 */
package org.chromium.components.browser_ui.widget.text;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class TemplatePreservingTextView extends TextView {
    public String template;

    public TemplatePreservingTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void d(String template) {
        this.template = template;
    }
}
