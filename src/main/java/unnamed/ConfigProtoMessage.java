/*
 * A protobuf-lite message with four private fields whose dynamicMethod answers the runtime's
 * requests by enum ordinal; the static block creates and registers the default instance when the
 * class loads.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ConfigProtoMessage extends GeneratedMessageLite {
	private static final ConfigProtoMessage DEFAULT_INSTANCE;
	private Object value;
	private int state = 0;
	private int flags;
	private long timestamp;

	@Override
	public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg, Object arg1) {
		// Adding one and then subtracting one cancel out, so each case number equals the ordinal;
		// ordinal 1 and ordinals above 5 reach throw null.
		int method = methodToInvoke.ordinal() + 1;
		switch (method - 1) {
		case 0:
			return (byte) 1;
		case 2:
			Object[] objects = {"", "", "", ""};
			return newMessageInfo(DEFAULT_INSTANCE,
					"", objects);
		case 3:
			return new ConfigProtoMessage();
		case 4:
			return new MessageBuilder(DEFAULT_INSTANCE);
		case 5:
			return DEFAULT_INSTANCE;
		default:
			throw null;
		}
	}

	static {
		DEFAULT_INSTANCE = new ConfigProtoMessage();
		GeneratedMessageLite.registerDefaultInstance(ConfigProtoMessage.class, DEFAULT_INSTANCE);
	}
}
