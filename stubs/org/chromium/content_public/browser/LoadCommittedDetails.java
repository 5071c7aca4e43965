/*
 * Stand-in for the engine's details of a committed navigation: same-document and main-frame flags.
 */
package org.chromium.content_public.browser;

public class LoadCommittedDetails {
    /** Whether the commit stayed in the same document (a), and whether it was the main frame's (b). */
    public boolean a, b;
}
