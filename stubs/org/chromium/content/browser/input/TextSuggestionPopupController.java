/*
 * Stand-in for the engine's text suggestion popup: the suggestions it shows and their target.
 */
package org.chromium.content.browser.input;

public class TextSuggestionPopupController {
    public Object suggestionData;
    public Object suggestionTarget;
}
