/*
 * Adapts a WebContents to the Printable interface, passing page requests to native code with the
 * print-background flag, and answering with false or doing nothing once the contents are
 * destroyed. Both fallback titles are read from the application context once, at construction.
 */
package unnamed;

import J.N;

import android.text.TextUtils;

import java.io.InputStream;

import org.chromium.content_public.browser.WebContents;
import org.chromium.printing.Printable;

public final class PrintableWebContents
    implements Printable
{

    public final String defaultTitle;
    public final String errorTitle;
    public final boolean printBackground;
    public final WebContents webContents;

    public PrintableWebContents(WebContents webcontents, boolean flag)
    {
        webContents = webcontents;
        printBackground = flag;
        defaultTitle = AppContextHolder2.context.getString(StringResourceIds.menu_print);
        errorTitle = AppContextHolder2.context.getString(StringResourceIds.error_printing_failed);
    }

    public final String a()
    {
        return errorTitle;
    }

    /**
     * b and e make the same native call, differing only in the first argument: 1 for b and 2 for
     * e.
     */
    public final boolean b(int i, int j)
    {
        if (!d())
        {
            return false;
        } else
        {
            return N.ZIIOZ(1, i, j, webContents, printBackground);
        }
    }

    public final void c(int i, int j)
    {
        WebContents webcontents = webContents;
        if (webcontents.isDestroyed())
        {
            return;
        } else
        {
            N.VIIOZ(i, j, webcontents, printBackground);
            return;
        }
    }

    public final boolean d()
    {
        return !webContents.isDestroyed();
    }

    public final boolean e(int i, int j)
    {
        if (!d())
        {
            return false;
        } else
        {
            return N.ZIIOZ(2, i, j, webContents, printBackground);
        }
    }

    public final InputStream f()
    {
        return null;
    }

    /**
     * Prefers the page title, then the string from T().j(), then the default print title; an empty
     * string counts as missing, and a destroyed WebContents always gets the default.
     */
    public final String getTitle()
    {
        boolean flag = webContents.isDestroyed();
        String s = defaultTitle;
        String s1 = s;
        if (!flag)
        {
            s1 = webContents.getTitle();
            if (!TextUtils.isEmpty(s1))
            {
                return s1;
            }
            s1 = webContents.T().j();
            if (!TextUtils.isEmpty(s1))
            {
                return s1;
            }
            s1 = s;
        }
        return s1;
    }
}
