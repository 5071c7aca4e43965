/*
 * Hosts a settings-styled screen that lists the rows supplied by FeatureAdapter in a RecyclerView.
 * onCreate sets up the toolbar, then copies the "url" and "file_name" intent extras into a
 * FeedbackArgs that the adapter holds. After binding the adapter it attaches a
 * ContainmentItemDecoration built from a ContainmentHelper. It then feeds that decoration one
 * ContainmentSpec per ShareOption value, so the order of these steps matters.
 */
package coccoc.inappfb;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.color.MaterialColors;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.chromium.chrome.R;

import unnamed.BaseActivity;
import unnamed.ContainmentHelper;
import unnamed.ContainmentItemDecoration;
import unnamed.ContainmentSpec;
import unnamed.FeatureAdapter;
import unnamed.FeedbackArgs;
import unnamed.ViewIds;
import unnamed.LayoutResourceIds;
import unnamed.NavigationClickListener;
import unnamed.ShareOption;
import unnamed.StringResourceIds;
import unnamed.StyleIds;

public class InappFbActivity extends BaseActivity {
  public static int DEFAULT_FLAGS;

  public RecyclerView recyclerView;
  public FeatureAdapter adapter;

  @Override
  public final void applyThemeOverlays() {
    // The containment theme overlay is applied before the base class applies its own overlays.
    applySingleThemeOverlay(StyleIds.ThemeOverlay_Chromium_Settings_Containment);
    super.applyThemeOverlays();
  }

  @Override
  public final void onCreate(Bundle bundle) {
    super.onCreate(bundle);

    setContentView( LayoutResourceIds.inapp_fb_layout);

    Toolbar toolbar = findViewById(ViewIds.toolbar);
    toolbar.setTitle(StringResourceIds.ccbr_inapp_fb_title);
    setSupportActionBar(toolbar);

    Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
    NavigationClickListener navigationClickListener = new NavigationClickListener();
    navigationClickListener.activity = this;
    toolbar.setNavigationOnClickListener(navigationClickListener);

    // getStringExtra returns null when an extra is absent, so either value may reach FeedbackArgs
    // as null.
    String filePath = getIntent().getStringExtra("url");
    String fileName = getIntent().getStringExtra("file_name");

    recyclerView = (RecyclerView) findViewById(ViewIds.inapp_fb_list);
    FeedbackArgs args = new FeedbackArgs();
    args.activity = this;
    args.url = filePath;
    args.fileName = fileName;
    adapter = new FeatureAdapter();
    adapter.args = args;
    recyclerView.setLayoutManager(new LinearLayoutManager(this));
    recyclerView.setAdapter(adapter);

    View navigationBarLayout = findViewById(ViewIds.set_default_layout_main);
    navigationBarLayout.setBackgroundColor(MaterialColors.getColor(this,
        R.attr.colorSurfaceContainerLow, "SemanticColorUtils"));
    // Setting expanded and then calling notifyDataSetChanged makes the adapter rebind every row in
    // its expanded form.
    adapter.expanded = true;
    adapter.notifyDataSetChanged();

    // Group the list rows through an item decoration
    ContainmentHelper builder = new ContainmentHelper(this);
    // The field starts out null, so the decoration is created and added once; the guard stops a
    // second decoration being stacked on the list.
    if (itemDecoration == null) {
      itemDecoration = new ContainmentItemDecoration(builder);
      recyclerView.addItemDecoration(itemDecoration);
      // Detaching and reattaching the same adapter makes the RecyclerView drop its current row
      // views and lay them out again with the new decoration in place.
      final RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
      recyclerView.setAdapter(null);
      recyclerView.setAdapter(adapter);
    }

    ContainmentItemDecoration decoration = itemDecoration;
    List<ContainmentSpec> items = new ArrayList<>();
    // Builds one identical spec per ShareOption constant, so the number of specs follows the size
    // of that enum.
    for (int i = 0; i < ShareOption.values().length; i++) {
      items.add(new ContainmentSpec(1, true));
    }
    decoration.setStyles(builder.createStyles(items));
    // Makes the RecyclerView recompute decoration offsets now that the decoration has its items.
    recyclerView.invalidateItemDecorations();
  }

  public ContainmentItemDecoration itemDecoration;
}
