/*
 * Protobuf-lite message describing a location access: role, producer, timestamp, coordinates,
 * radius, provenance and permission granularity. Each setter stores its value and ORs a presence
 * bit into bitField0_. For enum fields the setter stores the enum's wire number. dynamicMethod is
 * the hook the protobuf runtime calls to create instances and builders, describe the field layout,
 * return the shared default instance and lazily build one shared parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class GeoAccessRecord extends GeneratedMessageLite {
    /**
     * Registered in the static block below so the runtime can look up the default instance by
     * class.
     */
    private static final GeoAccessRecord DEFAULT_INSTANCE = new GeoAccessRecord();
    public static final int LATLNG_FIELD_NUMBER = 5;
    /**
     * Presence bits: 1 role, 2 producer, 8 timestamp, 16 latlng, 32 radius, 64 permission
     * granularity. No setter in this class sets bit 4.
     */
    private int bitField0_;
    private long timestamp_;
    private LatLng latlng_;
    private int permissionGranularity_;
    private int provenance_;
    private float radius_;
    private int producer_;
    private int role_;
    /**
     * volatile so the double-checked creation in GET_PARSER publishes a fully built parser to
     * other threads.
     */
    private static volatile Parser PARSER;
    public static final int PROVENANCE_FIELD_NUMBER = 9;
    public static final int PERMISSION_GRANULARITY_FIELD_NUMBER = 25;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    public static final int PRODUCER_FIELD_NUMBER = 2;
    public static final int ROLE_FIELD_NUMBER = 1;
    public static final int RADIUS_FIELD_NUMBER = 7;

    static {
        GeoAccessRecord defaultInstance = GeoAccessRecord.DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(GeoAccessRecord.class, defaultInstance);
    }

    public static MessageBuilder newBuilder() {
        GeoAccessRecord defaultInstance = GeoAccessRecord.DEFAULT_INSTANCE;
        // Builders always start from DEFAULT_INSTANCE through the NEW_BUILDER branch of
        // dynamicMethod.
        MessageBuilder builder = (MessageBuilder) defaultInstance.dynamicMethod(MethodToInvoke.NEW_BUILDER, null, null);
        return (MessageBuilder) builder;
    }

    public void setRole(RoleType value) {
        // A null value throws NullPointerException at getNumber(), before any field or bit
        // changes.
        role_ = value.getNumber();
        bitField0_ |= 1;
    }

    public void setProducer(ProducerType value) {
        producer_ = value.getNumber();
        bitField0_ |= 2;
    }

    public void setTimestamp(long value) {
        bitField0_ |= 8;
        timestamp_ = value;
    }

    public void setRadius(float value) {
        bitField0_ |= 32;
        radius_ = value;
    }

    public void setPermissionGranularity(PermissionGranularity value) {
        permissionGranularity_ = value.getNumber();
        bitField0_ |= 64;
    }

    public void setLatlng(LatLng value) {
        latlng_ = value;
        bitField0_ |= 16;
    }

    public Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GeoAccessRecord();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                // The runtime resolves these names against the private fields, so renaming a field
                // breaks parsing. Each enum field is followed by the verifier that decides which
                // numbers it accepts.
                Object[] fields = new Object[] { "bitField0_", "role_", EnumVerifier.thirdVerifier, "producer_",
                        EnumVerifier.firstVerifier, "timestamp_", "latlng_", "radius_", "provenance_", EnumVerifier.secondVerifier,
                        "permissionGranularity_", EnumVerifier.fourthVerifier };
                return newMessageInfo(GeoAccessRecord.DEFAULT_INSTANCE, "", fields);
            case GET_DEFAULT_INSTANCE:
                return GeoAccessRecord.DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                // Double-checked locking: the lock is taken only while no parser exists, and the
                // field is re-read inside the lock so only one parser is ever stored.
                if (parser == null) {
                    synchronized (GeoAccessRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser lazyParser = new DefaultInstanceBasedParser(GeoAccessRecord.DEFAULT_INSTANCE);
                            parser = lazyParser;
                            PARSER = lazyParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized.
                return (byte) 1;
            default:
                // Any other request, including SET_MEMOIZED_IS_INITIALIZED, ends in a
                // NullPointerException from throw null.
                throw null;
        }
    }
}
