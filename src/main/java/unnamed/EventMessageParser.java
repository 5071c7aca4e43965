/*
 * Builds an EventMessage from a ByteSource by reading its fields in a fixed order.
 */
package unnamed;

import androidx.media3.extractor.metadata.emsg.EventMessage;

import java.util.Arrays;
import java.util.Objects;

public final class EventMessageParser extends MessageParser {
   public static EventMessage parseEventMessage(ByteSource data) {
      // Reads two strings and then two longs. A null string throws, and the remaining bytes from
      // start to end are copied, so the message owns its own array.
      String schemeIdUri = data.readString();
      Objects.requireNonNull(schemeIdUri);
      String value = data.readString();
      Objects.requireNonNull(value);
      long timescale = data.readLong();
      long presentationTimeDelta = data.readLong();
      int start = data.start;
      int end = data.end;
      byte[] messageData = Arrays.copyOfRange(data.data, start, end);
      return new EventMessage(schemeIdUri, value, timescale, presentationTimeDelta, messageData);
   }
}
