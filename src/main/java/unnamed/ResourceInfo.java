/*
 * One script resource the app ships: its file name, raw resource, kind (a bit of the script-type
 * mask), whether it runs in hidden tabs, and its place in the injection order.
 */
package unnamed;

public final class ResourceInfo {
    public String name;
    public int resId;
    public int type;
    public boolean hidden;
    public int order;
}
