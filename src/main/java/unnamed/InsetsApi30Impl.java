/*
 * Window insets wrapper for platform level 30 and above that maps the library's inset type mask to
 * the platform type and wraps the platform result back into the library's value type.
 */
package unnamed;

import android.view.WindowInsets;

public class InsetsApi30Impl extends InsetsBaseImpl {
    public InsetsApi30Impl(InsetsWrapper wrapper, WindowInsets windowInsets) {
        super(wrapper, windowInsets);
    }

    @Override
    public InsetsValue getInsets(int i) {
        return InsetsValue.fromPlatform(this.platformInsets.getInsets(InsetTypeMapper.toPlatformType(i)));
    }

    @Override
    public InsetsValue getInsetsIgnoringVisibility(int i) {
        // Uses the same mapping, but asks the platform for the insets regardless of whether the
        // bars are currently shown.
        return InsetsValue.fromPlatform(this.platformInsets.getInsetsIgnoringVisibility(InsetTypeMapper.toPlatformType(i)));
    }
}
