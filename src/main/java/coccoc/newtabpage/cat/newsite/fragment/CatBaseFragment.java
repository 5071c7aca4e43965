/*
 * Base for the new-site category fragments: it inflates the subclass layout once and reuses it,
 * looks up the shared NewSiteViewModel once the view exists, and attaches a containment decoration
 * to a list. Subclasses supply getLayoutId and must call super.onViewCreated before they use
 * viewModel.
 */
package coccoc.newtabpage.cat.newsite.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import unnamed.ContainmentItemDecoration;
import unnamed.ContainmentHelper;
import unnamed.ContainmentSpec;
import unnamed.NewSiteViewModel;
import unnamed.ViewModels;

public abstract class CatBaseFragment extends Fragment {
  /**
   * Null until onViewCreated runs; it is looked up against the hosting activity.
   */
  public NewSiteViewModel viewModel;
  /**
   * Kept for the life of the fragment instance, so later onCreateView calls return the first
   * inflated view instead of inflating again.
   */
  public View cachedView;
  public ContainmentItemDecoration itemDecoration;

  @LayoutRes
  public abstract int getLayoutId();

  @Nullable
  @Override
  public final View onCreateView(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    if (cachedView == null) {
      cachedView = inflater.inflate(getLayoutId(), container, false);
    }
    return cachedView;
  }

  @Override
  @CallSuper
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    viewModel = (NewSiteViewModel) ViewModels.get(getActivity(), NewSiteViewModel.class);
  }

  // Builds one containment spec per item and hands the resolved result to the shared decoration.
  public final void setupItemList(RecyclerView listView, int count) {
    final ContainmentHelper resolver = new ContainmentHelper(listView.getContext());
    // The decoration is created and added only on the first call; later calls only replace its
    // containments, so repeated setup never stacks decorations.
    if (itemDecoration == null) {
      itemDecoration = new ContainmentItemDecoration(resolver);
      listView.addItemDecoration(itemDecoration);
    }
    final List<ContainmentSpec> specs = new ArrayList<>();
    for (int i = 0; i < count; i++) {
      specs.add(new ContainmentSpec(1, false));
    }
    itemDecoration.setStyles(resolver.createStyles(specs));
    // Makes RecyclerView recompute item offsets with the new containments; a count of zero
    // resolves an empty spec list.
    listView.invalidateItemDecorations();
  }
}
