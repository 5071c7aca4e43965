/*
 * Running this only passes a fixed message to AppLog.c.
 */
package unnamed;

import com.sytaza.platform.log.AppLog;

public final class CtaClickLogger implements ClickAction
{
    public final void run() {
        AppLog.c("Log CTA click");
    }
}
