/*
 * Lite protobuf message for a card with five fields: title, text, icon URL, destination URL and a
 * nested expanded view. A presence bitmask records which optional fields are set. Generic
 * operations such as parsing, building and creating instances go through dynamicMethod, and they
 * all rest on one shared default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ContentCard
        extends GeneratedMessageLite
{
    private static final ContentCard DEFAULT_INSTANCE;
    /**
     * Wire field numbers are 1 title, 2 text, 3 icon URL, 4 destination URL and 5 expanded view.
     */
    public static final int DESTINATION_URL_FIELD_NUMBER = 4;
    public static final int DISPLAY_TEXT_FIELD_NUMBER = 2;
    public static final int DISPLAY_TITLE_FIELD_NUMBER = 1;
    public static final int EXPANDED_VIEW_FIELD_NUMBER = 5;
    public static final int ICON_IMAGE_URL_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    /**
     * Presence bits: 0x4 marks the icon URL and 0x10 marks the expanded view. For example,
     * bitField0_ = 0x14 makes both has-methods return true.
     */
    private int bitField0_;
    private String destinationUrl_;
    private String displayText_;
    private String displayTitle_;
    private TabActionMessage expandedView_;
    private String iconImageUrl_;

    static
    {
        // Registration makes the default instance available to the protobuf runtime for this
        // class.
        ContentCard instance = new ContentCard();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ContentCard.class, instance);
    }

    public ContentCard()
    {
        // The string fields start as empty strings rather than null, so getters never hand back
        // null for an unset string.
        displayTitle_ = "";
        displayText_ = "";
        iconImageUrl_ = "";
        destinationUrl_ = "";
    }

    public static ContentCard getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public final String getIconImageUrl()
    {
        return iconImageUrl_;
    }

    public final boolean hasExpandedView()
    {
        boolean bool;
        if ((bitField0_ & 0x10) != 0) {
            bool = true;
        } else {
            bool = false;
        }
        return bool;
    }

    public final boolean hasIconImageUrl()
    {
        boolean bool;
        if ((bitField0_ & 0x4) != 0) {
            bool = true;
        } else {
            bool = false;
        }
        return bool;
    }

    public final Object dynamicMethod(MethodToInvoke method, Object argument, Object secondArgument)
    {
        switch (method)
        {
        default:
            throw null;
        case GET_MEMOIZED_IS_INITIALIZED:
            // It always reports 1, meaning initialized.
            return Byte.valueOf((byte) 1);
        case GET_PARSER:
        {
            // Double-checked locking. PARSER is volatile, so once a thread has published the
            // parser, other threads see the complete object without taking the lock.
            Parser parser = PARSER;
            if (parser == null)
            {
                synchronized (ContentCard.class)
                {
                    parser = PARSER;
                    if (parser == null)
                    {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
        case BUILD_MESSAGE_INFO:
            return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] { "bitField0_", "displayTitle_", "displayText_", "iconImageUrl_", "destinationUrl_", "expandedView_" });
        case NEW_BUILDER:
            return new MessageBuilder(DEFAULT_INSTANCE);
        case NEW_MUTABLE_INSTANCE:
            return new ContentCard();
        }
    }

    public final TabActionMessage getExpandedView()
    {
        TabActionMessage expandedView = expandedView_;
        TabActionMessage result = expandedView;
        // An unset expanded view returns the nested type's default instance instead of null.
        if (expandedView == null) {
            result = TabActionMessage.getDefaultInstance();
        }
        return result;
    }
}
