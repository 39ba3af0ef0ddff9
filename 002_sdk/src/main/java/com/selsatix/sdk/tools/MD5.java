/*
 * Computes MD5 incrementally: update collects bytes in a 64-byte buffer and transform folds each
 * full block into the four state words. asHex pads a copy of that state, so a digest can be read
 * in the middle of a stream and further updates can follow it.
 */
package com.selsatix.sdk.tools;

/**
 * MD5 (RFC 1321) whose running state is plain fields, so it can be stored (e.g. in Mongo) and resumed.
 */
public class MD5 {

	private static final int[] S = { 7, 12, 17, 22, 5, 9, 14, 20, 4, 11, 16, 23, 6, 10, 15, 21 };
	private static final int[] K = new int[64];
	static {
		for (int i = 0; i < 64; i++) {
			// The cast through long keeps the low 32 bits, so constants of 2^31 or more become
			// negative ints that still have the right bit pattern.
			K[i] = (int) (long) (Math.abs(Math.sin(i + 1)) * 4294967296L);
		}
	}

	private int a = 0x67452301, b = 0xefcdab89, c = 0x98badcfe, d = 0x10325476;
	// bytes digested so far; the last count % 64 of them wait in buffer
	private long count;
	private byte[] buffer = new byte[64];

	public void update(byte[] in, int off, int len) {
		int index = (int) (count & 63);
		count += len;
		int i = 0;
		// Trace with 10 bytes buffered and len 130: 54 bytes fill the buffer, one 64-byte block is
		// taken straight from in, and the last 12 bytes are buffered at index 0, so count becomes
		// 140 and 140 & 63 is 12.
		if (index + len >= 64) {
			i = 64 - index;
			System.arraycopy(in, off, buffer, index, i);
			transform(buffer, 0);
			for (; i + 64 <= len; i += 64) {
				transform(in, off + i);
			}
			index = 0;
		}
		System.arraycopy(in, off + i, buffer, index, len - i);
	}

	private void transform(byte[] block, int off) {
		int[] x = new int[16];
		for (int i = 0; i < 16; i++) {
			int p = off + i * 4;
			// Words are read little-endian. The top byte needs no mask, because shifting it left
			// by 24 pushes its sign-extension bits out.
			x[i] = (block[p] & 0xff) | (block[p + 1] & 0xff) << 8 | (block[p + 2] & 0xff) << 16 | block[p + 3] << 24;
		}
		int a = this.a, b = this.b, c = this.c, d = this.d;
		for (int i = 0; i < 64; i++) {
			int f, g;
			if (i < 16) {
				f = (b & c) | (~b & d);
				g = i;
			} else if (i < 32) {
				f = (d & b) | (~d & c);
				g = (5 * i + 1) & 15;
			} else if (i < 48) {
				f = b ^ c ^ d;
				g = (3 * i + 5) & 15;
			} else {
				f = c ^ (b | ~d);
				g = (7 * i) & 15;
			}
			int t = d;
			d = c;
			c = b;
			// S holds four shift amounts per group of 16 steps: the row is i / 16 and the column
			// is i % 4.
			b += Integer.rotateLeft(a + f + K[i] + x[g], S[(i >> 4) * 4 + (i & 3)]);
			a = t;
		}
		this.a += a;
		this.b += b;
		this.c += c;
		this.d += d;
	}

	/** Hex digest of the bytes so far; the running state is left unchanged. */
	public String asHex() {
		MD5 f = new MD5();
		f.a = a;
		f.b = b;
		f.c = c;
		f.d = d;
		f.count = count;
		f.buffer = buffer.clone();
		int index = (int) (count & 63);
		// The padding is 0x80, then zeros, then the bit count in 8 little-endian bytes, sized to
		// end on a multiple of 64. With 60 bytes buffered it is 120 - 60 + 8 = 68 bytes long,
		// ending at 128.
		byte[] pad = new byte[(index < 56 ? 56 : 120) - index + 8];
		pad[0] = (byte) 0x80;
		long bits = count << 3;
		for (int i = 0; i < 8; i++) {
			pad[pad.length - 8 + i] = (byte) (bits >>> (8 * i));
		}
		f.update(pad, 0, pad.length);
		StringBuilder hex = new StringBuilder(32);
		for (int v : new int[] { f.a, f.b, f.c, f.d }) {
			for (int i = 0; i < 4; i++) {
				hex.append(String.format("%02x", (v >>> (8 * i)) & 0xff));
			}
		}
		return hex.toString();
	}
}
