/*
 * Protobuf lite message for a collaboration group: a group ID, a display name, lists of
 * GroupMember members and former members, an access token and a metadata message. The protobuf
 * runtime drives it through dynamicMethod, which hands out new instances, builders, the field
 * table used for parsing and serializing, the shared default instance and a lazily made parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class CollaborationGroup extends GeneratedMessageLite {
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 4;
    public static final int COLLABORATION_GROUP_METADATA_FIELD_NUMBER = 6;
    private static final CollaborationGroup DEFAULT_INSTANCE;
    public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
    public static final int FORMER_MEMBERS_FIELD_NUMBER = 5;
    public static final int GROUP_ID_FIELD_NUMBER = 1;
    public static final int MEMBERS_FIELD_NUMBER = 3;
    /**
     * Created on the first GET_PARSER request; it is volatile so that other threads see the parser
     * the locked block publishes.
     */
    private static volatile Parser PARSER = null;
    private int bitField0_;
    private CollaborationGroupMetadata collaborationGroupMetadata_;
    private String groupId_ = "";
    private String displayName_ = "";
    private Internal.ProtobufList members_ = emptyProtobufList();
    private String accessToken_ = "";
    /**
     * Starts out as the same empty list instance as members_.
     */
    private Internal.ProtobufList formerMembers_ = members_;

    static {
        // Registering the default instance lets the runtime look it up by class.
        CollaborationGroup collaborationGroup = new CollaborationGroup();
        DEFAULT_INSTANCE = collaborationGroup;
        GeneratedMessageLite.registerDefaultInstance(CollaborationGroup.class, collaborationGroup);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CollaborationGroup();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                // After bitField0_, the fields follow their field numbers: groupId_ 1,
                // displayName_ 2, members_ 3, accessToken_ 4, formerMembers_ 5, metadata 6.
                // GroupMember.class follows each repeated field to give its element type.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "groupId_", "displayName_", "members_", GroupMember.class, "accessToken_", "formerMembers_", GroupMember.class, "collaborationGroupMetadata_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile is read once without a lock, and only if it
                // is null is the class lock taken and the field checked again, so just one parser
                // is created.
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (CollaborationGroup.class) {
                        Parser defaultMessageParser = PARSER;
                        if (defaultMessageParser == null) {
                            defaultMessageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultMessageParser;
                        }
                        return defaultMessageParser;
                    }
                }
                return messageParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // A constant 1 means the message is always reported as initialized.
                return (byte) 1;
            default:
                // Any other request throws a NullPointerException.
                throw null;
        }
    }
}
