/*
 * A BaseItem of a given BarcodeContentType whose getText returns the text field exactly as set.
 */
package unnamed;

public final class TextItem extends BaseItem
{
	public String text;

	@Override
	public final String getText() {
		return this.text;
	}

	public TextItem(BarcodeContentType type) {
		super(type);
	}
}
