/*
 * Stand-in for the browser engine's Autofill AI entity store of a profile: y is its native
 * pointer (none without the engine).
 */
package org.chromium.chrome.browser.autofill.autofill_ai;

public class EntityDataManager {
    public long y;
}
