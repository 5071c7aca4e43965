/*
 * Action handler that records trace event 16 first and then calls
 * ApplicationLifetime.terminate(true).
 */
package unnamed;

import org.chromium.chrome.browser.language.settings.LanguageSettings;
import org.chromium.chrome.browser.lifetime.ApplicationLifetime;

public final class RestartAction implements ActionHandler {
    public LanguageRestartPrompt owner;

    @Override
    public final void onAction(Object ctx) {
        LanguageSettingsEntry languageSettingsEntry = LanguageSettings.S;
        TraceEvents.recordEvent(16);
        ApplicationLifetime.terminate(true);
    }
}
