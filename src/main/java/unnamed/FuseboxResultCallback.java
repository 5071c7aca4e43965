/*
 * Result callback for a picker host, where the kind byte chosen at construction decides how the
 * result is cast and which controller updates run. Kinds handle a new request type, a list of
 * suggested tabs, a model or tool selection, upload completion or failure, an updated attachment
 * and an input state, while several kinds only refresh state. The controller field must be set
 * before onResult, since every branch dereferences it.
 */
package unnamed;

import J.N;

import android.util.ArraySet;

import java.util.List;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.omnibox.fusebox.ComposeboxQueryControllerBridge;
import org.chromium.chrome.browser.omnibox.fusebox.SuggestedTabInfo;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.components.contextual_search.InputState;

public final class FuseboxResultCallback implements Callback {
    public final byte kind;
    public PickerHost controller;

    public FuseboxResultCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void onResult(Object result) {
        byte kind = this.kind;
        PickerHost controller = this.controller;
        switch (kind) {
            // Kind 0 stores the request type; while active, a type that allows no attachments
            // clears them all, and an allowing type other than 2 removes those matching
            // AttachmentFilter.
            case 0: {
                Integer p0 = (Integer) result;
                controller.refreshState();
                controller.propertyModel.set(FuseboxProperties.REQUEST_TYPE, p0);
                if (controller.isActive()) {
                    if (!ZeroSuggestUtils.allowsAttachments(p0)) controller.attachments.clear();
                    else if (p0 != 2) controller.attachments.removeMatching(new AttachmentFilter());
                }
                if (!controller.isActive()) return;

                ComposeboxQueryControllerBridge bridge = controller.queryBridge;
                // An input state from the query bridge wins; with no bridge or no state, the hint
                // comes from the request type and the flag held by modeFlagHolder.
                InputState inputState = bridge != null ? (InputState) bridge.c.value : null;
                if (inputState != null) controller.applyInputState(inputState);
                else {
                    BookmarkHolder modeFlagHolder = controller.modeFlagHolder;
                    controller.setHintText(ZeroSuggestUtils.getHintText(p0, (Boolean) modeFlagHolder.value), null);
                }
                controller.updateButtons();
                return;
            }
            // Kind 1 first removes attachments matching AttachmentFilter, then adds the suggested
            // tabs in list order, skipping ids already attached or missing from the tab model; an
            // empty list or missing tab model still leaves the removal done.
            case 1: {
                List p0 = (List) result;
                if (!controller.isActive()) return;
                TabModelBatch fuseboxAttachmentManager = controller.attachments;
                if (fuseboxAttachmentManager == null) return;

                fuseboxAttachmentManager.removeMatching(new AttachmentFilter());

                if (p0.isEmpty()) return;
                BookmarkHolder tabModelHolder = controller.tabModelHolder;
                TabModelHolder tabModel = (TabModelHolder) tabModelHolder.value;
                if (tabModel == null) return;

                ArraySet attachedTabIds = controller.attachments.tabIds;
                for (SuggestedTabInfo info : (List<SuggestedTabInfo>) p0) {
                    if (attachedTabIds.contains(info.a)) continue;
                    Tab tab = tabModel.getTabById(info.a);
                    if (tab == null) continue;
                    // Stop once no more attachments fit.
                    if (controller.attachments.remainingSlots() == 0) return;

                    // The metric and buttonShown slot 6 are recorded only when addAttachment
                    // returns true.
                    FuseboxAttachment attachment =
                            FuseboxAttachment.fromTab(tab, false, controller.context.getResources(), 6, true);
                    if (controller.attachments.addAttachment(attachment)) {
                        FuseboxMetrics metrics = controller.metrics;
                        HistogramRecorder.recordEnum(6, 9, "Omnibox.MobileFusebox.AttachmentButtonShown");
                        metrics.buttonShown[6] = true;
                    }
                }
                return;
            }
            // Kinds 2, 7 and 8 ignore their value and only refresh state.
            case 2: {
                Boolean enabled = (Boolean) result;
                controller.refreshState();
                return;
            }
            // Kind 3 marks a selection made and no longer pending, then handles a model pick
            // (selection kind 2) or a tool pick (selection kind 1); other selection kinds stop
            // here.
            case 3: {
                ModelSelection p0 = (ModelSelection) result;
                controller.selectionMade = true;
                controller.selectionPending = false;
                byte selectionKind = p0.kind;
                int id = p0.id;
                if (selectionKind == 2) {
                    HistogramRecorder.recordEnum(id, 8, "Omnibox.MobileFusebox.ModelButtonSelected");
                    // The model switch applies only to an active controller, and queryBridge must
                    // then be non-null because its a value is passed to N.VIJ with the id.
                    if (controller.isActive()) {
                        controller.dismissPopup();
                        controller.refreshModelButton();
                        controller.modelState.activeModel = id;
                        HistogramRecorder.recordEnum(2, 3, "Android.Omnibox.MobileFusebox.SetActiveModelSource");
                        N.VIJ(22, id, controller.queryBridge.a);
                    }
                } else if (selectionKind == 1) {
                    // Picking a tool already marked active clears it without recording a
                    // selection.
                    if (p0.active) controller.clearActiveTool();
                    else {
                        HistogramRecorder.recordEnum(id, 13, "Omnibox.MobileFusebox.ToolButtonSelected");
                        // Maps the selected tool to the type it is activated with.
                        int type = 2;
                        // For example id 1 activates with type 5, id 2 with 4, ids 4 and 7 with 3,
                        // and any other id keeps 2.
                        switch (id) {
                            case 1: {
                                type = 5;
                                break;
                            }
                            case 2: {
                                type = 4;
                                break;
                            }
                            case 4:
                            case 7: {
                                type = 3;
                                break;
                            }
                        }

                        controller.activateTool(type, 0);
                    }
                }
                return;
            }
            // Kind 4 expects a null result and clears the pending upload; a non-null result
            // reaches Assertions.notReached.
            case 4: {
                if (result == null) controller.clearPendingUpload();
                else Assertions.notReached();
                return;
            }
            // Kind 5 clears the pending upload whatever the exception.
            case 5: {
                Exception p0 = (Exception) result;
                controller.clearPendingUpload();
                return;
            }
            case 6: {
                FuseboxAttachment p0 = (FuseboxAttachment) result;
                controller.updateAttachment(p0);
                return;
            }
            case 7: {
                Integer contextFilterId = (Integer) result;
                controller.refreshState();
                return;
            }
            case 8: {
                Integer errorEventId = (Integer) result;
                controller.refreshState();
                return;
            }
            // Any kind above 8 applies the result as an InputState.
            default: {
                controller.applyInputState((InputState) result);
                return;
            }
        }
    }
}
