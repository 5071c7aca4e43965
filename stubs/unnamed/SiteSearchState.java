/*
 * Stand-in for the engine's state of the site search settings: its context, dialog manager and
 * search engines; it is also the controller of its dialogs.
 */
package unnamed;

import android.content.Context;

import org.chromium.components.search_engines.TemplateUrlService;

public class SiteSearchState implements DialogObserver {
    public Context context;
    public AccountPreviewSource tabFactory;
    public TemplateUrlService templateUrlService;
}
