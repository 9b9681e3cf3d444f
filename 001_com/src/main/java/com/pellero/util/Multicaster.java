package com.pellero.util;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.InetAddress;
import java.net.MulticastSocket;
import java.util.Calendar;

/**
 *          Multicaster
 * <p/>
 * A simple class to send and receive multicast messages. The data sent and 
 * received is either in the form of Strings or byte arrays.
 * 
 * <p>In order for this class to work properly, the system which is listening in 
 * needs to have the correct route set up in its routing tables. On Linux, 
 * this command would work:
 * <p>
 * route add -net 224.0.0.0 netmask 224.0.0.0 eth0
 */
public final class Multicaster {
	/**
	 * Value for setTimeToLive; zero keeps packets on this host, one on the local subnet.
	 */
	public static final byte TTL_LOCAL  = 0;
	public static final byte TTL_SUBNET = 1;
	public static final byte TTL_CAMPUS = 16;

	public Multicaster(InetAddress address, int port) throws IOException {
		this.address	= address;
		this.port		= port;

		// Create a multicast socket, and join it
		socket			= new MulticastSocket(port);
		// Joining the group on a socket bound to the port is what lets this instance receive the
		// group's packets.
		socket.joinGroup(address);
	}
	
	public Multicaster(String multicastAddress, int port) throws IOException {
		this(InetAddress.getByName(multicastAddress), port);
	}

	public void setMulticastNIC(InetAddress nic) throws IOException {
		socket.setInterface(nic);
	}
	
	public void setMulticastNIC(String name) throws IOException {
		this.setMulticastNIC(InetAddress.getByName(name));
	}

	
	/**
	 * Defining the scope of a multicast. Values are:
	 * <ul>
	 *   <li>TTL_LOCAL - 0 == only to local system
	 *   <li>TTL_SUBNET - only passed to other systems on the local subnet
	 *   <li>TTL_CAMPUS - passed over many subnets to a campus size
	 * </ul>
	 */
	public void setTimeToLive(byte ttl) throws IOException {
		socket.setTimeToLive(ttl);
	}
	
	public void close() throws IOException {
		// Leaves the group before closing; the socket cannot be used afterwards.
		socket.leaveGroup(address);
		socket.close();
	}

	/**
	 * Send the supplied byte array to the multicast addresses.
	 */
	public void send(byte[] buffer) throws IOException {
		
		// Bug out early if they passed in an oversize buffer...
		if (buffer.length <= MAX_POSSIBLE_SIZE) {
			// The limit is the largest UDP payload over IPv4: 65535 minus 8 header bytes minus 20
			// IP header bytes, which gives 65507.
			DatagramPacket senddp = new DatagramPacket(buffer, buffer.length, address, port);
			socket.send(senddp);
		} else {
			throw new IOException("Buffer exceeds " + MAX_POSSIBLE_SIZE + " bytes ");
		}
	}
	

	public void send(String data) throws IOException {
		// Trimmed before encoding, so leading and trailing whitespace is never sent.
		byte[] buffer	= data.trim().getBytes("UTF-8");
		send(buffer);
	}
	

	/**
	 * Send a hello packet (a buffer containing one zero byte)
	 */
	public void send() throws IOException {
		byte[] buffer	= new byte[1];
		send(buffer);
	}

	/**
	 * Returns the next packet received by your box.
	 * @return The data as a byte array.
	 */
	public synchronized byte[] listenBytes() throws IOException {
		// Shares one receive buffer, so receiving is synchronized to keep concurrent calls from
		// overwriting each other.
		DatagramPacket incoming	= new DatagramPacket(buffer, buffer.length);

		socket.receive(incoming);		
		byte[] justRead			= incoming.getData();
		
		int bytesJustRead		= incoming.getLength();
		// Copies only the received length; the shared buffer still holds bytes from larger earlier
		// packets.
		byte[] data				= new byte[bytesJustRead];		
				
		System.arraycopy(justRead, 0, data, 0, bytesJustRead);
		return data;
	}

	public synchronized String listenString() throws IOException {
		byte[] data 	= listenBytes();		
		return new String(data, "UTF-8");
	}
	
	
	/**
	 * Prints every string packet sent to the multicast address, forever.
	 */
	public void sniffString() throws IOException {
		while (true) {
			String data = listenString().trim();
			System.out.println("Just heard: [" + data + "]");
		}
	}

	//-------------------------------------------------------------------
	//                         Private Data
	//-------------------------------------------------------------------
	private final byte[]			buffer;
	private final InetAddress		address;
	private final int				port;
	private final MulticastSocket	socket;

	private static final int MAX_POSSIBLE_SIZE = 65507;	
	private static final int MAX_RELIABLE_SIZE = 65507;
	{
		// Sized to the maximum payload so no received packet is truncated.
		buffer = new byte[MAX_POSSIBLE_SIZE];
	}

	//-------------------------------------------------------------------
	//                         Testing Area 
	//-------------------------------------------------------------------
	public static void main(String[] argv) throws Exception {
		final int	PORT 				= 4011;
		final String MULTICAST_ADDRESS	= "224.0.0.1";
		final String MULTICAST_NIC		= "localhost";
		
		Multicaster mc = new Multicaster(MULTICAST_ADDRESS, PORT);
		mc.setMulticastNIC(MULTICAST_NIC);
		mc.setTimeToLive((byte)16);

		// Needs one argument; "send" sends the time every two seconds, anything else listens
		// forever.
		if (argv[0].equalsIgnoreCase("send")) {
			while (true) {
				mc.send(Calendar.getInstance().getTime().toString());
				Thread.sleep(2000);
			}
		} else {
			mc.sniffString();
		}
	}
}
