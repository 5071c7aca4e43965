/* Stand-in for the browser engine's cookies page of page info: the clearing it runs (U) and its dialog (W). */
package org.chromium.components.page_info;

public class PageInfoCookiesSettings {
    public Runnable U;
    public Object W;
}
