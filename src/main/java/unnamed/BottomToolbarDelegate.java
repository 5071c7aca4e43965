/*
 * What the bottom toolbar's left, right and middle buttons do; the main screen implements it.
 */
package unnamed;

public interface BottomToolbarDelegate {
    void onLeftButtonClick();

    void onRightButtonClick();

    void onMidButtonClick();
}
