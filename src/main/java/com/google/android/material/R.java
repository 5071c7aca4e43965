package com.google.android.material;

import unnamed.StringResourceIds;
import unnamed.StyleIds;
import unnamed.StyleableResourceIds;
import unnamed.TransitionResourceIds;
import unnamed.AnimationResIds;
import unnamed.XmlResourceIds;
import unnamed.AnimationResources;
import unnamed.ArrayResourceIds;
import unnamed.AttrResourceIds;
import unnamed.BoolResourceIds;
import unnamed.ColorResourceIds;
import unnamed.DimenResourceIds;
import unnamed.DrawableResourceIds;
import unnamed.FontResourceIds;
import unnamed.FractionResourceIds;
import unnamed.ViewIds;
import unnamed.IntegerResourceIds;
import unnamed.InterpolatorResourceIds;
import unnamed.LayoutResourceIds;
import unnamed.MacroResourceIds;
import unnamed.AppIconResources;
import unnamed.MenuResourceIds;
import unnamed.OverlayableResourceIds;
import unnamed.PluralsResourceIds;
import unnamed.RawResourceIds;

public final class R {

  public static final class anim extends AnimationResIds {

  }

  public static final class animator extends AnimationResources {

  }

  public static final class array extends ArrayResourceIds {

  }

  public static final class attr extends AttrResourceIds {

  }

  public static final class bool extends BoolResourceIds {

  }

  public static final class color extends ColorResourceIds {

  }

  public static final class dimen extends DimenResourceIds {

  }

  public static final class drawable extends DrawableResourceIds {

  }

  public static final class font extends FontResourceIds {

  }

  public static final class fraction extends FractionResourceIds {

  }

  public static final class id extends ViewIds {

  }

  public static final class integer extends IntegerResourceIds {

  }

  public static final class interpolator extends InterpolatorResourceIds {

  }

  public static final class layout extends LayoutResourceIds {

  }

  public static final class macro extends MacroResourceIds {

  }

  public static final class menu extends MenuResourceIds {

  }

  public static final class mipmap extends AppIconResources {

  }

  public static final class overlayable extends OverlayableResourceIds {

  }

  public static final class plurals extends PluralsResourceIds {

  }

  public static final class raw extends RawResourceIds {

  }

  public static final class string extends StringResourceIds {

  }

  public static final class style extends StyleIds {

  }

  public static final class styleable extends StyleableResourceIds {

  }

  public static final class transition extends TransitionResourceIds {

  }

  public static final class xml extends XmlResourceIds {

  }
}
