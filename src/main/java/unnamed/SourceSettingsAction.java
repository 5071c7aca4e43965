/*
 * Passes a list of sources to the fragment's SettingSourceController and returns
 * Unit.INSTANCE.
 */
package unnamed;

import com.sytaza.feature.entertainment.presentation.ui.epoxy.controller.SettingSourceController;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SourceSettingsAction extends Lambda implements Function1 {
   public final SourceSettingFragment fragment;

   public SourceSettingsAction(SourceSettingFragment fragment) {
      super(1);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object val) {
      List sources = (List)val;
      // The controller is fetched from the fragment's controllerLazy on every call, and the list
      // is passed on as it is.
      SettingSourceController controller = (SettingSourceController)this.fragment.controllerLazy.getValue();
      controller.setData(sources);
      return Unit.INSTANCE;
   }
}
