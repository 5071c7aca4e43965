/*
 * Builds a message by alternating literals with formatted arguments. literals[i] comes before the
 * i-th placeholder, the placeholder's type code picks the argument, and one trailing literal
 * closes the message.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Builds a message from literal parts and typed placeholders.
 */
public final class MessageFormatter {
  /**
   * The three lists run in parallel, and literals must hold one more entry than argTypes.
   */
  public ArrayList formats;
  public ArrayList argTypes;
  public ArrayList literals;

  public final String
  formatMessage(int intValue, long firstLong, long secondLong, String text)
  {
    ArrayList formatList = this.formats;
    ArrayList typeList = this.argTypes;
    StringBuilder builder = new StringBuilder();
    int index = 0;

    while (typeList.size() > index) {
      builder.append((String)this.literals.get(index));
      // Codes 1 to 4 select text, firstLong, intValue and secondLong in turn; any other code adds
      // nothing for that slot.
      if ((Integer)typeList.get(index) == 1) {
        builder.append(text);
      } else {
        Locale locale = Locale.US;
        if ((Integer)typeList.get(index) == 2) {
          builder.append(String.format(locale, (String)formatList.get(index), firstLong));
        } else if ((Integer)typeList.get(index) == 3) {
          builder.append(String.format(locale, (String)formatList.get(index), intValue));
        } else if ((Integer)typeList.get(index) == 4) {
          builder.append(String.format(locale, (String)formatList.get(index), secondLong));
        }
      }

      ++index;
    }

    // For example, literals ["a","b"] with the single type 1 produce "a" + text + "b".
    builder.append((String)this.literals.get(typeList.size()));
    return builder.toString();
  }
}
