/*
 * Empty annotation with source retention, so compiled classes never carry it.
 */
package org.chromium.chrome.browser.access_loss;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface AccessLossWarningMetricsRecorder$PasswordAccessLossWarningExportStep {
}
