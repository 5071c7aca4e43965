/*
 * Holds integer resource identifiers for the app's icons: one static field per variant, covering
 * background, foreground, round and layered forms.
 */
package unnamed;

public abstract class AppIconResources {
   /**
    * Values rise by one per field in declaration order; the fields are not final, so any code can
    * reassign them.
    */
   public static int app_icon = 2131820544;
   public static int app_icon_background = 2131820545;
   public static int app_icon_beta = 2131820546;
   public static int app_icon_beta_background = 2131820547;
   public static int app_icon_beta_foreground = 2131820548;
   public static int app_icon_beta_round = 2131820549;
   public static int app_icon_foreground = 2131820550;
   public static int app_icon_hamster = 2131820551;
   public static int app_icon_hamster_round = 2131820552;
   public static int app_icon_round = 2131820553;
   public static int layered_app_icon = 2131820554;
   public static int layered_app_icon_background = 2131820555;
   public static int layered_app_icon_foreground = 2131820556;
   public static int shortcut_icon_shadow = 2131820557;
}
