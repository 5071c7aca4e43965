/*
 * Protobuf-lite message with two string fields, key as field 1 and value as field 2, which both
 * default to empty. The runtime calls dynamicMethod to create instances and builders, get message
 * info and obtain a parser. Each of these is backed by the single default instance registered when
 * the class loads.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ParamEntry extends GeneratedMessageLite {
  public static final int PARAM_KEY_FIELD_NUMBER = 1;
  public static final int PARAM_VALUE_FIELD_NUMBER = 2;
  /**
   * Is volatile so the double-checked locking under GET_PARSER publishes a fully built parser to
   * other threads.
   */
  private static volatile Parser PARSER;
  private static final ParamEntry DEFAULT_INSTANCE = new ParamEntry();
  private String paramKey_ = "";
  private String paramValue_ = "";

  static {
    // Registering during class initialisation lets the runtime find the default instance before
    // any parse or build.
    GeneratedMessageLite.registerDefaultInstance(ParamEntry.class, DEFAULT_INSTANCE);
  }

  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ParamEntry();
      }
      case NEW_BUILDER: {
        return new MessageBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          // The field names must appear in the order the message info expects.
          Object[] objects = new Object[] {
            "paramKey_",
            "paramValue_",
          };
          String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Reads the field once into a local, then checks again under the class lock, so concurrent
        // first calls create only one parser.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ParamEntry.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Returns 1, which reports every instance as initialized.
        return (byte) 1;
      }
      default:
        // Throwing null raises NullPointerException for any unhandled method kind.
        throw null;
    }
  }
}
