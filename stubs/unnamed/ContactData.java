/*
 * Stand-in for the engine's contact picker entry: a contact's id, name, emails, phone numbers and addresses;
 * the self contact's icon, and the photos added to it.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

public class ContactData {
    public String id;
    public String displayName;
    public List<String> emails = new ArrayList<>();
    public List<String> phoneNumbers = new ArrayList<>();
    public List<Object> addresses = new ArrayList<>();
    public boolean isSelf;
    public Drawable selfIcon;
    public List<Object> photos = new ArrayList<>();
}
