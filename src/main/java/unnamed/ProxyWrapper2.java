/*
 * View holder subclass that only passes its delegate host to the base constructor.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProxyWrapper2 extends MessageBuilder {

  public ProxyWrapper2(GeneratedMessageLite delegate) {
    super(delegate);
  }
}
