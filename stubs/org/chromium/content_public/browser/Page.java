/*
 * Stand-in for the engine's page of a frame: it holds nothing.
 */
package org.chromium.content_public.browser;

public class Page {
}
