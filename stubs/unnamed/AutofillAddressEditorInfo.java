/*
 * Stand-in for the browser engine's address editor's info.
 */
package unnamed;

public final class AutofillAddressEditorInfo {
}
