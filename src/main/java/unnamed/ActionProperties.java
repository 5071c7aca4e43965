package unnamed;

public abstract class ActionProperties {
    public static final ReadableKey onClickListener;
    public static final ReadableKey descriptionText;
    public static final PropertyKey buttonText;
    public static final PropertyKey icon;
    public static final PropertyKey[] properties;

    static {
        descriptionText = new ReadableKey(false, "description_text");
        buttonText = new PropertyKey("button_text");
        onClickListener = new ReadableKey(false, "on_click_listener");
        icon = new PropertyKey("icon");
        properties = new PropertyKey[] {descriptionText, buttonText, onClickListener, icon};
    }
}
