/*
 * Defines a store of button items that can be listed, replaced, added, loaded, cleared and
 * refreshed, with a current selection; add, load and clear report through a Callback.
 */
package unnamed;

import java.util.List;

import org.chromium.base.Callback;

public interface ButtonItemStore {
    void refresh();

    List getItems();

    ButtonSelection getSelection();

    void setItems(List list);

    void addItem(int i, String str, Callback callback);

    void loadItems(Callback callback);

    void clearItems(Callback callback);
}
