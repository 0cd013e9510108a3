/*
 * Adapts a Socket to the BaseConnection contract. The connection counts as open only while a
 * socket is held, and timeouts and streams are handed to that socket. Record-style calls are
 * refused with a SocketException. The socket's streams are fetched lazily and cached in the
 * inherited input and output fields, so repeated calls reuse the first stream obtained.
 */
package fr.pcsoft.wdjava.connection;

import fr.pcsoft.wdjava.core.ressources.messages.MessageBundles;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.net.SocketException;

public final class SocketConnection extends BaseConnection {
	private static final String[] strings={
		decode(toChars("")),
		decode(toChars("")) };
	/**
	 * Null means not connected, and clearState sets it back to null.
	 */
	private Socket socket=null;
	
	@Override
	public final void clearState() {
		super.clearState();
		socket=null;
	}
	
	@Override
	public final synchronized void close() throws IOException {
		super.close();
		if (socket!=null) {
			socket.close();
		}
	}
	@Override
	public final boolean isConnected() {
		return socket!=null;
	}
	@Override
	public final void setTimeout(int timeoutMilli) throws SocketException {
		if (socket!=null) {
			socket.setSoTimeout(timeoutMilli);
		}
	}
	
	@Override
	public final boolean isReady() throws SocketException {
		throw new SocketException(MessageBundles.getFormattedMessage(strings[0]));
	}
	@Override
	public final SocketConnection readRecord() throws SocketException {
		throw new SocketException(MessageBundles.getFormattedMessage(strings[0]));
	}
	
	@Override
	public final InputStream getInputStream() throws IOException {
		if (input==null) {
			if (socket!=null) {
				input=socket.getInputStream();
			}
		}
		return input;
	}
	@Override
	public final OutputStream getOutputStream() throws IOException {
		if (output==null) {
			if (socket!=null) {
				output=socket.getOutputStream();
			}
		}
		return output;
	}

	// undoes the XOR obfuscation of the string table
	private static String decode(char[] tmp) {
		// The key cycles by position modulo 5: indexes 0, 5 and 10 use the first key, and indexes
		// 4 and 9 use the default one.
		for (int t=0,n=tmp.length;n>t;t++) {
			switch (t%5) {
				case 0:tmp[t]=(char)(tmp[t]^']');break;
				case 1:tmp[t]=(char)(tmp[t]^'_');break;
				case 2:tmp[t]=(char)(tmp[t]^'$');break;
				case 3:tmp[t]=(char)(tmp[t]^' ');break;
				default:tmp[t]=(char)(tmp[t]^'P');break;
			}
		}
		return new String(tmp).intern();
	}
	private static char[] toChars(String s) {
		char[] c=s.toCharArray();
		// A one-character input is XORed with the default key here and again with the first key in
		// decode at index 0.
		if (c.length==1) {
			c[0]^='P';
		}
		return c;
	}
}
