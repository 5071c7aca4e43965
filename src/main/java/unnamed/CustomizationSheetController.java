/*
 * Controls a bottom sheet of new tab page customization pages. selectedId is the page shown, or
 * null while the sheet is hidden. selectItem opens the sheet on a page, and hideSheet closes it
 * and clears the selection. addIndex gives each page id a position in call order, and
 * getVisibleItems picks list entries from device, feature and preference state. When the search
 * engine state changes, the list is rebuilt, and an open page 2 is closed if that state turns off.
 */
package unnamed;

import J.N;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.chromium.base.DeviceInfo;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.components.browser_ui.bottomsheet.e;
import org.chromium.components.search_engines.TemplateUrlService;
import org.chromium.ui.base.DeviceFormFactor;
import org.chromium.ui.base.WindowAndroid;
import org.chromium.ui.modelutil.PropertyModel;

public final class CustomizationSheetController implements ModelProvider {
    public Context context;
    public HashMap indexById;
    public List items;
    public Integer selectedId;
    public ControllerPresenter sheetController;
    public CustomizationSheetContent content;
    public PropertyModel sheetModel;
    public Runnable refreshAction;
    public ThemeApplyCallback view;
    public Profile profile;
    public PropertyModel model;
    public boolean wasDseEnabled;
    public TemplateUrlService templateUrlService;
    public HashMap positionById;
    public HashMap labelMap;
    public boolean isDirty;
    public WindowAndroid windowAndroid;
    public boolean skipDeviceCheck;
    
    /**
     * Re-applies the current selection: ids 0 and 10 close the sheet, and an id found in
     * positionById has its mapped value passed to selectItem. Any other id runs refreshAction and
     * recomputes both on/off labels.
     */
    public void refreshSelection() {
        PropertyModel model = this.model;
        Integer id = this.selectedId;
        if (id == null) {
            return;
        }
        if (id != 0 && id != 10) {
            Integer position = (Integer) this.positionById.get(id);
            if (position != null) {
                selectItem(position);
            } else {
                ((NtpCustomizationTeardownTask) this.refreshAction).run();
                boolean visible = PrefServiceProvider.forProfile(
                        this.profile)
                    .getBoolean("ntp_snippets.list_visible");
                // The labels reflect the feed-visibility preference and the store's featureEnabled
                // flag.
                int labelId = visible ? StringResourceIds.text_on : StringResourceIds.text_off;
                model.q(NtpCustomizationKeys.FEED_STATE_LABEL, labelId);
                boolean enabled = NtpCustomizationStore.state.featureEnabled;
                labelId = enabled ? StringResourceIds.text_on : StringResourceIds.text_off;
                model.q(NtpCustomizationKeys.FEATURE_STATE_LABEL, labelId);
            }
        } else {
            hideSheet(true);
        }
    }

    public ArrayList getVisibleItems(Context context) {
        ArrayList items = new ArrayList();
        // Item 4 is always first. Items 1 and 2 need DeviceInfo.d() to be false, and 2 also needs
        // the N.Z(12) check and its preference. Item 3 depends on the window and form factor
        // unless skipDeviceCheck is set.
        items.add(4);
        if (!DeviceInfo.d()) {
            items.add(1);
        }
        if (!DeviceInfo.d() && N.Z(12) && PrefServiceProvider.forProfile(this.profile)
            .getBoolean("ntp_snippets_by_dse.enable")) {
            items.add(2);
        }

        if (!this.skipDeviceCheck && NtpPrefUtils.canShowSection(this.windowAndroid, DeviceFormFactor.b(
            context))) {
            items.add(3);
        }

        return items;
    }

    @Override
    public final void onTemplateUrlServiceChanged() {
        PropertyModel model = this.model;
        List currentItems = this.items;
        boolean isSearchEngineEnabled = this.templateUrlService.e();
        // Repeated notifications with an unchanged state do nothing.
        if (this.wasDseEnabled != isSearchEngineEnabled) {
            this.wasDseEnabled = isSearchEngineEnabled;
            // If the state turns off while page 2 is shown, the sheet is closed and no rebuild
            // happens.
            if (!isSearchEngineEnabled && this.selectedId != null
                && this.selectedId.intValue() == 2) {
                hideSheet(true);
                return;
            }

            if (model != null) {
                ArrayList visibleItems = getVisibleItems(this.context);
                // The shared items list is updated in place, and the list content key gets a new
                // delegate only when the contents actually differ.
                if (!visibleItems.equals(currentItems)) {
                    currentItems.clear();
                    currentItems.addAll(visibleItems);
                    CustomizationListDelegate callback = new CustomizationListDelegate();
                    callback.controller = this;
                    model.s(NtpCustomizationKeys.LIST_CONTENT, callback);
                }
            }
        }
    }

    public void hideSheet(boolean mode) {
        ((e) this.sheetController).a(this.content, mode, 0);
        // With selectedId null again, the next selectItem reopens the sheet.
        this.selectedId = null;
    }

    public void addIndex(int id) {
        HashMap map = this.indexById;
        if (!map.containsKey(id)) {
            // Positions follow first-seen order: adding 4, 1, 4, 3 maps 4 to 0, 1 to 1 and 3 to 2,
            // and repeats keep their first position.
            map.put(id, map.size());
        }
    }

    public void selectItem(int id) {
        // The id must have been registered with addIndex; an unknown id unboxes null and throws
        // NullPointerException.
        int position = (((Integer) this.indexById.get(id)));
        this.sheetModel.q(NtpCustomizationKeys.PAGE_INDEX, position);
        boolean wasHidden = this.selectedId == null;
        this.selectedId = id;
        // The sheet is opened only when coming from hidden; switching pages while it is open
        // changes only the page index.
        if (wasHidden) {
            ((e) this.sheetController).c(this.content, true);
        }

        // Every selection is recorded, page switches while open included.
        HistogramRecorder.recordEnumerated(
            id, 11, "NewTabPage.Customization.BottomSheet.Shown");
    }
}
