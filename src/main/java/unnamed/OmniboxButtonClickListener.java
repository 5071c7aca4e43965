/*
 * Handles clicks on several omnibox buttons, with type picking the action. Type 0 clears or
 * restores the URL text, 1 fires the URL bar's editor action, 2 starts voice search, 3 records the
 * security icon click, and 4 launches Lens. Any other type starts add-to-homescreen for the
 * current tab. Most actions do nothing until native initialization has finished.
 */
package unnamed;

import J.N;

import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.components.webapps.AddToHomescreenCoordinator;
import org.chromium.content_public.browser.WebContents;

public final class OmniboxButtonClickListener implements View.OnClickListener {
  public final byte type;
  public DelegateOwner owner;

  public OmniboxButtonClickListener(byte b) {
    this.type = b;
  }

  @Override
  public final void onClick(View view) {
    WebContents coordinatorContents;
    AddToHomescreenCoordinator addToHomescreenCoordinator = null;
    switch (this.type) {
      case 0:
        if (this.owner.nativeInitialized) {
          MetricsRecorder.record("MobileOmniboxDeleteUrl");
          if (this.owner.autocompleteState != null) {
            // Phones simply clear the text, while tablets toggle between clearing and restoring
            // the original text.
            if (!DeviceUtils2.isTabletOrLargeDevice(this.owner.context)) {
              this.owner.autocompleteState.setText(null);
              if (this.owner.autocompleteState != null) {
                // After clearing, the now-empty text is pushed back to the URL bar with the stored
                // selection, so the bar shows the empty state.
                EditState suggestion =
                    EditState.create(
                        null, this.owner.autocompleteState.getText());
                if (this.owner.autocompleteState != null) {
                  this.owner.urlBar.setEditState(
                      suggestion, 0, this.owner.autocompleteState.selection);
                }
              }
            } else {
              // A null batch or one with no items counts as empty.
              TabModelBatch tabModelBatch = this.owner.batch;
              boolean batchEmpty =
                  tabModelBatch == null || ((ItemList) tabModelBatch.items).isEmpty();
              boolean matchesMode = this.owner.autocompleteState.getMode() == 2;
              boolean isEmpty = TextUtils.isEmpty(this.owner.autocompleteState.getText());
              // Pressing again while already cleared (mode 2, empty text, nothing batched)
              // restores the initial text and URL and sets mode 0. Otherwise the batch is cleared
              // and mode 2 is entered.
              if (batchEmpty && matchesMode && isEmpty) {
                AutocompleteState2 autocompleteState2 = this.owner.autocompleteState;
                autocompleteState2.setMode(0);
                autocompleteState2.setText(autocompleteState2.initialText);
                autocompleteState2.currentUrl.set(autocompleteState2.initialUrl);
                autocompleteState2.setSelectionMode(1);
                autocompleteState2.setKeyboardMode(2);
                this.owner.onTextReset();
              } else {
                TabModelBatch tabModelBatch2 = this.owner.batch;
                if (tabModelBatch2 != null) {
                  tabModelBatch2.clear();
                }
                this.owner.autocompleteState.setMode(2);
                AutocompleteState2 autocompleteState22 = this.owner.autocompleteState;
                if (autocompleteState22 != null) {
                  autocompleteState22.setText(null);
                  if (this.owner.autocompleteState != null) {
                    EditState suggestion2 =
                        EditState.create(
                            null, this.owner.autocompleteState.getText());
                    if (this.owner.autocompleteState != null) {
                      this.owner.urlBar.setEditState(
                          suggestion2, 0, this.owner.autocompleteState.selection);
                    }
                  }
                }
              }
            }
            // Both paths end here, so button visibility and the accessibility event reflect the
            // new state.
            this.owner.updateButtonVisibility();
            ((View) this.owner.urlBar.view).sendAccessibilityEvent(8);
            return;
          }
          return;
        }
        return;
      case 1:
        // Only a focused URL bar accepts the editor action.
        if (this.owner.nativeInitialized && this.owner.urlBar.isFocused) {
          ((TextView) this.owner.urlBar.view)
              .onEditorAction(2);
          return;
        }
        return;
      case 2:
        if (this.owner.nativeInitialized) {
          // Focus is dropped before voice recognition starts.
          this.owner.urlBar.setFocused(false, false);
          MetricsRecorder.record("MobileOmniboxVoiceSearch");
          this.owner.voiceRecognitionHandler.startVoiceRecognition(this.owner.dataProvider.getVoiceEntrySource(), SignOutMetrics.VOICE_ENTRY);
          return;
        }
        return;
      case 3:
        TabProvider tabProvider = this.owner.tabProvider;
        if (this.owner.nativeInitialized && tabProvider != null) {
          int l = this.owner.dataProvider.getPageType();
          // Page type 6 is not recorded.
          if (l != 6) {
            SecurityIconMetrics.recordPageType(l);
          }
          IconClickHandler iconClickHandler = this.owner.iconClickHandler;
          Uri uri = Uri.EMPTY;
          uri.equals(uri);
          iconClickHandler.delegate.getClass();
        }
        return;
      case 4:
        LensController lensController = this.owner.lensController;
        // Without a Lens controller the click does nothing.
        if (lensController != null) {
          lensController.launch(false);
          return;
        }
        return;
      default:
        Tab tab = this.owner.tabProvider.getTab();
        // Without a tab or web contents no coordinator is created and the click does nothing.
        WebContents webContents = tab == null ? null : tab.getWebContents();
        if (webContents != null) {
          addToHomescreenCoordinator =
              new AddToHomescreenCoordinator(
                  webContents,
                  this.owner.context,
                  this.owner.windowAndroid,
                  (AccountPreviewSource)
                      this.owner.previewSourceSupplier
                          .get());
        }
        // The native call runs only when the coordinator holds web contents and their T().a value
        // is non-empty; its result is stored in f.
        if (addToHomescreenCoordinator != null
            && (coordinatorContents = addToHomescreenCoordinator.e) != null
            && !coordinatorContents.T().a.isEmpty()) {
          addToHomescreenCoordinator.f =
              N.JIOO(
                  2,
                  2,
                  addToHomescreenCoordinator,
                  coordinatorContents);
          return;
        }
        return;
    }
  }
}
