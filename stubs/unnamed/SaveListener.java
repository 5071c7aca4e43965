/*
 * Stand-in for the browser engine's storage permission callback of the screenshot sheet: the save
 * request it carries out once storage may be written.
 */
package unnamed;

public class SaveListener {
    public ShareParams shareParams;
}
