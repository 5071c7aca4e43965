/*
 * Media3 data source that reads UDP datagrams on the host and port from the data spec URI, joining
 * the group when the address is multicast. open binds the socket and reports an unknown length.
 * read receives a packet whenever the previous one is used up, then copies it out over as many
 * calls as the caller's buffer needs. close leaves the group, closes the socket and ends the
 * transfer once. read copies from packetBuffer using the packet's length, so packet and
 * packetBuffer must share storage.
 */
package unnamed;

import androidx.media3.datasource.BaseDataSource;

import android.net.Uri;

import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.UdpDataSource.UdpDataSourceException;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MulticastSocket;
import java.net.SocketTimeoutException;

public final class UdpStreamDataSource extends BaseDataSource {
    public DatagramSocket socket;
    public MulticastSocket multicastSocket;
    public InetAddress multicastAddress;
    public Uri uri;
    public DatagramPacket packet;
    public byte[] packetBuffer;
    /**
     * Bytes of the current packet not yet returned; 0 makes the next read receive a new packet.
     */
    public int bytesRemaining;
    /**
     * True between a successful open and close, so transferEnded fires once per open.
     */
    public boolean opened;
    /**
     * Receive timeout for setSoTimeout; as a short it tops out at 32767 ms, and 0 waits without
     * limit.
     */
    public short timeoutMs;

    public UdpStreamDataSource(boolean isNetworkAware) {
        super(isNetworkAware);
    }

    @Override
    public final void close() {
        // Each resource is released only if present, so a second close or a close after a failed
        // open changes nothing further.
        this.uri = null;
        MulticastSocket multicastSocket = this.multicastSocket;
        if (multicastSocket != null) {
            // A failed leave is swallowed so the socket below still gets closed.
            try {
                InetAddress address = this.multicastAddress;
                // getClass serves as a null check on the address.
                address.getClass();
                multicastSocket.leaveGroup(address);
            } catch (IOException e) {
            }

            this.multicastSocket = null;
        }

        // For multicast, socket and multicastSocket are the same object, so this closes it as
        // well.
        DatagramSocket socket = this.socket;
        if (socket != null) {
            socket.close();
            this.socket = null;
        }

        this.multicastAddress = null;
        this.bytesRemaining = 0;
        if (this.opened) {
            this.opened = false;
            this.transferEnded();
        }

    }

    @Override
    public final Uri getUri() {
        return this.uri;
    }

    @Override
    public final long open(DataSpec dataSpec) {

        try {
            String host = (this.uri = dataSpec.uri).getHost();
            // A URI without a host fails this null check; a URI without a port yields -1, which
            // InetSocketAddress rejects.
            host.getClass();
            int port = this.uri.getPort();
            // transferInitializing runs before any network work, and transferStarted runs only
            // once the socket is ready.
            this.transferInitializing(dataSpec);

            try {
                this.multicastAddress = InetAddress.getByName(host);
                InetSocketAddress socketAddress = new InetSocketAddress(this.multicastAddress, port);
                if (this.multicastAddress.isMulticastAddress()) {
                    this.multicastSocket = new MulticastSocket(socketAddress);
                    this.multicastSocket.joinGroup(this.multicastAddress);
                    this.socket = this.multicastSocket;
                } else {
                    this.socket = new DatagramSocket(socketAddress);
                }

                // The timeout applies to every later receive on this socket.
                this.socket.setSoTimeout(this.timeoutMs);
            } catch (SecurityException e) {
                // Security and I/O failures are wrapped with distinct error codes.
                throw new UdpDataSourceException(e, 2006);
            } catch (IOException e) {
                throw new UdpDataSourceException(e, 2001);
            }

            this.opened = true;
            this.transferStarted(dataSpec);
            // Returns -1, the unknown-length result, since datagrams arrive without a fixed total.
            return -1L;
        } catch (Throwable thrown) {
            // Checked and wrapped exceptions escape through sneakyThrow even though open declares
            // none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws UdpDataSourceException {
        DatagramPacket packet = this.packet;
        // A zero-length request returns 0 without touching the socket.
        if (length == 0) {
            return 0;
        } else if (this.bytesRemaining == 0) {
            try {
                DatagramSocket socket = this.socket;
                socket.getClass();
                // receive blocks up to the timeout and sets the packet's length to the datagram
                // size.
                socket.receive(packet);
            } catch (SocketTimeoutException e) {
                throw new UdpDataSourceException(e, 2002);
            } catch (IOException e) {
                throw new UdpDataSourceException(e, 2001);
            }

            this.bytesRemaining = packet.getLength();
            // The full packet size is reported once on receipt, not per copied chunk.
            this.bytesTransferred(this.bytesRemaining);
            int packetLength = packet.getLength();
            int remaining = this.bytesRemaining;
            int bytesToRead = Math.min(remaining, length);
            // The read position is packet length minus remaining. Example: a 1000-byte packet read
            // with length 300 copies bytes 0 to 299 and leaves 700, so the next call starts at
            // 300.
            System.arraycopy(this.packetBuffer, packetLength - remaining, buffer, offset, bytesToRead);
            this.bytesRemaining -= bytesToRead;
            return bytesToRead;
        } else {
            // This branch continues the current packet without a new receive.
            int packetLength = packet.getLength();
            int remaining = this.bytesRemaining;
            length = Math.min(remaining, length);
            System.arraycopy(this.packetBuffer, packetLength - remaining, buffer, offset, length);
            this.bytesRemaining -= length;
            return length;
        }
    }

    // Rethrows checked exceptions from open without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception pass unchecked, and the
        // RuntimeException return type lets callers write throw.
        throw (T) thrown;
    }
}
