/*
 * Enum of member roles whose wire numbers 0–4 match their declaration order. It exposes lookups by
 * number through forNumber, a shared value map and a verifier.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum MemberRole implements Internal.EnumLite{
        MEMBER_ROLE_UNSPECIFIED(0),
        MEMBER_ROLE_OWNER(1),
        MEMBER_ROLE_MEMBER(2),
        MEMBER_ROLE_INVITEE(3),
        MEMBER_ROLE_FORMER_MEMBER(4),
        ;

        public static final int MEMBER_ROLE_FORMER_MEMBER_VALUE = 4;

        public static final int MEMBER_ROLE_INVITEE_VALUE = 3;

        public static final int MEMBER_ROLE_MEMBER_VALUE = 2;

        public static final int MEMBER_ROLE_OWNER_VALUE = 1;

        public static final int MEMBER_ROLE_UNSPECIFIED_VALUE = 0;

        /**
         * The map is created once when the enum class is initialized and shared by all callers.
         */
        public static final Internal.EnumLiteMap internalValueMap =
            new MemberRoleValueMap();

        /**
         * Numbers outside 0–4 return null instead of throwing, so callers must handle an unknown
         * role.
         */
        public static MemberRole forNumber(int value) {
            switch (value) {
                case 0:
                    return MEMBER_ROLE_UNSPECIFIED;
                case 1:
                    return MEMBER_ROLE_OWNER;
                case 2:
                    return MEMBER_ROLE_MEMBER;
                case 3:
                    return MEMBER_ROLE_INVITEE;
                case 4:
                    return MEMBER_ROLE_FORMER_MEMBER;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            // Returns a shared MemberRoleVerifier instance. No new object is created per call.
            return MemberRoleVerifier.INSTANCE;
        }

        /**
         * The number is stored as a byte. Values 0–4 fit, and getNumber widens it back to int.
         */
        public final byte number;

        MemberRole(int value) {
            number = (byte) value;
        }

        @Override
        public final int getNumber() {
            return number;
        }

        /**
         * Deprecated alias that behaves exactly like forNumber, including returning null.
         */
        @Deprecated
    public static MemberRole valueOf(int value) {
        return forNumber(value);
    }

    }
