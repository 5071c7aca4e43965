/*
 * Stand-in for the browser engine's Page.
 */
package org.chromium.content_public.browser;

public class Page {
}
