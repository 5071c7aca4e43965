/*
 * Click listener that, when the owner's activity holder exists, stores the clicked site as the
 * activity's selected site and then sets the selection source to OTHER.
 */
package unnamed;

import android.view.View;

import coccoc.newtabpage.cat.newsite.CatNewSiteActivity;

public final class SiteSelectionClickListener implements View.OnClickListener {
  public SiteItemHolder owner;
  public SiteIdentity item;

  public SiteSelectionClickListener() {
    super();
  }

  @Override
  public final void onClick(View v) {
    SiteItemHolder owner = this.owner;
    SiteIdentity item = this.item;
    NewSiteActivityHolder holder = owner.activityHolder;
    // Without a holder the click is ignored and neither value changes.
    if (holder == null) {
      return;
    }
    CatNewSiteActivity activity = holder.activity;
    int limit = CatNewSiteActivity.LIMIT;
    ((ObservableValue) activity.siteModel.selectedSite).setValue(item);
    NewSiteViewModel state = activity.siteModel;
    SelectionSource source = SelectionSource.OTHER;
    ((ObservableValue) state.selectionSource).setValue(source);
  }
}
