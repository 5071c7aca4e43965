/*
 * Reacts to edits in the find-in-page field. A non-empty query goes to the native find session,
 * while an empty one clears the results and disables the previous and next buttons.
 */
package unnamed;

import J.N;

public final class SearchTextWatcher2 implements SimpleTextWatcher {
    public FindToolbarBase owner;

    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
        FindToolbarBase owner = this.owner;
        // The edit is ignored when no native session exists, during a tab switch, or when the
        // current tab has no web contents.
        if (owner.nativeSession == null) {
            return;
        }
        if (owner.isSwitchingTab) {
            return;
        }
        if (owner.currentTab.getWebContents() != null) {
            if (text.length() > 0) {
                owner.isLoadingQuery = false;
                FindNativeSession session = owner.nativeSession;
                N.VJOZZ(2, session.nativePtr, text.toString(), true, false);
            } else {
                owner.clearSearch();
                N.VJZ(42, owner.nativeSession.nativePtr, true);
                owner.prevButton.setEnabled(false);
                owner.nextButton.setEnabled(false);
            }
            // Queries typed in incognito are not kept as lastQuery.
            if (!owner.isIncognitoSelected()) {
                owner.lastQuery = text.toString();
            }
        }
    }
}
