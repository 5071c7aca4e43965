/*
 * Stand-in for the browser engine's IntegerRes.
 */
package unnamed;

public class IntegerRes {
    public static int reload_button_level_reload;
    public static int reload_button_level_stop;
}
