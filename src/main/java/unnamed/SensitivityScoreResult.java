/*
 * Protobuf-lite message with a float sensitivity score (field 1), a detected-language string
 * (field 2) and a float language confidence (field 3). dynamicMethod handles all generated-message
 * operations: it creates instances and builders from the default instance registered in the static
 * block, supplies field metadata, and lazily creates one shared parser. The setters write the
 * fields directly.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SensitivityScoreResult extends GeneratedMessageLite {
    public static final int DETECTED_LANGUAGE_FIELD_NUMBER = 2;
    public static final int LANGUAGE_CONFIDENCE_FIELD_NUMBER = 3;
    public static final int SENSITIVITY_SCORE_FIELD_NUMBER = 1;
    private static final SensitivityScoreResult DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private float languageConfidence_;
    private float sensitivityScore_;
    private String detectedLanguage_ = "";

    static {
        DEFAULT_INSTANCE = new SensitivityScoreResult();
        // Registering the default instance lets the protobuf runtime find this type's prototype
        // when it parses messages and creates builders.
        GeneratedMessageLite.registerDefaultInstance(SensitivityScoreResult.class, DEFAULT_INSTANCE);
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.dynamicMethod(MethodToInvoke.NEW_BUILDER, null, null);
    }

    public final void setLanguageConfidence(float value) {
        this.languageConfidence_ = value;
    }

    public final void setSensitivityScore(float value) {
        this.sensitivityScore_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SensitivityScoreResult();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                // Names the backing Java fields that the runtime reads when it builds this
                // message's metadata.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"sensitivityScore_", "detectedLanguage_", "languageConfidence_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: once the parser exists, the volatile read skips the
                // lock, and the second check under the class lock ensures that racing threads
                // store only one parser.
                Parser currentParser = PARSER;
                if (currentParser != null) {
                    return currentParser;
                }
                synchronized (SensitivityScoreResult.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returning 1 tells the runtime that the message counts as initialized.
                return (byte) 1;
            default:
                throw null;
        }
    }

    public final void setDetectedLanguage(String detectedLanguage) {
        // getClass() throws NullPointerException for a null argument, so a null language is
        // rejected before the field is overwritten.
        detectedLanguage.getClass();
        this.detectedLanguage_ = detectedLanguage;
    }
}
