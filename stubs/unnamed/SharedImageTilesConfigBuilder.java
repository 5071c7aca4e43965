/*
 * Stand-in for the browser engine's SharedImageTilesConfigBuilder.
 */
package unnamed;

import android.content.Context;

/**
 * Here build gives null; the engine's builder returns a config.
 */
public class SharedImageTilesConfigBuilder {
    public Object borderSizeResId;
    public Object iconSizeResId;
    public Object textPaddingResId;
    public Object textStyleResId;

    public SharedImageTilesConfigBuilder() {
    }

    public SharedImageTilesConfigBuilder(Context a0) {
    }

    public SharedImageTilesConfig build() {
        return null;
    }

    public void setTabGroupColor(int a0, Context a1) {
    }
}
