/*
 * Stand-in for the browser engine's passwords CSV download dialog.
 */
package org.chromium.chrome.browser.pwm_disabled;

public class PasswordCsvDownloadDialogFragment {
}
