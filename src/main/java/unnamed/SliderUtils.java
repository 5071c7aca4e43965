/*
 * Two static helpers. One reads the platform SDK extension version for extension id 31. The other
 * sets a slider's accessibility state description. Both call APIs that need Android 11 or later.
 */
package unnamed;

import android.os.ext.SdkExtensions;
import android.view.View;

import com.google.android.material.slider.Slider;

abstract public class SliderUtils {
    public static int getSdkExtensionVersion() {
        int ext = 31;
        return SdkExtensions.getExtensionVersion(ext);
    }

    public static void setSliderStateDescription(Slider slider, final String stateDescription) {
        View sliderView = (View) slider;
        // State description is read out by accessibility services in place of the slider's default
        // value text.
        sliderView.setStateDescription(stateDescription);
    }
}
