/*
 * Holds one chip's configuration as a protobuf-lite message: a tool number, labels, hint and
 * tooltip text, a rule, a list of URL parameter entries, an icon and two booleans. parseFrom hands
 * the bytes and DEFAULT_INSTANCE to the protobuf runtime, which calls dynamicMethod to get new
 * instances, builders, the parser and the field layout. The static block creates and registers
 * that default instance when the class loads. Getters read the fields directly, so unset strings
 * read as empty.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

/**
 * Configuration for a single chip.
 */
public final class ChipConfigProto extends GeneratedMessageLite {
	public static final int TOOL_FIELD_NUMBER = 1;
	public static final int DISABLE_ACTIVE_MODEL_SELECTION_FIELD_NUMBER = 2;
	public static final int MENU_LABEL_FIELD_NUMBER = 3;
	public static final int CHIP_LABEL_FIELD_NUMBER = 4;
	public static final int HINT_TEXT_FIELD_NUMBER = 5;
	public static final int RULE_FIELD_NUMBER = 6;
	public static final int AIM_URL_PARAMS_FIELD_NUMBER = 7;
	public static final int ICON_FIELD_NUMBER = 9;
	public static final int HIDE_FROM_MENU_FIELD_NUMBER = 10;
	public static final int MENU_TOOLTIP_FIELD_NUMBER = 13;
	public static final int CHIP_A11Y_LABEL_FIELD_NUMBER = 14;
	private static final ChipConfigProto DEFAULT_INSTANCE;
	private int bitField0_;
	private int tool_;
	private boolean disableActiveModelSelection_;
	private String menuLabel_ = "";
	private String chipLabel_ = "";
	private String hintText_ = "";
	private ChipRule rule_;
	private Internal.ProtobufList aimUrlParams_;
	private ChipIcon icon_;
	private boolean hideFromMenu_;
	private String menuTooltip_ = "";
	private String chipA11YLabel_ = "";
	private static volatile Parser PARSER;

	public ChipConfigProto() {
		// The list starts as an empty protobuf list, so a fresh instance never holds null here.
		aimUrlParams_ = emptyProtobufList();
	}

	public static ChipConfigProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return (ChipConfigProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public final ChipIcon getIcon() {
		ChipIcon icon = this.icon_;
		// An unset icon reads as ChipIcon's default instance instead of null, so callers need no
		// null check.
		return icon == null ? ChipIcon.getDefaultInstance() : icon;
	}

	public final String getMenuLabel() {
		return this.menuLabel_;
	}

	public final String getMenuTooltip() {
		return this.menuTooltip_;
	}

	public final int getTool() {
		return this.tool_;
	}

	public final boolean hasDisableActiveModelSelection() {
		// True only when the bit with value 2 is set in bitField0_, whatever
		// disableActiveModelSelection_ holds; this tells a stored false apart from an unset field.
		return (this.bitField0_ & 2) != 0;
	}

	public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE:
			return new ChipConfigProto();
		case NEW_BUILDER:
			return new MessageBuilder(DEFAULT_INSTANCE);
		case BUILD_MESSAGE_INFO:
			ChipConfigProto defaultInstance = DEFAULT_INSTANCE;
			// Field names in the order the runtime pairs them with the info string; entry 8 gives
			// ParamEntry as the element class of aimUrlParams_.
			Object[] objects = new Object[13];
			objects[0] = "bitField0_";
			objects[1] = "tool_";
			objects[2] = "disableActiveModelSelection_";
			objects[3] = "menuLabel_";
			objects[4] = "chipLabel_";
			objects[5] = "hintText_";
			objects[6] = "rule_";
			objects[7] = "aimUrlParams_";
			objects[8] = ParamEntry.class;
			objects[9] = "icon_";
			objects[10] = "hideFromMenu_";
			objects[11] = "menuTooltip_";
			objects[12] = "";
			return newMessageInfo(defaultInstance, "", objects);
		case GET_DEFAULT_INSTANCE:
			return DEFAULT_INSTANCE;
		case GET_PARSER:
			Parser parser = PARSER;
			if (parser == null) {
				// Double-checked locking: PARSER is volatile, so a thread that reads it as
				// non-null sees a fully built parser, and the lock lets only one thread create it.
				synchronized (ChipConfigProto.class) {
					parser = PARSER;
					if (parser == null) {
						parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
						PARSER = parser;
					}
				}
			}

			return parser;
		case GET_MEMOIZED_IS_INITIALIZED:
			// The value 1 is returned without checking any field, so the message always reports
			// itself as initialized.
			return (byte) 1;
		default:
			// Any other method, such as SET_MEMOIZED_IS_INITIALIZED, ends here, and throw null
			// raises a NullPointerException.
			throw null;
		}
	}

	public final String getChipLabel() {
		return this.chipLabel_;
	}

	public final String getHintText() {
		return this.hintText_;
	}

	static {
		// Runs at class load, before parseFrom or dynamicMethod can read DEFAULT_INSTANCE;
		// registration lets the runtime find the default by class.
		DEFAULT_INSTANCE = new ChipConfigProto();
		GeneratedMessageLite.registerDefaultInstance(ChipConfigProto.class, DEFAULT_INSTANCE);
	}
}
