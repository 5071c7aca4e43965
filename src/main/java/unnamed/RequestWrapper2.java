/*
 * This builder subclass only passes the message it builds from to MessageBuilder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class RequestWrapper2 extends MessageBuilder
{
    public RequestWrapper2(GeneratedMessageLite delegatehost)
    {
        super(delegatehost);
    }
}
