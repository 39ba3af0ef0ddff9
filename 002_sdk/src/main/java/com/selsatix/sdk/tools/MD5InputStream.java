/*
 * Passes reads through to the wrapped stream and feeds each byte returned into an MD5. setMd5 can
 * swap in an MD5 that already holds state, so the digest continues from where that state left off.
 */
package com.selsatix.sdk.tools;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/** Adds every byte read to its MD5. */
public class MD5InputStream extends FilterInputStream {

	private MD5 md5 = new MD5();

	public MD5InputStream(InputStream in) {
		super(in);
	}

	@Override
	public int read() throws IOException {
		int c = in.read();
		if (c != -1) {
			md5.update(new byte[] { (byte) c }, 0, 1);
		}
		return c;
	}

	@Override
	public int read(byte[] b, int off, int len) throws IOException {
		int n = in.read(b, off, len);
		// n is -1 at end of stream and 0 when len is 0; the digest is updated in neither case.
		if (n > 0) {
			md5.update(b, off, n);
		}
		return n;
	}

	public MD5 getMd5() {
		return md5;
	}

	public void setMd5(MD5 md5) {
		this.md5 = md5;
	}
}
