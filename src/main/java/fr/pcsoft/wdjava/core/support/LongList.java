/*
 * Stores longs in data from start to end inclusive, and append is the only way to add elements.
 * When end reaches the last slot, append moves the live range down to index 0. It also grows the
 * array by half the logical size whenever that gives more room. size and get work only from the
 * start and end fields.
 */
package fr.pcsoft.wdjava.core.support;

import java.util.Arrays;

/**
 * A growable long list.
 */
public final class LongList implements Cloneable {
  private static final String LABEL = Z("");

  /** index of the first element */
  public int start = 0;
  /** index of the last element */
  int end = -1;
  /** fill value */
  long fill = 0L;

  /** data */
  public long[] data;

  public LongList(int initialCapacity) {
    this(initialCapacity, (byte) 0);
  }

  private LongList(int initialCapacity, byte marker) {
    // Capacity never drops below 4, whatever initialCapacity is.
    data = new long[Math.max(4, initialCapacity)];
    fill = 0L;
    if (fill != 0L) {
      Arrays.fill(data, 0, data.length, fill);
    }
  }

  public final int size() {
    return end - start + 1;
  }

  public final long get(int index) {
    if (index < 0 || index >= size()) {
      throw new ArrayIndexOutOfBoundsException();
    }
    return data[start + index];
  }

  /**
   * Appends an element to the end of the list.
   */
  public final void append(long value) {
    // Space is made only when the last array slot is taken, not when the array is full counting
    // from start.
    if (end == data.length - 1) {
      int logicalSize = size();
      // Eight elements in an 8-slot array give newSize 12. With start 6 and end 7, only 2 elements
      // remain, so newSize 3 is not larger and the elements are moved down in place.
      int newSize = logicalSize + logicalSize / 2;
      if (newSize > data.length) {
        long[] temp = new long[newSize];
        System.arraycopy(data, start, temp, 0, size());
        data = temp;
      } else {
        System.arraycopy(data, start, data, 0, size());
      }
      // Rebases end onto the compacted range, e.g. start 6 and end 7 become start 0 and end 1.
      end -= start;
      start = 0;
      // Slots past the new end take the fill value only when it is non-zero.
      if (fill != 0L) {
        Arrays.fill(data, end + 1, data.length, fill);
      }
    }
    data[++end] = value;
  }

  @SuppressWarnings("unused")
  private static String Z(final String s) {
    char[] buffer = s.toCharArray();
    int length = buffer.length;
    if (length == 1) {
      buffer[0] = (char) (buffer[0] ^ 0x4b);
    }
    for (int i = 0; i < length; i++) {
      int mask;
      switch (i % 5) {
        case 0: mask = 0x59; break;
        case 1: mask = 0x10; break;
        case 2: mask = 0x6c; break;
        case 3: mask = 0x55; break;
        default: mask = 0x4b;
      }
      buffer[i] = (char) (buffer[i] ^ mask);
    }
    return new String(buffer).intern();
  }
}
