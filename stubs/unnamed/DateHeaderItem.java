/*
 * Stand-in for the engine's date header row of the downloads list: its date and its kind (0 a
 * date, 1 just now).
 */
package unnamed;

public class DateHeaderItem extends GridItem {
    public int dateType;
    public Object date;

    public DateHeaderItem(long id) {
        super(id);
    }
}
