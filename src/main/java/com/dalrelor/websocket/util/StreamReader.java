/*
 * Reads big-endian integers and whole byte blocks from an InputStream. It loops over short reads
 * and short skips until the request is met or the stream ends.
 */
package com.dalrelor.websocket.util;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public class StreamReader {
	private final InputStream m_iStream;
	public StreamReader(InputStream input) {
		m_iStream = input;
	}
	public int getUInt32() throws IOException {
		// Java evaluates the left call first, so the first two bytes form the high half: bytes 00
		// 01 00 02 give 65538. Values of 2^31 or more come out negative.
		return ((getUInt16() << 16) & 0xFFFF0000) | (getUInt16() & 0x0000FFFF); 
	}

	public int read(byte[] b) throws IOException {
		final int requestedLength = b.length;
		int bytesRead = 0;
		// Returns fewer than b.length bytes only when the stream ends first.
		while(bytesRead < requestedLength) {
			int count = m_iStream.read(b, bytesRead, requestedLength-bytesRead);
			if(count == -1)
				break;
			bytesRead += count;
		}
		return bytesRead;
	}

	public long skip(long n) throws IOException {
		if(n < 0)
			return 0;

		long remaining = n;
		while(remaining > 0) {
			long skipped = m_iStream.skip(remaining);
			// When skip makes no progress, a single-byte read either advances by one or detects
			// end of stream, which stops the loop.
			if(skipped <= 0) {
				if (m_iStream.read() == -1)
					break;
				else
					skipped = 1;
			}
			remaining -= skipped;
		}
		return n-remaining;
	}

	public short getUInt16() throws IOException {
		int hi = m_iStream.read();
		int lo = m_iStream.read();
		if((hi | lo) < 0)
			throw new EOFException();
		return (short)(((hi << 8) & 0xFF00) | (lo & 0x00FF));
	}

	public byte getUInt8() throws IOException {
		int b = m_iStream.read();
		if(b < 0)
			throw new EOFException();
		return (byte)(b & 0x00FF);
	}
}
