package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

/** A component that exposes its {@link PropertyModel} and can be destroyed. */
public interface ModelComponent {
  void destroy();

  PropertyModel getModel();
}
