/*
 * Base value type for a background tied to a platform type, which subclasses can extend by
 * overriding getBackgroundType and the icon methods. equals, hashCode and toJson all use
 * platformType together with getBackgroundType.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import java.util.Objects;

import org.chromium.base.Callback;
import org.json.JSONException;
import org.json.JSONObject;

public class PlatformBackground {
    public int platformType;
    public String label;
    
    public PlatformBackground(int platformType) {
        this.platformType = platformType;
    }

    public PlatformBackground() {
    }

    public int getBackgroundType() {
        // The base type is 0; a subclass that overrides this changes equality, hashing and JSON
        // output together.
        return 0;
    }

    /**
     * The base does nothing and never invokes the callback.
     */
    public void fetchIcon(Callback callback) {

    }

    public Drawable getIcon() {
        return null;
    }

    public boolean matchesObject(Object o) {
        return this.equals(o);
    }

    public JSONObject toJson() throws JSONException {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("platformType", platformType);
        jsonObject.put("backgroundType", getBackgroundType());
        return jsonObject;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof PlatformBackground) {
            PlatformBackground other = (PlatformBackground) o;
            // label is not compared. Example: two instances with platformType 2 and background
            // type 0 are equal even if their labels differ.
            return other.platformType == platformType && other.getBackgroundType() == getBackgroundType();
        }

        return false;
    }

    @Override
    public int hashCode() {
        return Objects.hash(platformType, getBackgroundType());
    }
}
