/*
 * SHA-1 whose running state can be read at any point: the part upload sends, after each part, the
 * 20-byte intermediate state over all bytes so far (getStateByte), and after doFinal the finished
 * digest of the whole file. getBytesProcessed is the number of bytes fed in.
 */
package xmg.mobilebase.im.sdk.utils;

public class ResumableSha1 {

    private final int[] h = {0x67452301, 0xEFCDAB89, 0x98BADCFE, 0x10325476, 0xC3D2E1F0};
    private final byte[] block = new byte[64];
    private final int[] w = new int[80];
    private int blockLength;
    private long bytesProcessed;
    private boolean finished;

    public void update(byte[] data, int offset, int length) {
        if (finished) {
            throw new IllegalStateException("sha1 already finished");
        }
        for (int i = 0; i < length; i++) {
            block[blockLength++] = data[offset + i];
            if (blockLength == 64) {
                processBlock();
                blockLength = 0;
            }
        }
        bytesProcessed += length;
    }

    /** Pads and processes the last block, so the state becomes the digest of everything fed in. */
    public void doFinal() {
        if (finished) {
            return;
        }
        long bitLength = bytesProcessed * 8;
        block[blockLength++] = (byte) 0x80;
        if (blockLength > 56) {
            while (blockLength < 64) {
                block[blockLength++] = 0;
            }
            processBlock();
            blockLength = 0;
        }
        while (blockLength < 56) {
            block[blockLength++] = 0;
        }
        for (int i = 7; i >= 0; i--) {
            block[blockLength++] = (byte) (bitLength >>> (i * 8));
        }
        processBlock();
        blockLength = 0;
        finished = true;
    }

    /** The five state words, big-endian. */
    public byte[] getStateByte() {
        byte[] out = new byte[20];
        for (int i = 0; i < 5; i++) {
            out[i * 4] = (byte) (h[i] >>> 24);
            out[i * 4 + 1] = (byte) (h[i] >>> 16);
            out[i * 4 + 2] = (byte) (h[i] >>> 8);
            out[i * 4 + 3] = (byte) h[i];
        }
        return out;
    }

    public long getBytesProcessed() {
        return bytesProcessed;
    }

    private void processBlock() {
        for (int i = 0; i < 16; i++) {
            w[i] = ((block[i * 4] & 0xff) << 24) | ((block[i * 4 + 1] & 0xff) << 16)
                    | ((block[i * 4 + 2] & 0xff) << 8) | (block[i * 4 + 3] & 0xff);
        }
        for (int i = 16; i < 80; i++) {
            w[i] = Integer.rotateLeft(w[i - 3] ^ w[i - 8] ^ w[i - 14] ^ w[i - 16], 1);
        }
        int a = h[0], b = h[1], c = h[2], d = h[3], e = h[4];
        for (int i = 0; i < 80; i++) {
            int f;
            int k;
            if (i < 20) {
                f = (b & c) | (~b & d);
                k = 0x5A827999;
            } else if (i < 40) {
                f = b ^ c ^ d;
                k = 0x6ED9EBA1;
            } else if (i < 60) {
                f = (b & c) | (b & d) | (c & d);
                k = 0x8F1BBCDC;
            } else {
                f = b ^ c ^ d;
                k = 0xCA62C1D6;
            }
            int temp = Integer.rotateLeft(a, 5) + f + e + k + w[i];
            e = d;
            d = c;
            c = Integer.rotateLeft(b, 30);
            b = a;
            a = temp;
        }
        h[0] += a;
        h[1] += b;
        h[2] += c;
        h[3] += d;
        h[4] += e;
    }
}
