/*
 * A protobuf-lite message for a region with integer x, y, width and height fields (numbers 1 to 4)
 * and a boolean is-screenshot-relative flag (5). The lite runtime drives it through dynamicMethod,
 * using the default instance registered in the static block.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ScreenshotRegion extends GeneratedMessageLite {
  public static final int HEIGHT_FIELD_NUMBER = 4;
  public static final int IS_SCREENSHOT_RELATIVE_FIELD_NUMBER = 5;
  public static final int WIDTH_FIELD_NUMBER = 3;
  public static final int X_FIELD_NUMBER = 1;
  public static final int Y_FIELD_NUMBER = 2;
  private static final ScreenshotRegion DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  private int bitField0_;
  private int height_;
  private boolean isScreenshotRelative_;
  private int width_;
  private int x_;
  private int y_;

  static {
    ScreenshotRegion screenshotRegion = new ScreenshotRegion();
    DEFAULT_INSTANCE = screenshotRegion;
    // Registration lets the runtime find the default instance by class before any parser exists.
    GeneratedMessageLite.registerDefaultInstance(ScreenshotRegion.class, screenshotRegion);
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new ScreenshotRegion();
      case NEW_BUILDER:
        return new MessageBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(
            DEFAULT_INSTANCE,
            "",
            new Object[] {"bitField0_", "", "", "width_", "height_", "isScreenshotRelative_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Double-checked locking: the volatile PARSER is read without the lock and again inside
        // it, so concurrent first calls still create one parser.
        Parser messageParser = PARSER;
        if (messageParser == null) {
          synchronized (ScreenshotRegion.class) {
            messageParser = PARSER;
            if (messageParser == null) {
              messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = messageParser;
            }
          }
        }
        return messageParser;
      case GET_MEMOIZED_IS_INITIALIZED:
        // Always reports the message as initialized.
        return (byte) 1;
    }

    // Any other method value ends in a NullPointerException from throw null.
    throw null;
  }
}
