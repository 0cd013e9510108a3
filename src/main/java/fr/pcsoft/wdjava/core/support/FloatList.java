/*
 * Holds floats in a backing array between the start and end indexes, so size is end - start + 1
 * and an empty list has end one below start. Reading by position checks against that logical size,
 * not the array length.
 */
package fr.pcsoft.wdjava.core.support;

import java.util.Arrays;

/**
 * A growable float list (similar to an ArrayList&lt;Float&gt; but
 * unboxed).
 */
public final class FloatList implements Cloneable {
  private static final String LABEL = Z("");

  /** index of the first element */
  public int start = 0;
  /** index of the last element */
  public int end = -1;
  /** fill value */
  public float fill = 0.0f;

  /**
   * A new list always gets 8 slots.
   */
  public float[] data = new float[Math.max(4, 8)];

  private FloatList(byte marker) {
    fill = 0.0f;
    if (fill != 0.0f) {
      Arrays.fill(data, 0, data.length, fill);
    }
  }

  public FloatList() {
    this((byte) 0);
  }

  public final float get(int index) {
    // With start 2 and end 4, index 1 reads data[3] and index 3 throws.
    if (index < 0 || index >= size()) {
      throw new ArrayIndexOutOfBoundsException();
    }
    return data[start + index];
  }

  public final int size() {
    return end - start + 1;
  }

  /**
   * Same scheme as the other lists: each character is XORed with a key cycling every five
   * positions, and a one-character string gets one extra XOR.
   */
  private static String Z(final String s) {
    char[] buffer = s.toCharArray();
    int length = buffer.length;
    if (length == 1) {
      buffer[0] = (char) (buffer[0] ^ 0x7a);
    }
    for (int i = 0; i < length; i++) {
      int mask;
      switch (i % 5) {
        case 0: mask = 0x03; break;
        case 1: mask = 0x3e; break;
        case 2: mask = 0x57; break;
        case 3: mask = 0x59; break;
        default: mask = 0x7a;
      }
      buffer[i] = (char) (buffer[i] ^ mask);
    }
    return new String(buffer).intern();
  }
}
