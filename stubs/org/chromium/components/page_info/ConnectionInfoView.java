/*
 * Stand-in for the browser engine's connection details view, which its natives (nativePointer)
 * fill in.
 */
package org.chromium.components.page_info;

import android.content.Context;
import android.widget.LinearLayout;

import org.chromium.content_public.browser.WebContents;

import unnamed.ConnectionInfoContent;

public class ConnectionInfoView {
    public Context context;
    public Object delegate;
    public WebContents webContents;
    public ConnectionInfoContent content;
    public LinearLayout container;
    public int paddingSides;
    public int paddingVertical;
    public long nativePointer;
}
