/*
 * Static property keys for an action item: four are grouped into one array, and three separate
 * keys label the first, second and third actions.
 */
package unnamed;

public abstract class ActionProperties {
    public static final ReadableKey onClickListener;
    public static final ReadableKey descriptionText;
    public static final PropertyKey buttonText;
    public static final PropertyKey icon;
    public static final PropertyKey[] properties;
    public static final PropertyKey FIRST_ACTION = new PropertyKey("first_action");
    public static final PropertyKey SECOND_ACTION = new PropertyKey("second_action");
    public static final PropertyKey THIRD_ACTION = new PropertyKey("third_action");

    static {
        descriptionText = new ReadableKey(false, "description_text");
        buttonText = new PropertyKey("button_text");
        onClickListener = new ReadableKey(false, "on_click_listener");
        icon = new PropertyKey("icon");
        // Built last, after all four keys are assigned, so no element is null. The three action
        // keys are not part of it.
        properties = new PropertyKey[] {descriptionText, buttonText, onClickListener, icon};
    }
}
