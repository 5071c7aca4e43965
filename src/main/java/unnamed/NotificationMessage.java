/*
 * A protocol-buffer lite message carrying a chromeMessage_ card (field 1), an enum
 * notificationDataType_ (field 2) and raw notificationData_ bytes (field 3). Callers parse it from
 * bytes with parseFrom and read fields through has/get pairs. The getters substitute defaults, so
 * absent fields never yield null.
 */
package unnamed;

import com.google.protobuf.ByteString;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class NotificationMessage extends GeneratedMessageLite {
    public static final int CHROME_MESSAGE_FIELD_NUMBER = 1;
    private static final NotificationMessage DEFAULT_INSTANCE;
    public static final int NOTIFICATION_DATA_FIELD_NUMBER = 3;
    public static final int NOTIFICATION_DATA_TYPE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    /**
     * Presence bits read by the has methods: 1 for chromeMessage_, 2 for notificationDataType_, 4
     * for notificationData_.
     */
    private int bitField0_;
    private ContentCard chromeMessage_;
    private int notificationDataType_;
    /**
     * Defaults to ByteString.EMPTY, so the getter never returns null.
     */
    private ByteString notificationData_ = ByteString.EMPTY;

    static {
        NotificationMessage notificationMessage = new NotificationMessage();
        DEFAULT_INSTANCE = notificationMessage;
        GeneratedMessageLite.registerDefaultInstance(NotificationMessage.class, notificationMessage);
    }

    public static NotificationMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        // Malformed input raises InvalidProtocolBufferException instead of returning a partial
        // message.
        return (NotificationMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public final NotificationType getNotificationDataType() {
        NotificationType forNumber = NotificationType.forNumber(this.notificationDataType_);
        // A stored number with no matching constant maps to NONE instead of null.
        return forNumber == null ? NotificationType.NONE : forNumber;
    }

    public final boolean hasChromeMessage() {
        return (this.bitField0_ & 1) != 0;
    }

    public final boolean hasNotificationData() {
        return (this.bitField0_ & 4) != 0;
    }

    public final boolean hasNotificationDataType() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                // The EnumValidator follows the enum field so the runtime can check incoming
                // values for notificationDataType_.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "chromeMessage_", "notificationDataType_", EnumValidator.INSTANCE, "notificationData_"});
            case NEW_MUTABLE_INSTANCE:
                return new NotificationMessage();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (NotificationMessage.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }

    public final ContentCard getChromeMessage() {
        ContentCard contentCard = this.chromeMessage_;
        // An unset card yields the shared default instance, so callers should test
        // hasChromeMessage to tell an absent card from an empty one.
        return contentCard == null ? ContentCard.getDefaultInstance() : contentCard;
    }

    public final ByteString getNotificationData() {
        return this.notificationData_;
    }
}
