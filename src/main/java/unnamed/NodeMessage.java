/*
 * A protobuf-lite message with a repeated childrenNodes field (number 1) whose elements are
 * NodeMessage themselves, and a singular AccessibilityNodeData contentAttributes field (number 2).
 * dynamicMethod is the hook the lite runtime calls to create instances and builders, describe the
 * fields, and obtain the default instance or parser; the static block registers DEFAULT_INSTANCE
 * when the class loads.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.util.List;

public final class NodeMessage
    extends GeneratedMessageLite {

  public static final int CHILDREN_NODES_FIELD_NUMBER = 1;
  private Internal.ProtobufList childrenNodes_ = emptyProtobufList();

  public final int getChildrenNodesCount() {
    return ((List) childrenNodes_).size();
  }

  public final Internal.ProtobufList getChildrenNodesList() {
    return childrenNodes_;
  }

  public static final int CONTENT_ATTRIBUTES_FIELD_NUMBER = 2;
  private AccessibilityNodeData contentAttributes_;

  public final AccessibilityNodeData getContentAttributes() {
    AccessibilityNodeData contentAttributes_ = this.contentAttributes_;
    // An unset field reads as AccessibilityNodeData's default instance rather than null.
    return contentAttributes_ == null ? AccessibilityNodeData.getDefaultInstance() : contentAttributes_;
  }

  private int bitField0_;
  public final boolean hasBitField() {
    // Tests only the lowest bit of bitField0_: 0b101 gives true, 0b110 gives false.
    return ((bitField0_ & 0x00000001) != 0);
  }

  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NodeMessage();
      }
      case NEW_BUILDER: {
        return new MessageBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          // Field names are listed in the order the runtime reads them, with NodeMessage.class
          // giving the element type of childrenNodes, which makes the message a tree.
          Object[] objects = new Object[] {
            "bitField0_",
            "childrenNodes_",
            NodeMessage.class,
            "contentAttributes_",
          };
          String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Double-checked locking on the class, so the volatile PARSER is built at most once even
      // when threads race.
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (NodeMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Byte 1 reports every instance as initialized.
      return (byte) 1;
    }
    default:
      throw null;
    }
  }

  private static final NodeMessage DEFAULT_INSTANCE = new NodeMessage();
  static {
    GeneratedMessageLite.registerDefaultInstance(
      NodeMessage.class, DEFAULT_INSTANCE);
  }

  public static NodeMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;
}
