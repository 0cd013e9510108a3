/*
 * Buffers bytes for the output document, encoding every string with one charset set once in the
 * static initializer. Each byte passing through the two write overrides is counted in written.
 * writeLines and writeLine end with a newline, beginDict and endDict wrap a dictionary in << and
 * >> lines, and beginStream and endStream each emit a newline. deflate compresses text with the
 * same encoding for callers that write the result between those stream markers.
 */
package fr.pcsoft.wdjava.print.output;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.zip.DeflaterOutputStream;

import lombok.SneakyThrows;

final class PsOutputStream extends BufferedOutputStream /* Buffered */ {

    /**
     * Counts bytes accepted by this stream, flushed or not; FilterOutputStream.write(byte[])
     * routes through the three-argument override, so whole-array writes are counted too.
     */
    int written = 0;

    public PsOutputStream(final OutputStream os) {
        super(os);
    }

    /**
     * NO-Operation.
     */
    public static void noop() {
        // do nothing
    }

    /**
     * Writes bytes into the stream in appending a \n at the end.
     *
     * @param bytes the bytes to write.
     */
    @SneakyThrows
    public void writeLines(final String... bytes) {
        // Pieces are written back to back with no separator and one newline at the end:
        // writeLines("a", "b") puts a, b and \n into the stream.
        for (final String byte2 : bytes) {
            write(fr.pcsoft.wdjava.core.BytesDecoder.toBytes(byte2, encoding));
        }
        write('\n');
    }

    /**
     * Encoded and writes the given string into this stream.
     *
     * @param text the text.
     */
    @SneakyThrows
    public void writeText(final String text) {
        write(fr.pcsoft.wdjava.core.BytesDecoder.toBytes(text, encoding));
    }

    /**
     *
     * @param text
     * @see #writeText(String)
     */
    @SneakyThrows
    public void writeLine(final String text) {
        write(fr.pcsoft.wdjava.core.BytesDecoder.toBytes(text, encoding));
        write('\n');
    }

    public void beginDict() {
        // Each byte goes through write(int), so opening a dictionary adds three to written.
        write('<');
        write('<');
        write('\n');
    }

    /**
     * @see java.io.BufferedOutputStream#write(byte[], int, int)
     */
    @Override
    public synchronized void write(final byte[] bytes, final int start, final int len) throws IOException {
        super.write(bytes,start,len);
        // When len reaches the buffer size, BufferedOutputStream sends the bytes straight to the
        // underlying stream rather than through write(int), so this single addition is never
        // doubled.
        written += len;
    }

    public void endDict() {
        write('>');
        write('>');
        write('\n');
    }

    public void beginStream() throws IOException {
        // The empty array adds nothing, so only the newline reaches the stream and written grows
        // by one.
        write(new byte[0]);
        write('\n');
    }

    public void endStream() throws IOException {
        write(new byte[0]);
        write('\n');
    }

    /**
     * @see java.io.BufferedOutputStream#write(int)
     */
    @Override
    @SneakyThrows
    public synchronized void write(final int b) {
        super.write(b);
        ++written;
    }

    /**
     * Charset name used by every string-to-byte conversion in this class, including deflate.
     */
    private static final String encoding;

    static {
        // Decodes a string masked with a five-key XOR.
        final char[] chars = "".toCharArray();
        if (chars.length == 1) {
            chars[0] ^= 0x4f;
        }
        final int length = chars.length;
        for (int i = 0; length > i; i++) {
            final char ch = chars[i];
            int key;
            switch (i % 5) {
            case 0:
                key = 51;
                break;
            case 1:
                key = 4;
                break;
            case 2:
                key = 41;
                break;
            case 3:
                key = 1;
                break;
            default:
                key = 79;
                break;
            }
            chars[i] = (char) (key ^ ch);
        }
        encoding = new String(chars).intern();
    }

    /**
     * @param content
     * @return
     */
    @SneakyThrows
    public static byte[] deflate(final String content) {
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        DeflaterOutputStream dos = null;
        try {
            // A DeflaterOutputStream with its default Deflater produces zlib-wrapped data.
            dos = new DeflaterOutputStream(baos);
            dos.write(fr.pcsoft.wdjava.core.BytesDecoder.toBytes(content, encoding));
            // finish pushes out the remaining compressed bytes before the array is read; the
            // finally block closes the deflater stream even when encoding or writing fails.
            dos.finish();
        } finally {
            if (null != dos) {
                dos.close();
                dos = null; // free references
            }
        }

        // ByteArrayOutputStream stays readable after the wrapping stream is closed, so the full
        // compressed output is returned.
        return baos.toByteArray();
    }
}
