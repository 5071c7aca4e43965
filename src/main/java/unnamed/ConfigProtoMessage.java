package unnamed;

public final class ConfigProtoMessage extends ContextBase {
	private static final ConfigProtoMessage DEFAULT_INSTANCE;
	private Object value;
	private int state = 0;
	private int flags;
	private long timestamp;

	@Override
	public final Object dynamicMethod(int method, Object arg) {
		switch (method - 1) {
		case 0:
			return (byte) 1;
		case 2:
			Object[] objects = {"", "", "", ""};
			return ContextBase.newMessageInfo(DEFAULT_INSTANCE,
					"", objects);
		case 3:
			return new ConfigProtoMessage();
		case 4:
			return new ConfigProtoBuilder(DEFAULT_INSTANCE);
		case 5:
			return DEFAULT_INSTANCE;
		default:
			throw null;
		}
	}

	static {
		DEFAULT_INSTANCE = new ConfigProtoMessage();
		ContextBase.registerDefaultInstance(ConfigProtoMessage.class, DEFAULT_INSTANCE);
	}
}
