/*
 * On every edit, parses the text and stores the result on the owning color section. Only a
 * successful parse is written into the model's color property.
 */
package unnamed;

public final class IntegerTextWatcher implements EditTextWatcherBase {
    public ChromeColorSection owner;

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        ChromeColorSection owner = this.owner;
        Integer value = ChromeColorSection.parse(s.toString());
        owner.parsedValue = value;
        // A failed parse clears parsedValue but leaves the model's previous color in place.
        if (value == null) return;
        owner.model.q(ChromeColorProperties.COLOR_KEY, value);
    }
}
