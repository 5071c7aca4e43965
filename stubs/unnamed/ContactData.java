/*
 * Stand-in for the engine's contact picker entry: a contact's id, name, emails, phone numbers and addresses.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ContactData {
    public String id;
    public String displayName;
    public List<String> emails = new ArrayList<>();
    public List<String> phoneNumbers = new ArrayList<>();
    public List<Object> addresses = new ArrayList<>();
}
