/*
 * Matches file names against a wildcard mask that the constructor converts once into a regular
 * expression.
 */
package fr.pcsoft.wdjava.file;

import fr.pcsoft.wdjava.core.support.StringUtils;

import java.io.File;
import java.io.FilenameFilter;
import java.util.regex.Pattern;

public final class RegexFilenameFilter implements FilenameFilter {
   String label = "";
   Pattern pattern;

   public RegexFilenameFilter(String mask) {
      // Flag 34 is CASE_INSENSITIVE (2) plus UNICODE_CASE (32), so matching ignores case,
      // including non-ASCII letters.
      this.pattern = Pattern.compile(StringUtils.wildcardToRegex(mask, true), 34);
   }

   @Override
   public final boolean accept(File directory, String name) {
      // matches() requires the whole name to fit the pattern, not just a part of it.
      return this.pattern.matcher(name).matches();
   }
}
