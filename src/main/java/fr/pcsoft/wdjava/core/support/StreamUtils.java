/*
 * Lets checked I/O errors escape unchecked through rethrowUnchecked. copyToFile, readBytes and
 * readText drain a stream and close it through closeQuietly. open turns a File or path into an
 * InputStream, trying a raw resource by path first and then falling back to a file. When a result
 * holder is given, open wraps the stream in a ProgressInputStream and stores the detected format.
 * Message keys come from MESSAGES, which Z builds when the class loads.
 */
package fr.pcsoft.wdjava.core.support;

import fr.pcsoft.wdjava.core.ResultHolder;
import fr.pcsoft.wdjava.core.log.DebugLog;
import fr.pcsoft.wdjava.core.ressources.ResourceManager;
import fr.pcsoft.wdjava.core.ressources.messages.MessageBundles;
import fr.pcsoft.wdjava.file.FileException;
import fr.pcsoft.wdjava.file.FileFormat;
import fr.pcsoft.wdjava.file.FileUtils;
import fr.pcsoft.wdjava.file.ProgressInputStream;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * Utility class for stream operations (copy, read, open file, etc.).
 */
public final class StreamUtils {
  private static final String[] MESSAGES = new String[] {
    Z(""),
    Z(""),
    Z(""),
    Z(""),
    Z(""),
  };

  /**
   * XORs each character with a key that repeats every five positions, plus one extra XOR when the
   * string has one character; the result is interned.
   */
  private static String Z(final String s) {
    char[] buffer = s.toCharArray();
    int length = buffer.length;
    if (length == 1) {
      buffer[0] = (char) (buffer[0] ^ 0x52);
    }
    for (int i = 0; i < length; i++) {
      int mask;
      switch (i % 5) {
        case 0: mask = 0x3f; break;
        case 1: mask = 0x20; break;
        case 2: mask = 0x49; break;
        case 3: mask = 0x10; break;
        default: mask = 0x52;
      }
      buffer[i] = (char) (buffer[i] ^ mask);
    }
    return new String(buffer).intern();
  }

  /**
   * Close a Closeable and log any IOException.
   */
  public static final void closeQuietly(Closeable closeable) {
    // Null is accepted, so finally blocks can pass streams that were never opened.
    if (closeable == null) {
      return;
    }
    try {
      closeable.close();
    } catch (IOException ex) {
      // Close failures are logged rather than thrown, so they cannot replace an error already in
      // flight.
      DebugLog.report(MESSAGES[4], ex);
    }
  }

  /**
   * Copy an input stream to a file.
   */
  public static final void copyToFile(InputStream input, File file) {
    try {
      BufferedOutputStream out = null;
      try {
        // If opening the file fails, out stays null, and the finally block still closes the
        // caller's input.
        out = new BufferedOutputStream(new FileOutputStream(file));
        byte[] buffer = new byte[4092];
        int bytesRead;
        // read returns -1 at end of stream, which ends the loop; a zero-byte read writes nothing
        // and loops again.
        while ((bytesRead = input.read(buffer)) >= 0) {
          try {
            out.write(buffer, 0, bytesRead);
          } catch (IOException ex) {
            throw ex;
          }
        }
        out.flush();
      } finally {
        // The input is closed before the output, on success and on failure alike.
        closeQuietly(input);
        closeQuietly(out);
      }
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Read all bytes from an input stream into a byte array.
   */
  public static final byte[] readBytes(InputStream input) throws IOException {
    try {
      try {
        // available() only sizes the starting buffer; the loop still reads until end of stream, so
        // a stream reporting 0 still reads fully.
        ByteArrayOutputStream out
            = new ByteArrayOutputStream(input.available());
        byte[] buffer = new byte[4092];
        int bytesRead;
        while ((bytesRead = input.read(buffer)) >= 0) {
          out.write(buffer, 0, bytesRead);
        }
        return out.toByteArray();
      } finally {
        // The caller's stream is closed on every path, including a failed read.
        closeQuietly(input);
      }
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Read an input stream as text using BufferedReader.
   */
  public static final String readText(InputStream input) {
    try {
      StringBuilder sb = new StringBuilder();
      // Null input yields an empty string instead of an error.
      if (input != null) {
        BufferedReader reader = null;
        try {
          // InputStreamReader without a charset decodes with the platform default.
          reader = new BufferedReader(new InputStreamReader(input));
          String line;
          while ((line = reader.readLine()) != null) {
            // Every line, the last included, gets a newline, so "a\r\nb" reads back as "a\nb\n".
            sb.append(line).append('\n');
          }
        } finally {
          closeQuietly(reader);
        }
      }
      return sb.toString();
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Open an input stream from a source (File or String path).
   *
   * @param source File or path string/File
   * @param outFormat Output result holder for FileFormat, or null
   * @return InputStream for the source, optionally wrapped in a
   *         ProgressInputStream
   */
  public static final InputStream open(Object source,
      ResultHolder<FileFormat> outFormat) {
    try {
      InputStream inputStream = null;
      File file = null;
      String displayName = null;
      try {
        if (source instanceof File) {
          file = (File) source;
          displayName = file.getPath();
        } else {
          String path = source.toString();
          displayName = path;
          // A non-File source is tried as a raw resource first; only a null result sends it to
          // file resolution.
          inputStream = ResourceManager.openRawStream(path);
          if (inputStream == null) {
            file = FileUtils.resolveFile(path);
          }
        }

        if (file != null) {
          if (!file.exists()) {
            String msg = MessageBundles.getFormattedMessage(MESSAGES[3],
                file.toString());
            String title = MessageBundles.getFormattedMessage(MESSAGES[2]);
            throw new FileException(msg, title);
          }
          long fileLength = file.length();
          // Files over Integer.MAX_VALUE bytes are refused before opening, so the buffer size cast
          // below cannot overflow.
          if (fileLength > 2147483647L) {
            throw new FileException(MESSAGES[0]);
          }
          // A zero length, from an empty file or an unreported size, is raised to 1, since
          // BufferedInputStream rejects a buffer size of 0.
          if (fileLength <= 0) {
            fileLength = 1;
          }
          // The buffer is the file length capped at 8192, e.g. a 300-byte file gets 300 bytes and
          // a 1 MB file gets 8192.
          inputStream = new BufferedInputStream(
              new FileInputStream(file),
              fileLength > 8192 ? 8192 : (int) fileLength);
        }

        if (outFormat != null) {
          ProgressInputStream progressStream;
          progressStream = new ProgressInputStream(inputStream);
          // The format is read only after prepare, and it goes back through outFormat.result[0].
          progressStream.prepare();
          FileFormat format = progressStream.format;
          outFormat.result[0] = format;
          return progressStream;
        }
        return inputStream;
      } catch (IOException ex) {
        // An IOException is reported with the display name; if it happens before that name is set,
        // null is formatted into the message.
        String msg = MessageBundles.getFormattedMessage(MESSAGES[1],
            displayName);
        String detail = ex.getMessage();
        throw new FileException(msg, detail);
      }
    } catch (Throwable thrown) {
      // The FileException from the missing-file check and any runtime error pass through
      // unchanged.
      throw rethrowUnchecked(thrown);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(
      Throwable thrown) throws T {
    throw (T) thrown;
  }
}
