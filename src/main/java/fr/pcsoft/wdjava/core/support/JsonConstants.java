/*
 * Exposes JSON_NULL, the org.json null sentinel, for comparing parsed JSON values. STRINGS holds
 * two entries built by Z when the class loads.
 */
package fr.pcsoft.wdjava.core.support;

import org.json.JSONObject;

/**
 * Holds the JSON null marker constant.
 */
public final class JsonConstants {
  private static final String[] STRINGS = new String[] {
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
      buffer[0] = (char) (buffer[0] ^ 0x6f);
    }
    for (int i = 0; i < length; i++) {
      int mask;
      switch (i % 5) {
        case 0: mask = 0x1d; break;
        case 1: mask = 0x67; break;
        case 2: mask = 0x28; break;
        case 3: mask = 0x04; break;
        default: mask = 0x6f;
      }
      buffer[i] = (char) (buffer[i] ^ mask);
    }
    return new String(buffer).intern();
  }

  /**
   * Singleton instance representing a JSON null value.
   */
  public static final Object JSON_NULL = JSONObject.NULL;
}
