package fr.pcsoft.wdjava.core.support;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

/**
 * Holds the current locale's decimal format symbols for grouping separator
 * and decimal separator.
 */
public final class DecimalSymbols {
  public static char groupingSeparator = '\000';
  public static char decimalSeparator = '\000';

  static {
    DecimalFormatSymbols symbols
        = new DecimalFormat().getDecimalFormatSymbols();
    // Non-breaking space » regular space
    groupingSeparator = symbols.getGroupingSeparator();
    if (groupingSeparator == 160) {
      groupingSeparator = ' ';
    }
    decimalSeparator = symbols.getDecimalSeparator();
  }
}
