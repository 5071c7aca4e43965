/*
 * Holds a mutable width and height alongside fixed limits, a chain of transforms, a scale type and
 * two empty collections. setSize is the only method that changes the size.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;

public class SizeConfig {
  public final int widthHint;

  public final int heightHint;

  public final int minWidth;

  public final int minHeight;

  public boolean sized;

  public int width;

  public int height;

  public final CueArray defaultTransform;

  public final CueArray transform;

  public final int maxWidth;

  public final int maxHeight;

  public final CueArray baseTransform;

  public final ScaleType scaleType;

  public final HashMap extras;

  public final HashSet keys;

  public CueArray currentTransform;

  public short flags;

  public SizeConfig() {
    super();
    // Every dimension limit, and the size itself, starts at Integer.MAX_VALUE; of these, only
    // width and height can change later.
    this.widthHint = 2147483647;
    this.heightHint = 2147483647;
    this.minWidth = 2147483647;
    this.minHeight = 2147483647;
    this.width = 2147483647;
    this.height = 2147483647;
    this.sized = true;
    SharedInstance sharedDefault = SharedInstances.DEFAULT;
    this.defaultTransform = CueArray.DEFAULT;
    // defaultTransform, transform, baseTransform and currentTransform all start as the same
    // CueArray.DEFAULT object; only currentTransform is non-final and can be replaced.
    this.transform = this.defaultTransform;
    this.maxWidth = 2147483647;
    this.maxHeight = 2147483647;
    this.baseTransform = this.transform;
    this.scaleType = ScaleType.DEFAULT;
    this.currentTransform = this.baseTransform;
    this.flags = 0;
    this.extras = new HashMap();
    this.keys = new HashSet();
  }

  public SizeConfig setSize(int width, int height) {
    this.width = width;
    this.height = height;
    // Returns this so calls can be chained; sized is set to true again even though the constructor
    // already starts it true.
    this.sized = true;
    return this;
  }
}
