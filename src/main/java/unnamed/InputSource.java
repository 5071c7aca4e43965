/*
 * Lists where input came from, each source with a fixed wire number from 0 to 7, plus UNRECOGNIZED
 * at -1. forNumber turns a number back into a constant, and the value map and verifier expose that
 * lookup to generic code.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum InputSource implements Internal.EnumLite {
    INPUT_SOURCE_UNSPECIFIED(0),
    INPUT_SOURCE_GALLERY(1),
    INPUT_SOURCE_CAMERA(2),
    INPUT_SOURCE_FILE_PICKER(3),
    INPUT_SOURCE_DRIVE(4),
    INPUT_SOURCE_TAB_PICKER(5),
    INPUT_SOURCE_VOICE(6),
    INPUT_SOURCE_SEARCH_LIVE(7),
    UNRECOGNIZED(-1);

    /**
     * These constants repeat the constructor numbers, so the two must change together.
     */
    public static final int INPUT_SOURCE_CAMERA_VALUE = 2;
    public static final int INPUT_SOURCE_DRIVE_VALUE = 4;
    public static final int INPUT_SOURCE_FILE_PICKER_VALUE = 3;
    public static final int INPUT_SOURCE_GALLERY_VALUE = 1;
    public static final int INPUT_SOURCE_SEARCH_LIVE_VALUE = 7;
    public static final int INPUT_SOURCE_TAB_PICKER_VALUE = 5;
    public static final int INPUT_SOURCE_UNSPECIFIED_VALUE = 0;
    public static final int INPUT_SOURCE_VOICE_VALUE = 6;
    public static final Internal.EnumLiteMap VALUE_MAP = new InputSourceValueMap();
    public final int number;

    InputSource(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        // For UNRECOGNIZED, getNumber reports the error through EnumErrors, and the throw null
        // that follows means this path never returns a number.
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        EnumErrors.unrecognizedValue();
        throw null;
    }

    @Deprecated
    public static InputSource valueOf(int i) {
        return forNumber(i);
    }

    /**
     * Numbers outside 0 to 7, including -1, give null rather than UNRECOGNIZED. For example,
     * forNumber(3) is INPUT_SOURCE_FILE_PICKER and forNumber(8) is null. Where the default case
     * sits in the switch has no effect on matching.
     */
    public static InputSource forNumber(int i) {
        switch (i) {
            case 0:
                return INPUT_SOURCE_UNSPECIFIED;
            case 1:
                return INPUT_SOURCE_GALLERY;
            case 2:
                return INPUT_SOURCE_CAMERA;
            default:
                return null;
            case 3:
                return INPUT_SOURCE_FILE_PICKER;
            case 4:
                return INPUT_SOURCE_DRIVE;
            case 5:
                return INPUT_SOURCE_TAB_PICKER;
            case 6:
                return INPUT_SOURCE_VOICE;
            case 7:
                return INPUT_SOURCE_SEARCH_LIVE;
        }
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return VALUE_MAP;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return InputSourceVerifier.INSTANCE;
    }
}
