/*
 * After every text change, copies the text as a String into editor.k0, but only while editor.j0 is
 * true. The editor field must be set before any text changes.
 */
package unnamed;

import android.text.Editable;

import org.chromium.chrome.browser.tasks.tab_management.a;

// Copies the edited text into the editor while its editing flag is set.
public final class TabTitleWatcher implements EditTextWatcherBase {
  public a editor;

  @Override
  public final void afterTextChanged(Editable editable) {
    a editorRef = editor;
    if (!editorRef.j0) return;
    editorRef.k0 = editable.toString();
  }
}
