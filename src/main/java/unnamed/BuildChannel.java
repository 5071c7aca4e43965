/*
 * The app's release channel (name, also read as channel): production here; hamster is the
 * internal test channel.
 */
package unnamed;

public final class BuildChannel {
    public static String name = "production";
    public static String channel = name;

    public static boolean isHamster() {
        return "hamster".equals(name);
    }
}
