/*
 * Hosts a settings-styled screen that lists the rows supplied by FeatureAdapter in a RecyclerView.
 * onCreate sets up the toolbar, then copies the "url" and "file_name" intent extras into a
 * FeedbackArgs that the adapter holds. After binding the adapter it attaches a
 * FeatureItemDecoration built from a ContainmentBuilder. It then feeds that decoration one
 * ContainmentSpec per FeatureKind value, so the order of these steps matters.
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

import unnamed.BaseActivity;
import unnamed.ChromeDimensions;
import unnamed.ContainmentBuilder;
import unnamed.ContainmentSpec;
import unnamed.FeatureAdapter;
import unnamed.FeatureItemDecoration;
import unnamed.FeatureKind;
import unnamed.FeedbackArgs;
import unnamed.ViewIds;
import unnamed.LayoutResourceIds;
import unnamed.NavigationClickListener;
import unnamed.StringResourceIds;
import unnamed.StyleIds;

public class InappFbActivity extends BaseActivity {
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

    Objects.requireNonNull(getSupportActionBar()).n(true);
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
        ChromeDimensions.colorSurfaceContainerLow, "SemanticColorUtils"));
    // Setting expanded and then calling notifyDataSetChanged makes the adapter rebind every row in
    // its expanded form.
    adapter.expanded = true;
    adapter.notifyDataSetChanged();

    // Group the list rows through an item decoration
    ContainmentBuilder builder = new ContainmentBuilder(this);
    // The field starts out null, so the decoration is created and added once; the guard stops a
    // second decoration being stacked on the list.
    if (itemDecoration == null) {
      itemDecoration = new FeatureItemDecoration(builder);
      recyclerView.addItemDecoration(itemDecoration);
      // Detaching and reattaching the same adapter makes the RecyclerView drop its current row
      // views and lay them out again with the new decoration in place.
      final RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
      recyclerView.setAdapter(null);
      recyclerView.setAdapter(adapter);
    }

    FeatureItemDecoration decoration = itemDecoration;
    List<ContainmentSpec> items = new ArrayList<>();
    // Builds one identical spec per FeatureKind constant, so the number of specs follows the size
    // of that enum.
    for (int i = 0; i < FeatureKind.values().length; i++) {
      items.add(new ContainmentSpec(1, true));
    }
    decoration.setItems(builder.build(items));
    // Makes the RecyclerView recompute decoration offsets now that the decoration has its items.
    recyclerView.invalidateItemDecorations();
  }

  public FeatureItemDecoration itemDecoration;
}
