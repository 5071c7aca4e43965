/*
 * Abstract contract for reaching a Channel, sending an object and closing.
 */
package unnamed;

public abstract class ChannelHandler
{
	public abstract Channel getChannel();

	public abstract void send(Object o);

	public abstract void close();
}
