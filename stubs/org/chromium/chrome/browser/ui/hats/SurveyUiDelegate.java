/*
 * Stand-in for the engine's UI of a survey prompt.
 */
package org.chromium.chrome.browser.ui.hats;

public interface SurveyUiDelegate {
}
