/*
 * Stand-in for the browser engine's texts of the sign-in account picker: its title, subtitle,
 * description and note.
 */
package unnamed;

public class AccountPickerDataSource {
    public String title;
    public String subtitle;
    public String description;
    public String note;
}
