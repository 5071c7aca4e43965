package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

/** Holds references to the parts of a model-backed component. */
public final class PropertyModelComponents {
  public ComponentMediator mMediator;
  public ComponentView mView;
  public ComponentCoordinator mCoordinator;
  public PropertyModel mModel;
  public ComponentBinder mBinder;
  public ItemRangeObserver mListener;
}
