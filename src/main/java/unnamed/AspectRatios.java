/*
 * Shared Rational constants for aspect ratios; the cinemascope inverse is the reciprocal 100/239,
 * which swaps width and height.
 */
package unnamed;

import android.util.Rational;

public abstract class AspectRatios {
  /** A 16:9 aspect ratio. */
  public static final Rational WIDESCREEN_RATIO = new Rational(16, 9);

  public static final Rational CINEMASCOPE_RATIO = new Rational(239, 100);

  public static final Rational CINEMASCOPE_INVERSE_RATIO = new Rational(100, 239);

  /** Picture-in-picture: the ratio used when none is asked for, and the narrowest and widest allowed. */
  public static final Rational DEFAULT_ASPECT_RATIO = WIDESCREEN_RATIO;

  public static final Rational MIN_ASPECT_RATIO = CINEMASCOPE_INVERSE_RATIO;

  public static final Rational MAX_ASPECT_RATIO = CINEMASCOPE_RATIO;
}
