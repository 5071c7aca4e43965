/*
 * Stand-in for the engine's details of a committed navigation: it holds nothing.
 */
package org.chromium.content_public.browser;

public class LoadCommittedDetails {
}
