/*
 * Mojo-style stub that checks each incoming message's header flags and type before dispatching.
 * acceptRequest handles messages that expect a reply: control requests of type -1 go to the
 * control helper, and type 0 decodes RequestParams and hands its Payload to the RequestHandler
 * together with a reply callback. acceptHeader handles messages without a reply and accepts only
 * type -2 control messages. In both methods a DeserializationException is logged and the method
 * returns false instead of throwing.
 */
package unnamed;

import org.chromium.mojo.bindings.BadMessageException;
import org.chromium.mojo.bindings.DeserializationException;
import org.chromium.mojo.bindings.InvalidHeaderException;
import org.chromium.mojo.bindings.UnknownMethodException;
import org.chromium.mojo.bindings.UnmarshalException;
import org.chromium.mojo.system.impl.CoreImpl;

public final class HeaderValidatingReceiver extends InterfaceStub
{
	@Override
	public final boolean acceptRequest(EncodedMessage message, ResponseReceiver responder) throws BadMessageException
	{
		EncodedMessage mojoMessage;
		ResponseReceiver receiver;
		receiver = responder;
		mojoMessage = message;
		int ordinal;
		EncodedMessage serviceMessage;
		MessageHeader header;
		int i;
		boolean flagsValid;
		boolean b;
		boolean hasResponseFlag;
		DeserializationException ex;
		try
		{
			serviceMessage = mojoMessage.toServiceMessage();

			header = serviceMessage.header;

			hasResponseFlag = header.hasFlag(4);
			i = header.type;
			// The expected value is 5 when hasFlag(4) holds, else 1; when validateFlags rejects
			// it, the exception text gives both values, e.g. "expected flags: 1, but got: 0".
			if(hasResponseFlag)
			{
				ordinal = 5;
			}
			else
			{
				ordinal = 1;
			}

			flagsValid = header.validateFlags(ordinal);
			if(!flagsValid)
			{
				StringBuilder append = new StringBuilder("expected flags: ").append(ordinal).append(", but got: ");
				throw new InvalidHeaderException(append.append(header.flags).toString());
			}
			switch(i)
			{
				case -1:
				{
					b = StubHelpers.handleControlRequest(core, ServiceInterface.MANAGER, serviceMessage, receiver);
					break;
				}
				case 0:
				{
					EncodedMessage payload = serviceMessage.payload();
					FieldDescriptor[] versionHeaders = RequestParams.HEADERS;
					ProtoReader reader = new ProtoReader(payload);
					reader.beginRead();
					RequestParams params;
					// endRead sits in finally so the read is ended even when decoding throws.
					try
					{
						reader.readHeader(RequestParams.HEADERS);
						params = new RequestParams();
						params.value = Payload.decode(reader.readPointer(8, false));
					}
					finally
					{
						reader.endRead();
					}

					RequestHandler handler = (RequestHandler)impl;
					Payload value = params.value;

					// The callback gets the core, the receiver and the header's requestId for the
					// handler to reply through.
					ResponseCallback callback = new ResponseCallback();
					callback.core = core;
					callback.receiver = receiver;
					callback.requestId = header.requestId;
					handler.handleRequest(value, callback);
					// Returns true once the handler has been called, whatever it later does with
					// the callback.
					b = true;
					break;
				}
				default:
				{
					StringBuilder append2 = new StringBuilder("unknown method: ");
					throw new UnknownMethodException(append2.append(i).toString());
				}
			}
		}
		catch(DeserializationException ex2)
		{
			ex = ex2;
			LogUtil.logException(ex);
			b = false;
		}

		return b;
	}

	@Override
	public final boolean acceptHeader(EncodedMessage message) throws InvalidHeaderException, UnknownMethodException, UnmarshalException
	{
		EncodedMessage mojoMessage = message;
		int ordinal;
		EncodedMessage serviceMessage;
		MessageHeader header;
		int i;
		boolean flagsValid;
		boolean b;
		boolean hasResponseFlag;
		DeserializationException ex;

		try
		{
			serviceMessage = mojoMessage.toServiceMessage();

			header = serviceMessage.header;

			hasResponseFlag = header.hasFlag(4);
			i = header.type;
			// The expected value here is 4 or 0, one less than in acceptRequest, and only type -2
			// passes the type check below.
			if(hasResponseFlag)
			{
				ordinal = 4;
			}
			else
			{
				ordinal = 0;
			}

			flagsValid = header.validateFlags(ordinal);
			if(!flagsValid)
			{
				StringBuilder append = new StringBuilder("expected flags: ").append(ordinal).append(", but got: ");
				throw new InvalidHeaderException(append.append(header.flags).toString());
			}
			if(i == -2)
			{
				b = StubHelpers.handleControlMessage(ServiceInterface.MANAGER, serviceMessage);
			}
			else
			{
				StringBuilder append2 = new StringBuilder("unknown method: ");
				throw new UnknownMethodException(append2.append(i).toString());
			}
		}
		catch(DeserializationException ex2)
		{
			ex = ex2;
			LogUtil.logException(ex);
			b = false;
		}

		return b;
	}

	public HeaderValidatingReceiver(CoreImpl coreImpl, ResponseModel delegate, int version)
	{
		super(coreImpl, delegate, version);
	}
}
