/*
 * Runs an in-page "block element" picker for a browser tab and turns the picked element into
 * custom ad-block filters. Page script reports candidate elements as JSON, which
 * addBlockElementData stores in mElementData under their ccBlockId.
 * showBlockElementSelectionLayout binds this object to the tab's messenger, inflates the overlay
 * and asks the page to pick the element under a pointer. GET_ELEMENT_POSITION replies in
 * onMessage, together with changes to the VAR_BLOCK_ELEMENT_ID global var, move the dimmed
 * highlight, enable the buttons and hide the overlay. Confirming saves the model in the
 * repository, adds its rules as filters and offers an undo snackbar, while restore removes every
 * stored rule for a host. Most senders dereference mTab.i0, so a show call must set mTab first.
 */
package coccoc.adblock.blockelement;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Rect;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewStub;

import coccoc.adblock.abp.CCAdBlockPlusController;
import coccoc.adblock.blockelement.datasource.BlockElementRepo;
import coccoc.adblock.blockelement.datasource.BlockElementRepoImpl;
import coccoc.adblock.blockelement.model.BlockElementModel;
import coccoc.base.views.DimLayout;
import coccoc.base.views.blockelement.BlockElementLayout;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.tab.TabImpl;
import org.chromium.content.browser.webcontents.WebContentsImpl;
import org.chromium.content_public.browser.WebContents;
import org.json.JSONObject;

import unnamed.DialogUtils;
import unnamed.ScaleInfo;
import unnamed.RestartDialog;
import unnamed.BookmarkHolder;
import unnamed.HistoryFactory;
import unnamed.BackEventData;
import unnamed.BridgeMessage;
import unnamed.ViewIds;
import unnamed.BlockElementListener;
import unnamed.BackPressHandler3;
import unnamed.GlobalVarsListener;
import unnamed.ActionHandler;
import unnamed.PlayerEventSource;
import unnamed.ModelLoader;
import unnamed.TabGroupRegistry;
import unnamed.AppContextHolder2;
import unnamed.ProfileService;
import unnamed.OutgoingMessage;
import unnamed.RxAction;
import unnamed.WebMessengerModule;
import unnamed.JsonUtils;
import unnamed.StringResourceIds;
import unnamed.Logger2;
import unnamed.RestoreErrorHandler;
import unnamed.DensityUtils;
import unnamed.CountdownTimer;

/**
 * Receives page messages through onMessage and global-variable updates through onGlobalVarsChanged
 * once onTabChange registers it, and acts as a back-press handler that destroy unregisters from
 * the activity.
 */
public class BlockElementManager implements PlayerEventSource, GlobalVarsListener, BackPressHandler3 {
    /**
     * One key for three uses: it identifies an element in incoming JSON and outgoing messages, and
     * it keys mElementData.
     */
    private static final String CC_BLOCK_ID = "ccBlockId";
    private final CCAdBlockPlusController mAdblockController;
    private final CountdownTimer mRxManager;
    /**
     * Element models by ccBlockId; written by addBlockElementData and updateBlockElementData, and
     * emptied only by destroy, so models from earlier pages stay until then.
     */
    private final Map<String, BlockElementModel> mElementData = new HashMap<>();
    /**
     * Starts false and is set in onGlobalVarsChanged to the current blockElementShowing() result,
     * telling the back-press system whether this handler wants the press.
     */
    private final ProfileService mHandleBackPressChangedSupplier = HistoryFactory.create(false);
    private ChromeTabbedActivity mActivity;
    /**
     * Wrapped callback from setOnLayoutCallback; it reaches the layout only when initLayout next
     * runs.
     */
    private Callback mOnLayoutCallback;
    private BlockElementLayout mBlockElementLayout;
    private TabImpl mTab;
    private final BlockElementRepo mBlockElementRepo;
    private final ModelLoader mSnackbarManager;

    public BlockElementManager(ChromeTabbedActivity activity) {
        mActivity = activity;
        mAdblockController = new CCAdBlockPlusController();
        mRxManager = new CountdownTimer();
        mBlockElementRepo = BlockElementRepoImpl.getInstance();
        // The cast requires the activity to also be a ChromeTabbedActivity, otherwise construction
        // throws ClassCastException.
        mSnackbarManager = ((ChromeTabbedActivity) activity).getSnackbarManager();
    }

    private void applyCustomRule() {
        sendEvent("MESSAGE_TYPE_APPLY_CUSTOM_RULE");
    }

    /**
     * Position and size are both multiplied by devicePixelRatio, but only width and height by
     * scale. Example: left 10, top 20, width 100, height 50, ratio 2, scale 1.5 gives top 40, left
     * 20, bottom 40 + 75*2 = 190, right 20 + 150*2 = 320. A missing key yields NaN from optDouble,
     * and the int casts turn NaN into 0.
     */
    public static Rect computeElementRect(JSONObject jsonObject, float scale) {
        float left = (float) jsonObject.optDouble("left");
        float top = (float) jsonObject.optDouble("top");
        float width = (float) jsonObject.optDouble("width") * scale;
        float height = (float) jsonObject.optDouble("height") * scale;
        float devicePixelRatio = (float) jsonObject.optDouble("devicePixelRatio");

        Rect rect = new Rect();
        rect.top = (int) (top * devicePixelRatio);
        rect.left = (int) (left * devicePixelRatio);
        // Bottom and right are built on the already truncated top and left, so rounding never
        // moves the far edge relative to the stored origin.
        rect.bottom = (int) (rect.top + height * devicePixelRatio);
        rect.right = (int) (rect.left + width * devicePixelRatio);
        return rect;
    }

    /**
     * A null model or null rule list does nothing; otherwise each rule is added or removed one by
     * one through the adblock controller.
     */
    private void handleRules(BlockElementModel e, boolean isAdd) {
        if (e == null || e.getRules() == null) return;
        e.getRules().forEach(rule -> updateCustomFilter(isAdd, rule));
    }

    /**
     * Wraps everything up to and including the first colon in a red font tag. Example: "Wide area:
     * continue?" becomes "<font color='#DB3A33'>Wide area:</font> continue?". With no colon
     * indexOf gives -1, so the tag is empty and the whole text follows it.
     */
    public static String highlightUpToColon(String htmlString) {
        int colonIndex = htmlString.indexOf(":");
        return "<font color='#DB3A33'>" + htmlString.substring(0, colonIndex + 1) + "</font>" +
                htmlString.substring(colonIndex + 1);
    }

    /**
     * Reuses the layout if the stub was inflated earlier, otherwise inflates the stub. It runs on
     * every show, so the listener and layout callback are reassigned each time.
     */
    private void initLayout() {
        BlockElementLayout layout = mActivity.findViewById(ViewIds.coccoc_block_element_selection_layout);
        if (layout == null) {
            layout = (BlockElementLayout) ((ViewStub) mActivity.findViewById(ViewIds.coccoc_block_element_selection_layout_stub)).inflate();
        }

        layout.setListener(new BlockElementListener() {
            @Override
            public void onCollapse() {
                sendEvent("MESSAGE_TYPE_BLOCK_ELEMENT_COLLAPSE");
            }

            @Override
            public void onConfirm(String targetElement) {
                if (mBlockElementLayout == null) return;
                // The confirm button's enabled state, set from canExpand in onMessage, decides the
                // path: enabled confirms at once, disabled first shows the wide-area warning
                // dialog.
                boolean elementIsSmall = mBlockElementLayout.getBtnConfirm().isEnabled();
                if (elementIsSmall) {
                    BlockElementManager.this.onConfirm(getBlockElementData(targetElement));
                    return;
                }
                showWarningLargeLayoutDialog(targetElement);
            }

            @Override
            public void onExpand() {
                sendEvent("MESSAGE_TYPE_BLOCK_ELEMENT_EXPAND");
            }

            @Override
            public void onHide() {
                // Hiding the overlay tells the page to release its selection.
                release();
            }

            @Override
            public void onLayoutChange() {
                updateBlockElementLayout();
            }
        });
        // mOnLayoutCallback is passed as it stands now, so a later setOnLayoutCallback has no
        // effect until the next initLayout.
        layout.setOnLayoutCallback(mOnLayoutCallback);

        mBlockElementLayout = layout;
    }

    private void updateCustomFilter(boolean isAdded, String customRule) {
        if (isAdded) mAdblockController.addCustomFilter(customRule);
        else mAdblockController.removeCustomFilter(customRule);
    }

    /**
     * A null result means the repository found no stored model, which is reported as false.
     */
    private static void notifyCustomRuleExists(Callback callback, BlockElementModel result) {
        callback.onResult(result != null);
    }

    /**
     * Errors are reported as false, so the caller's callback is always answered.
     */
    private static void onHasCustomRulesError(Callback callback, Throwable error) {
        callback.onResult(false);
    }

    /**
     * Runs only after the repository add succeeds. Filters are added, the page is told to apply
     * them, then the overlay is hidden and the undo snackbar gets the same model. The messages
     * target the block id the layout holds at that moment.
     */
    public static void finishConfirm(BlockElementManager manager, BlockElementModel model) {
        manager.finishConfirm(model);
    }

    private void finishConfirm(BlockElementModel model) {
        handleRules(model, true);
        applyCustomRule();
        BlockElementListener listener = mBlockElementLayout.getListener();
        if (listener != null) {
            listener.onHide();
        }
        mBlockElementLayout.setVisibility(View.GONE);
        showSnackbarUndo(model);
    }

    private static void reportAddRuleError(Throwable e) {
        Logger2.error("error to add rule " + e.getMessage());
    }

    /**
     * The models come from getAllByHostAndDelete, so they are already gone from storage; only
     * their filters are removed here before the notice and the b() call on the tab.
     */
    private void restoreRules(List<BlockElementModel> e) {
        e.forEach(new Consumer<BlockElementModel>() {
            @Override
            public void accept(BlockElementModel model) {
                removeRules(model);
            }
        });
        showSnackbarRestore();
        reload();
    }

    /**
     * The positive button runs the same confirm path as an enabled confirm button; the negative
     * button only dismisses.
     */
    private void fillWarningLargeLayoutDialog(String htmlText, String targetElement, AlertDialog.Builder builder) {
        builder.setMessage(Html.fromHtml(htmlText, Html.FROM_HTML_MODE_COMPACT))
                .setPositiveButton(StringResourceIds.coccoc_default_browser_positive, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        onConfirm(getBlockElementData(targetElement));
                        dialogInterface.dismiss();
                    }
                })
                .setNegativeButton(StringResourceIds.ccbr_ntp4_3_cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                    }
                });
    }

    private static void reportRemoveRuleError(Throwable e) {
        Logger2.error("error to remove rule " + e.getMessage());
    }

    /**
     * A block id missing from mElementData stops here with a debug log. Tracking records the undo
     * button's enabled state, then the model is saved asynchronously; filters and the snackbar
     * follow only on success, and a failure is only logged.
     */
    private void onConfirm(BlockElementModel e) {
        if (e == null) {
            Logger2.debug("can not find data model");
            return;
        }

        BlockElementTrackingUtils.logTrackingConfirmBlocking(e.getPageUrl(), mBlockElementLayout.getBtnUndo().isEnabled());
        mRxManager.subscribeCompletable(mBlockElementRepo.addItem(e), new RxAction() {
            @Override
            public void run() {
                finishConfirm(e);
            }
        }, BlockElementManager::reportAddRuleError);
    }

    /**
     * Moves both listener registrations from the old tab's messenger to the new one. A tab with a
     * null i0 is skipped. The contains check keeps the global-vars list free of duplicates across
     * repeated switches.
     */
    private void onTabChange(TabImpl oldTab, TabImpl newTab) {
        if (oldTab != null && oldTab.i0 != null) {
            oldTab.i0.removeMessageListener(this);
            oldTab.i0.globalVarObservers.remove(this);
        }
        if (newTab != null && newTab.i0 != null) {
            newTab.i0.addMessageListener(this);
            CopyOnWriteArrayList listeners = newTab.i0.globalVarObservers;
            if (!listeners.contains(this)) listeners.add(this);
        }
    }

    private void release() {
        sendEvent("MESSAGE_TYPE_RELEASE_BLOCK_ELEMENT");
    }

    /**
     * Does nothing when no tab has been bound yet.
     */
    private void reload() {
        if (mTab != null) mTab.b();
    }

    /**
     * Skips models without a block id. The message goes to the model's own frame so the page can
     * bring back the element it hid.
     */
    private void restorePrevRule(BlockElementModel blockModel) {
        String blockId = blockModel.getCcBlockId();
        if (TextUtils.isEmpty(blockId)) return;

        OutgoingMessage message = new OutgoingMessage(blockModel.getFrameId(), "MESSAGE_TYPE_RESTORE_RULE");
        message.putString(blockId, CC_BLOCK_ID);
        mTab.i0.postMessage(message, null);
    }

    /**
     * Sends nothing when there is no layout or no selected block id. It logs and returns when the
     * id has no stored model. The model's frame id routes the message to the frame that reported
     * the element.
     */
    private void sendEvent(String messageType) {
        String blockId = "";
        if (mBlockElementLayout != null && !TextUtils.isEmpty(blockId = mBlockElementLayout.getBlockId())) {
            BlockElementModel currentModel = getBlockElementData(blockId);
            if (currentModel == null) {
                Logger2.debug("sendEvent " + messageType + " - cannot find element");
                return;
            }
            OutgoingMessage message = new OutgoingMessage(currentModel.getFrameId(), messageType);
            message.putString(blockId, CC_BLOCK_ID);
            mTab.i0.postMessage(message, null);
        }
    }

    /**
     * Plain notice with no action handler, allowed to wrap over several lines.
     */
    private void showSnackbarRestore() {
        RestartDialog snackbar = RestartDialog.make(mActivity.getString(StringResourceIds.ccbr_block_element_toast_recovered), null, 1, -1);
        snackbar.singleLine = false;
        mSnackbarManager.showSnackbar(snackbar);
    }

    /**
     * Undo handling lives in the handler. The model travels as actionData; onAction removes it
     * from storage, drops its filters once that succeeds, and asks the page to restore its
     * previous rule.
     */
    private void showSnackbarUndo(BlockElementModel blockElementModel) {
        RestartDialog snackbar = RestartDialog.make(
                mActivity.getString(StringResourceIds.ccbr_block_element_toast_blocked),
                new ActionHandler() {
                    @Override
                    public boolean dismissWhenAction() {
                        return false;
                    }

                    @Override
                    public void onAction(Object actionData) {
                        if (actionData instanceof BlockElementModel) {
                            BlockElementModel blockElementModel = (BlockElementModel) actionData;
                            BlockElementTrackingUtils.logTrackingUndoBlocking(blockElementModel.getPageUrl());
                            undoRule(blockElementModel);
                            restorePrevRule(blockElementModel);
                        }
                    }

                    @Override
                    public void onDismissNoAction(Object actionData) {
                    }
                },
                0, -1);
        snackbar.actionText = mActivity.getString(StringResourceIds.undo);
        snackbar.actionData = blockElementModel;
        snackbar.singleLine = false;
        mSnackbarManager.showSnackbar(snackbar);
    }

    /**
     * The warning text is highlighted up to its first colon before the dialog is built.
     */
    private void showWarningLargeLayoutDialog(String targetElement) {
        String htmlText = highlightUpToColon(mActivity.getString(StringResourceIds.ccbr_block_element_dialog_wide_blocking_area));
        DialogUtils.showDialog(mActivity,
                builder -> fillWarningLargeLayoutDialog(htmlText, targetElement, builder));
    }

    /**
     * Filters are removed only after the repository delete succeeds; on failure they remain and
     * the error is logged.
     */
    private void undoRule(BlockElementModel blockElementModel) {
        mRxManager.subscribeCompletable(mBlockElementRepo.removeItem(blockElementModel), new RxAction() {
            @Override
            public void run() {
                removeRules(blockElementModel);
            }
        }, BlockElementManager::reportRemoveRuleError);
    }

    private void removeRules(BlockElementModel model) {
        handleRules(model, false);
    }

    /**
     * Asks the page for the selected element's current position; the reply arrives in onMessage as
     * GET_ELEMENT_POSITION and redraws the overlay. Does nothing without a layout, selected id or
     * stored model.
     */
    private void updateBlockElementLayout() {
        String id = mBlockElementLayout != null ? mBlockElementLayout.getBlockId() : "";
        if (TextUtils.isEmpty(id)) return;

        BlockElementModel currentModel = getBlockElementData(id);
        if (currentModel == null) {
            Logger2.debug("updateBlockElementLayout - cannot find element");
            return;
        }

        OutgoingMessage message = new OutgoingMessage(currentModel.getFrameId(), "MESSAGE_TYPE_GET_ELEMENT_POSITION");
        message.putString(id, CC_BLOCK_ID);
        mTab.i0.postMessage(message, null);
    }

    /**
     * Reads one element report from page JSON. Page and current URLs come from the tab, not the
     * JSON. A missing or empty ccBlockId means the model is built but never stored, and a repeated
     * id replaces the earlier model.
     */
    public void addBlockElementData(TabImpl tab, JSONObject jsonObject) {
        BlockElementModel.BlockElementModelBuilder builder = BlockElementModel.BlockElementModelBuilder.builder();
        String ccBlockId = jsonObject.optString(CC_BLOCK_ID);
        builder.buildCcBlockId(ccBlockId);
        builder.buildFrameId(jsonObject.optString("frameId"));
        builder.buildRules(JsonUtils.parseStringList(jsonObject.optString("rules")));
        builder.buildHeight(jsonObject.optInt("height"));
        builder.buildWidth(jsonObject.optInt("width"));
        builder.buildX(jsonObject.optInt("x", 0));
        builder.buildY(jsonObject.optInt("y", 0));
        builder.buildTagName(jsonObject.optString("tagName"));
        builder.buildIframeHost(jsonObject.optString("iframeHost"));
        builder.buildIframeUrl(jsonObject.optString("iframeUrl"));
        builder.buildPageUrl(tab.getUrl().e());
        builder.buildCurrentUrl(tab.getUrl().j());
        List<String> hasRules = JsonUtils.parseStringList(jsonObject.optString("topRules"));
        Log.e("cr_devlog2", "addElementData: hasTopRules = " + hasRules);
        // topRules is applied only when the parsed list has entries, so an empty or absent list
        // leaves the builder's default.
        if (hasRules != null && !hasRules.isEmpty())
            builder.buildTopRules(hasRules);

        if (!TextUtils.isEmpty(ccBlockId)) {
            mElementData.put(ccBlockId, builder.build());
        }
    }

    /**
     * The page's VAR_BLOCK_ELEMENT_ID global var, not the overlay's visibility, decides this; a
     * set tab is assumed to have a non-null i0.
     */
    public boolean blockElementShowing() {
        return mTab != null && !TextUtils.isEmpty(mTab.i0.getVariable("VAR_BLOCK_ELEMENT_ID"));
    }

    /**
     * release runs first, while the layout and tab are still set, so the page can still be told to
     * drop its selection. After mActivity is nulled, a later show call must pass the activity
     * again.
     */
    public void destroy() {
        release();
        onTabChange(mTab, null);
        mTab = null;
        ((ChromeTabbedActivity) mActivity).removeBackPressHandler(this);
        mElementData.clear();
        mActivity = null;
        mRxManager.clear();
    }

    public BlockElementModel getBlockElementData(String elementId) {
        return mElementData.get(elementId);
    }

    @Override
    public TabGroupRegistry getHandleBackPressChangedSupplier() {
        return mHandleBackPressChangedSupplier;
    }

    @Override
    public int handleBackPress() {
        // While the picker is showing, back press only releases the selection.
        if (blockElementShowing()) {
            release();
            return 0;
        }
        return 0;
    }

    @Override
    public Boolean handleEscPress() {
        return null;
    }

    @Override
    public void handleOnBackCancelled() {
    }

    @Override
    public void handleOnBackProgressed(BackEventData id) {
    }

    @Override
    public void handleOnBackStarted(BackEventData id) {
    }

    /**
     * The callback receives true when the repository holds a model for the host and false when
     * none is found or the lookup fails.
     */
    public void hasCustomRules(String host, Callback callback) {
        mRxManager.subscribeSingleWithTag("hasCustomRules",
                mBlockElementRepo.checkExist(host),
                result -> notifyCustomRuleExists(callback, result),
                error -> onHasCustomRulesError(callback, error),
                true
        );
    }

    @Override
    public boolean invokeBackActionOnEscape() {
        return true;
    }

    @Override
    public void onGlobalVarsChanged(Map<String, String> map) {
        // Other global vars are ignored, and so is this one before the layout is inflated. An
        // empty id hides the overlay; the back-press flag is refreshed after the id is applied.
        if (map.containsKey("VAR_BLOCK_ELEMENT_ID")) {
            BlockElementLayout layout = mBlockElementLayout;
            if (layout != null) {
                String blockId = map.get("VAR_BLOCK_ELEMENT_ID");
                layout.setBlockId(blockId);
                if (TextUtils.isEmpty(blockId)) {
                    BlockElementListener listener = layout.getListener();
                    if (listener != null) {
                        listener.onHide();
                    }
                    layout.setVisibility(View.GONE);
                }
                ((BookmarkHolder) mHandleBackPressChangedSupplier).set(blockElementShowing());
            }
        }
    }

    @Override
    public void onMessage(BridgeMessage bridgeMessage, Callback callback) {
        // Only GET_ELEMENT_POSITION replies are handled; other message types are ignored.
        switch (bridgeMessage.type) {
            case "MESSAGE_TYPE_GET_ELEMENT_POSITION":
                JSONObject data = bridgeMessage.data;
                final WebContents webContents = mTab.i;
                ScaleInfo scaleInfo;
                if (webContents instanceof WebContentsImpl) {
                    scaleInfo = ((WebContentsImpl) webContents).J_2;
                } else {
                    scaleInfo = null;
                }
                // Falls back to a scale of 1.0 when the tab's web contents supply no scale info.
                float scale = scaleInfo != null ? scaleInfo.scaleFactor : 1.0F;

                final boolean canExpand = data.optBoolean("canExpand", false);
                final boolean canCollapse = data.optBoolean("canCollapse", false);
                float scrollX = (float) data.optDouble("scrollX", 0);
                float scrollY = (float) data.optDouble("scrollY", 0);
                final Rect rect = computeElementRect(data, scale);
                final String blockId = data.optString(CC_BLOCK_ID);

                // The page's scroll offsets are saved back into the stored model, but only if this
                // id was reported earlier.
                BlockElementModel elementData = getBlockElementData(blockId);
                if (elementData != null) {
                    elementData.setScrollX(scrollX);
                    elementData.setScrollY(scrollY);
                    updateBlockElementData(elementData);
                }

                if (mBlockElementLayout != null) {
                    final boolean canBlock = elementData != null && elementData.canBlock();

                    // A short 50 ms vibration at the default amplitude marks a move from one
                    // selected element to a different one; the first selection and a cleared id do
                    // not vibrate.
                    if (!TextUtils.isEmpty(mBlockElementLayout.getBlockId()) && !TextUtils.isEmpty(blockId)
                            && !TextUtils.equals(blockId, mBlockElementLayout.getBlockId())) {
                        boolean enabled = DensityUtils.enabled;
                        ((Vibrator) AppContextHolder2.context.getSystemService("vibrator"))
                                .vibrate(VibrationEffect.createOneShot(50L, -1));
                    }

                    mBlockElementLayout.setBlockId(blockId);
                    if (TextUtils.isEmpty(blockId)) {
                        BlockElementListener listener = mBlockElementLayout.getListener();
                        if (listener != null) {
                            listener.onHide();
                        }
                        mBlockElementLayout.setVisibility(View.GONE);
                    } else {
                        mBlockElementLayout.setVisibility(View.VISIBLE);
                    }

                    // The dimmed overlay takes the page rect in device pixels. With a strokeWidth
                    // of 5, integer division gives halfStroke 2, so the inner rect is 2 pixels
                    // smaller on each side.
                    DimLayout dimLayout = mBlockElementLayout.getDimLayout();
                    dimLayout.fillRect = rect;
                    // The inner rect is inset by half the stroke width on every side
                    Rect innerRect = dimLayout.strokeRect;
                    int halfStroke = dimLayout.strokeWidth / 2;
                    innerRect.top = rect.top + halfStroke;
                    innerRect.left = rect.left + halfStroke;
                    innerRect.right = rect.right - halfStroke;
                    innerRect.bottom = rect.bottom - halfStroke;
                    dimLayout.invalidate();

                    View labelConfirm = mBlockElementLayout.getBtnConfirm();
                    // canExpand sets this button's enabled state, which the layout listener's
                    // onConfirm later reads to choose between direct confirm and the warning
                    // dialog.
                    labelConfirm.setEnabled(canExpand);
                    labelConfirm.findViewById(ViewIds.tv).setEnabled(canExpand);
                    labelConfirm.setAlpha(canExpand ? 1.0F : 0.38F);

                    View labelUndo = mBlockElementLayout.getBtnUndo();
                    labelUndo.setEnabled(canCollapse);
                    labelUndo.findViewById(ViewIds.tv).setEnabled(canCollapse);
                    labelUndo.setAlpha(canCollapse ? 1.0F : 0.38F);

                    View icBlock = mBlockElementLayout.getIcBlock();
                    // canBlock is false when the id has no stored model, so the block icon is
                    // greyed out at alpha 0.38 like the other disabled controls.
                    icBlock.setEnabled(canBlock);
                    icBlock.setAlpha(canBlock ? 1.0F : 0.38F);
                }
                break;
        }
    }

    /**
     * Stored models for the host are fetched and deleted in one repository call, then their
     * filters are removed in restoreRules.
     */
    public void restore(String host) {
        mRxManager.subscribeSingle(mBlockElementRepo.getAllByHostAndDelete(host),
                models -> restoreRules(models),
                new RestoreErrorHandler((byte) 0));
    }

    public void setOnLayoutCallback(final Callback onLayoutCallback) {
        // After forwarding the result, the wrapper re-requests the element position so the
        // highlight follows layout changes.
        mOnLayoutCallback = new Callback<Boolean>() {
            @Override
            public void onResult(Boolean result) {
                onLayoutCallback.onResult(result);
                updateBlockElementLayout();
            }
        };
    }

    /**
     * Listeners are rebound only when the tab changes. initLayout runs before the model lookup, so
     * the overlay exists even when the id is unknown and nothing is sent. The request carries the
     * pointer coordinates and the stored element size for the page to select by.
     */
    public void showBlockElementSelectionLayout(ChromeTabbedActivity activity, TabImpl tab, String blockId, boolean force, int pointerX, int pointerY) {
        mActivity = activity;
        if (mTab != tab) {
            onTabChange(mTab, tab);
        }
        mTab = tab;
        initLayout();

        BlockElementModel currentModel = getBlockElementData(blockId);
        if (currentModel == null) {
            Logger2.debug("showBlockElementSelectionLayout - can not find any element");
            return;
        }
        WebMessengerModule messenger = tab.i0;
        if (messenger == null) return;

        OutgoingMessage message = new OutgoingMessage(
                "MESSAGE_JAVA_TO_ISOLATE",
                "MESSAGE_TYPE_BLOCK_ELEMENT_BY_X_Y");
        message.putInt(pointerX, "x");
        message.putInt(pointerY, "y");
        message.putInt(currentModel.getHeight(), "height");
        message.putInt(currentModel.getWidth(), "width");
        message.putString(blockId, CC_BLOCK_ID);
        messenger.postMessage(message, null);
    }

    /**
     * Replaces any stored model under the model's own block id.
     */
    public void updateBlockElementData(BlockElementModel data) {
        mElementData.put(data.getCcBlockId(), data);
    }
}
