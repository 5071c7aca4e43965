/*
 * Protobuf-lite message carrying tab-state fields: access and closure times, a task id, normal,
 * incognito and relaunch tab counts, a profile type, a persistent state id, the active tab URL and
 * title, a custom title and four flags. Every setter stores its value and sets that field's bit in
 * bitField0_, and the has methods test those bits, so presence is tracked apart from the value.
 * The two clear methods undo both. dynamicMethod serves the runtime's requests for new instances,
 * builders, schema info, the shared default instance and a lazily built parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class TabStateMessage2 extends GeneratedMessageLite {
    public static final int ACTIVE_TAB_TITLE_FIELD_NUMBER = 10;
    public static final int ACTIVE_TAB_URL_FIELD_NUMBER = 9;
    public static final int CLOSURE_TIME_FIELD_NUMBER = 2;
    public static final int CUSTOM_TITLE_FIELD_NUMBER = 11;
    public static final int INCOGNITO_SELECTED_FIELD_NUMBER = 12;
    public static final int INCOGNITO_TAB_COUNT_FIELD_NUMBER = 5;
    public static final int IS_RECOVERABLE_FIELD_NUMBER = 16;
    public static final int IS_VISIBLE_FIELD_NUMBER = 14;
    public static final int LAST_ACCESSED_TIME_FIELD_NUMBER = 1;
    public static final int LATEST_PERSISTENT_STATE_ID_FIELD_NUMBER = 8;
    public static final int MARKED_FOR_DELETION_FIELD_NUMBER = 13;
    public static final int NORMAL_TAB_COUNT_FIELD_NUMBER = 4;
    /**
     * volatile so the double-checked read in dynamicMethod sees a fully built parser created by
     * another thread.
     */
    private static volatile Parser PARSER;
    public static final int PROFILE_TYPE_FIELD_NUMBER = 7;
    public static final int TAB_COUNT_FOR_RELAUNCH_FIELD_NUMBER = 6;
    public static final int TASK_ID_FIELD_NUMBER = 3;
    /**
     * Shared empty instance, created and registered with the protobuf runtime when the class
     * loads; builders and parsers start from it.
     */
    private static final TabStateMessage2 DEFAULT_INSTANCE;
    /**
     * One presence bit per field: lastAccessedTime 1, closureTime 2, taskId 4, normalTabCount 8,
     * incognitoTabCount 16, tabCountForRelaunch 32, profileType 64, latestPersistentStateId 128,
     * activeTabUrl 256, activeTabTitle 512, customTitle 1024, incognitoSelected 2048,
     * markedForDeletion 4096, isVisible 8192, isRecoverable 16384.
     */
    private int bitField0_;
    private long closureTime_;
    private boolean incognitoSelected_;
    private int incognitoTabCount_;
    private boolean isRecoverable_;
    private boolean isVisible_;
    private long lastAccessedTime_;
    private int latestPersistentStateId_;
    private boolean markedForDeletion_;
    private int normalTabCount_;
    private int profileType_;
    private int tabCountForRelaunch_;
    private int taskId_;
    /**
     * The string fields start as non-null strings, so their getters never return null on a fresh
     * message.
     */
    private String activeTabUrl_ = "";
    private String activeTabTitle_ = "";
    private String customTitle_ = "";

    static {
        TabStateMessage2 defaultInstance = new TabStateMessage2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TabStateMessage2.class, defaultInstance);
    }

    public static TabStateMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Asks the default instance for NEW_BUILDER, which dynamicMethod answers with a MessageBuilder
     * wrapping DEFAULT_INSTANCE.
     */
    public static MessageBuilder newBuilder() {
        TabStateMessage2 defaultInstance = DEFAULT_INSTANCE;
        defaultInstance.getClass();
        return (MessageBuilder) defaultInstance.dynamicMethod(MethodToInvoke.NEW_BUILDER, null, null);
    }

    /**
     * Getters return the stored value whether or not its presence bit is set, so an unset field
     * reads as its initial value: 0, false or the initial string.
     */
    public final String getActiveTabTitle() {
        return this.activeTabTitle_;
    }

    public final String getActiveTabUrl() {
        return this.activeTabUrl_;
    }

    public final long getClosureTime() {
        return this.closureTime_;
    }

    public final String getCustomTitle() {
        return this.customTitle_;
    }

    public final boolean getIncognitoSelected() {
        return this.incognitoSelected_;
    }

    public final int getIncognitoTabCount() {
        return this.incognitoTabCount_;
    }

    public final boolean getIsRecoverable() {
        return this.isRecoverable_;
    }

    public final boolean getIsVisible() {
        return this.isVisible_;
    }

    public final long getLastAccessedTime() {
        return this.lastAccessedTime_;
    }

    public final int getLatestPersistentStateId() {
        return this.latestPersistentStateId_;
    }

    public final boolean getMarkedForDeletion() {
        return this.markedForDeletion_;
    }

    public final int getNormalTabCount() {
        return this.normalTabCount_;
    }

    public final int getProfileType() {
        return this.profileType_;
    }

    public final int getTabCountForRelaunch() {
        return this.tabCountForRelaunch_;
    }

    public final int getTaskId() {
        return this.taskId_;
    }

    /**
     * Each has method tests one bit of bitField0_. For example, after setActiveTabTitle the bit
     * 512 is set, so this returns true even if the title equals the default.
     */
    public final boolean hasActiveTabTitle() {
        return (this.bitField0_ & 512) != 0;
    }

    public final boolean hasActiveTabUrl() {
        return (this.bitField0_ & 256) != 0;
    }

    public final boolean hasClosureTime() {
        return (this.bitField0_ & 2) != 0;
    }

    public final boolean hasCustomTitle() {
        return (this.bitField0_ & 1024) != 0;
    }

    public final boolean hasIncognitoSelected() {
        return (this.bitField0_ & 2048) != 0;
    }

    public final boolean hasIncognitoTabCount() {
        return (this.bitField0_ & 16) != 0;
    }

    public final boolean hasLastAccessedTime() {
        return (this.bitField0_ & 1) != 0;
    }

    public final boolean hasLatestPersistentStateId() {
        return (this.bitField0_ & 128) != 0;
    }

    public final boolean hasMarkedForDeletion() {
        return (this.bitField0_ & 4096) != 0;
    }

    public final boolean hasNormalTabCount() {
        return (this.bitField0_ & 8) != 0;
    }

    public final boolean hasProfileType() {
        return (this.bitField0_ & 64) != 0;
    }

    public final boolean hasTabCountForRelaunch() {
        return (this.bitField0_ & 32) != 0;
    }

    public final boolean hasTaskId() {
        return (this.bitField0_ & 4) != 0;
    }

    public final void setActiveTabTitle(String str) {
        // getClass() throws NullPointerException on null, so a null string is rejected before the
        // bit or the value changes; the other two string setters do the same.
        str.getClass();
        this.bitField0_ |= 512;
        this.activeTabTitle_ = str;
    }

    public final void setActiveTabUrl(String str) {
        str.getClass();
        this.bitField0_ |= 256;
        this.activeTabUrl_ = str;
    }

    public final void setClosureTime(long j) {
        // Storing 0 still sets bit 2, so hasClosureTime can tell an explicit zero from an unset
        // value, which getClosureTime alone cannot.
        this.bitField0_ |= 2;
        this.closureTime_ = j;
    }

    public final void setCustomTitle(String str) {
        str.getClass();
        this.bitField0_ |= 1024;
        this.customTitle_ = str;
    }

    public final void setIncognitoSelected(boolean z) {
        this.bitField0_ |= 2048;
        this.incognitoSelected_ = z;
    }

    public final void setIncognitoTabCount(int i) {
        this.bitField0_ |= 16;
        this.incognitoTabCount_ = i;
    }

    public final void setIsRecoverable(boolean z) {
        // isRecoverable takes bit 16384 and isVisible bit 8192, the two highest bits used by any
        // setter.
        this.bitField0_ |= 16384;
        this.isRecoverable_ = z;
    }

    public final void setIsVisible(boolean z) {
        this.bitField0_ |= 8192;
        this.isVisible_ = z;
    }

    public final void setLastAccessedTime(long j) {
        this.bitField0_ |= 1;
        this.lastAccessedTime_ = j;
    }

    public final void setLatestPersistentStateId(int i) {
        this.bitField0_ |= 128;
        this.latestPersistentStateId_ = i;
    }

    public final void setMarkedForDeletion(boolean z) {
        this.bitField0_ |= 4096;
        this.markedForDeletion_ = z;
    }

    public final void setNormalTabCount(int i) {
        this.bitField0_ |= 8;
        this.normalTabCount_ = i;
    }

    public final void setProfileType(int i) {
        this.bitField0_ |= 64;
        this.profileType_ = i;
    }

    public final void setTabCountForRelaunch(int i) {
        this.bitField0_ |= 32;
        this.tabCountForRelaunch_ = i;
    }

    public final void setTaskId(int i) {
        this.bitField0_ |= 4;
        this.taskId_ = i;
    }

    public final void clearCustomTitle() {
        // Clears bit 1024 and copies the default instance's value back, so hasCustomTitle becomes
        // false and getCustomTitle reads the same as on a new message.
        this.bitField0_ &= ~1024;
        this.customTitle_ = DEFAULT_INSTANCE.customTitle_;
    }

    public final void clearTaskId() {
        // Clears bit 4 and writes 0 directly, so the task id reads like one that was never set.
        this.bitField0_ &= ~4;
        this.taskId_ = 0;
    }

    /**
     * Single entry point the protobuf-lite runtime calls with a MethodToInvoke; each case returns
     * the object that request asks for.
     */
    public final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TabStateMessage2();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                // After bitField0_, the names list the value fields in ascending field-number
                // order, 1 through 14 and then 16.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "lastAccessedTime_", "closureTime_", "taskId_", "normalTabCount_", "incognitoTabCount_", "tabCountForRelaunch_", "profileType_", "latestPersistentStateId_", "activeTabUrl_", "activeTabTitle_", "customTitle_", "incognitoSelected_", "markedForDeletion_", "isVisible_", "isRecoverable_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unlocked read skips the lock once the parser exists,
                // and the second read under the class lock lets racing threads create only one
                // parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TabStateMessage2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always answers 1, so the runtime treats every instance as initialized.
                return (byte) 1;
            default:
                // throw null raises a NullPointerException for any request not handled above.
                throw null;
        }
    }
}
