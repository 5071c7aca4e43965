package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MojoStructTest {
    @Test
    public void structSentAsMessageParsesBack() {
        ProtoStringArray sent = new ProtoStringArray();
        sent.strings = new String[] {"first", "zweite Zeile ü", ""};
        EncodedMessage message = sent.serializeWithHeader(null, new MessageHeader(3, 1, 7L));

        EncodedMessage received = new EncodedMessage(message.data, message.handles).toServiceMessage();
        assertEquals(3, received.header.type);
        assertTrue(received.header.hasFlag(1));
        assertEquals(7L, received.header.requestId);
        assertArrayEquals(sent.strings, ProtoStringArray.parse(received.getPayload()).strings);

        TimeRecord range = new TimeRecord();
        range.timestamp = 1_700_000_000_000L;
        range.duration = -5L;
        TimeRecord back = TimeRecord.parse(range.serializeWithHeader(null, new MessageHeader(0)).getPayload());
        assertEquals(range.timestamp, back.timestamp);
        assertEquals(range.duration, back.duration);
    }
}
