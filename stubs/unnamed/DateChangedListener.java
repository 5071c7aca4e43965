/*
 * Stand-in for the engine's listener that copies a date picker's date into a linked picker.
 */
package unnamed;

public class DateChangedListener {
    public DatePickerView picker;
}
