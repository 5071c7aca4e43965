/*
 * Stand-in for the engine's configuration of a survey: its trigger id (b).
 */
package org.chromium.chrome.browser.ui.hats;

public class SurveyConfig {
    public String b;
}
