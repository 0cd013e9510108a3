/*
 * Turns a date and/or time mask pattern into an editable slot model and keeps a field's text, its
 * WDDate and WDHeure values and its internal value string in step. setText compiles the pattern
 * into one token reference per editable character, with null slots for literal characters, trimmed
 * to the span between the first and last field. formatText checks each keystroke against the token
 * under the cursor, inserts it into MaskText, reparses date and time from the text and pushes a
 * maskType-specific internal string to the ChampEdit. setValue runs the other way, and formatValue
 * rebuilds the display while rewriting the text with raw digits.
 */
package fr.pcsoft.wdjava.ui.mask;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.log.DebugLog;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.support.DateFormatUtil;
import fr.pcsoft.wdjava.core.support.StringUtils;
import fr.pcsoft.wdjava.ui.champs.ChampEdit;

import java.text.StringCharacterIterator;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * One instance serves one ChampEdit. selectionStart and selectionEnd carry the caret placement
 * chosen by the last edit out through getMaxLength and getCursorPosition. The position arithmetic
 * throughout reads text.value at the same trimmed slot indices used for tokens. setMaskType has to
 * run before setText, because compileMask branches on hasTime, which only setMaskType sets.
 */
public final class DateTimeMask implements EditableChamp
{
  /**
   * Keyword patterns recognised by setText; each is replaced there by a project-wide mask from
   * WDProjet, and PLAIN_TOKEN switches the instance to formatter output instead of a compiled
   * mask.
   */
  public static final String DATE_ONLY_TOKEN;
  public static final String DATE_TIME_TOKEN;
  public static final String TIME_ONLY_TOKEN;
  public static final String PLAIN_TOKEN;
  /**
   * Lookup table filled once in the static block; every LITERALS[n] reference depends on its
   * index, so inserting or removing an entry shifts the meaning of all later references.
   */
  private static final String[] LITERALS;
  /**
   * Pattern as last given to setText after keyword substitution; toString returns it and
   * formatValue scans it again, so it keeps the literal text that compileMask trims away.
   */
  private String mask;
  /**
   * Pattern cut to the span from the first field token's start to the last field token's end;
   * setText hands it to text.setMask.
   */
  private StringBuffer compiledMask;
  /**
   * hasDate comes from the constructor; hasTime is set only by setMaskType, and only for maskType
   * 8 and 14.
   */
  private boolean hasDate;
  private boolean hasTime;
  private final int origin;
  /**
   * One entry per editable character: a field token fills as many consecutive entries as it has
   * characters, all sharing one object, and a literal character is a null entry. Zero-length
   * tokens leave no entry at all.
   */
  private ArrayList tokens;
  /**
   * Index of the first field token's first slot in the untrimmed list, -1 until one is seen.
   * token.position stays relative to the untrimmed list, so code subtracts tokenBase to turn it
   * into a trimmed index.
   */
  private int tokenBase;
  /**
   * Offset in the untrimmed compiled pattern where the first field token starts; compileMask uses
   * it with patternEnd to cut compiledMask.
   */
  private int patternBase;
  /**
   * Exclusive end of the most recently appended field token in the untrimmed slot list; once
   * compilation finishes it marks the last token's end.
   */
  private int tokenEnd;
  private int patternEnd;
  /**
   * Caret range proposed by the last edit. formatText and the accept helpers overwrite both values
   * on each keystroke.
   */
  private int selectionStart;
  private int selectionEnd;
  /**
   * Parsed from text after each accepted keystroke or set by setValue; null means the typed text
   * does not form a value, which makes renderTokens and formatValue return an empty result.
   */
  public WDDate date;
  public WDHeure time;
  /**
   * Layout code for the internal value: setValue reads this layout and renderTokens writes it,
   * with 0 passing the text through and 8 and 14 being the only codes that set hasTime.
   */
  private int maskType;
  /**
   * Set by setText from where LITERALS[10] sits in the mask; it changes which keys formatText lets
   * through, the hour bounds, hour folding in parseTime and the meridiem split in setValue.
   */
  private boolean twelveHour;
  /**
   * Computed in setText before compileMask, which reads it to choose between zero-slot name tokens
   * (types 2 and 3) and a two-slot numeric token (type 4).
   */
  private boolean longMonth;
  /**
   * Highest date-type (0 to 9) and time-type (10 to 14 and 17) token codes seen by appendToken, -1
   * when none. renderTokens compares the time maximum with 12, 13, 14 and 17 to decide which time
   * parts are padded.
   */
  private int dateTokenMax;
  private int timeTokenMax;
  /**
   * When non-null, formatValue returns formatter output built from the date and time strings
   * instead of walking the pattern, and renderTokens writes real time parts rather than padding.
   */
  private RelativeDateFormatter transform;
  public boolean keywordMask;
  /**
   * Receives each recomputed internal value through modifValeurInterne.
   */
  private ChampEdit champ;
  /**
   * Characters the user edits, one per slot; insert, setValue, setMask, value and caret are the
   * members used here.
   */
  public MaskText text;

  /**
   * init must run first because it resets hasDate to true and hasTime to false; the assignments
   * after it override those defaults. A time-only instance starts at maskType 10, and hasTime
   * stays false until setMaskType runs.
   */
  public DateTimeMask(ChampEdit champ, boolean hasDate)
  {
    init();
    this.origin = 0;
    this.hasDate = hasDate;
    this.champ = champ;
    if(this.hasDate)
      this.maskType = 1;
    else
      this.maskType = 10;
    this.text = new MaskText();
  }

  // XOR-decodes an obfuscated literal with a rotating 5-byte key
  private static String decodeLiteral(char[] chars)
  {
    // result is the same array as chars, so the caller's array is overwritten in place;
    // toDecodeArray passes a fresh copy from String.toCharArray, so no String instance is
    // affected.
    char[] result = chars;
    int len = result.length;
    // The key index is the character position modulo 5, so the key repeats every five characters:
    // positions 0 and 5 use 51, positions 1 and 6 use 49.
    for(int i = 0;len > i;++i)
    {
      char c = result[i];
      char d;
      switch(i % 5)
      {
        case 0:
        {
          d = 51;
          break;
        }
        case 1:
        {
          d = 49;
          break;
        }
        case 2:
        {
          d = 90;
          break;
        }
        case 3:
        {
          d = 113;
          break;
        }
        default:
        {
          d = 10;
          break;
        }
      }
      result[i] = (char)(c ^ d);
    }
    // intern returns the canonical instance, so equal results share one String object.
    return new String(result).intern();
  }

  // Selects the next token after the given one, or moves the caret past it
  private void placeCaret(int index, MaskToken token)
  {
    // i is declared outside the loop so the test after it can tell whether the scan ran off the
    // end of the slot list.
    int i;
    // Slots holding the same token object are skipped, as are null literal slots, so from any slot
    // of a field the scan lands on the next field's first slot. Example: slots [T,T,null,U,U],
    // index 0 and token T give a selection from 3 to 5.
    for(i = index;i < this.tokens.size();++i)
    {
      MaskToken tempToken = (MaskToken) this.tokens.get(i);
      if(tempToken != null && tempToken != token)
      {
        this.selectionStart = i;
        this.selectionEnd = i + tempToken.length;
        break;
      }
    }
    // No later field exists: the selection collapses to a caret at index plus the token's length.
    if(i == this.tokens.size())
    {
      this.selectionStart = index + token.length;
      this.selectionEnd = index + token.length;
    }
  }

  /**
   * Records one pattern element: raises dateTokenMax or timeTokenMax for field types, then adds
   * the token's slots to tokens and its placeholder text to compiledMask in the same order, so
   * both lists grow together.
   */
  private void appendToken(MaskToken token, char maskChar)
  {
    boolean escaped = false;
    // Types 15, 16 and null leave both maxima unchanged; types 2, 3, 6 and 7 still count as date
    // types here even though they add no slots below.
    if(token != null)
      switch(token.type)
      {
        case 0:
        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
        case 6:
        case 7:
        case 8:
        case 9:
        {
          this.dateTokenMax = Math.max(this.dateTokenMax,token.type);
          break;
        }
        case 10:
        case 11:
        case 12:
        case 13:
        case 14:
        case 17:
        {
          this.timeTokenMax = Math.max(this.timeTokenMax,token.type);
          break;
        }
      }
    // A literal character becomes one null slot, and the character itself is appended to the
    // pattern.
    if(token == null)
    {
      this.tokens.add(null);
      switch(maskChar)
      {
        // These cases only set escaped and fall through into default, which performs the append
        // and returns.
        case '#':
        case '\'':
        case '*':
        case '?':
        case 'A':
        case 'H':
        case 'L':
        case 'U':
        {
          escaped = true;
        }
        default:
        {
          if(escaped)
            this.compiledMask.append("").append(maskChar);
          else
            this.compiledMask.append(maskChar);
          return;
        }
      }
    }
    // Types 2, 3, 6 and 7 match no case: they are built with length 0 in compileMask, so they add
    // neither slots nor pattern text.
    switch(token.type)
    {
      case 0:
      {
        // The first field token fixes where the trimmed slot list and pattern begin; later tokens
        // leave these values alone.
        if(this.tokenBase == -1)
        {
          this.tokenBase = this.tokens.size();
          this.patternBase = this.compiledMask.length();
        }
        // patternEnd is the pattern length before the append plus token.length, so the trim in
        // compileMask ends token.length characters past where this token's placeholder starts.
        this.tokenEnd = this.tokens.size() + token.length;
        this.patternEnd = this.compiledMask.length() + token.length;
        // position is the index of this token's first slot in the untrimmed list; the four adds
        // below give a type 0 token four slots, matching the length 4 compileMask builds it with.
        token.position = this.tokens.size();
        this.tokens.add(token);
        this.tokens.add(token);
        this.tokens.add(token);
        this.tokens.add(token);
        this.compiledMask.append(LITERALS[70]);
        break;
      }
      case 1:
      case 4:
      case 8:
      case 10:
      case 12:
      case 13:
      case 14:
      case 17:
      {
        if(this.tokenBase == -1)
        {
          this.tokenBase = this.tokens.size();
          this.patternBase = this.compiledMask.length();
        }
        this.tokenEnd = this.tokens.size() + token.length;
        this.patternEnd = this.compiledMask.length() + token.length;
        token.position = this.tokens.size();
        // These types add token.length slots, so their slot count follows the length given in
        // compileMask; every one of them is built with a length of 2 or 3.
        for(int i = 0;i < token.length;++i)
        {
          this.tokens.add(token);
          this.compiledMask.append("");
        }
        break;
      }
      case 5:
      case 9:
      case 11:
      {
        if(this.tokenBase == -1)
        {
          this.tokenBase = this.tokens.size();
          this.patternBase = this.compiledMask.length();
        }
        this.tokenEnd = this.tokens.size() + token.length;
        this.patternEnd = this.compiledMask.length() + token.length;
        token.position = this.tokens.size();
        // Types 5, 9 and 11 get two slots, matching the length 2 they are built with.
        this.tokens.add(token);
        this.tokens.add(token);
        this.compiledMask.append(LITERALS[69]);
        break;
      }
      case 16:
      {
        if(this.tokenBase == -1)
        {
          this.tokenBase = this.tokens.size();
          this.patternBase = this.compiledMask.length();
        }
        this.tokenEnd = this.tokens.size() + token.length;
        this.patternEnd = this.compiledMask.length() + token.length;
        token.position = this.tokens.size();
        // Type 16 also gets two slots, matching its length 2.
        this.tokens.add(token);
        this.tokens.add(token);
        this.compiledMask.append(LITERALS[71]);
        break;
      }
    }
  }

  /**
   * Checks a digit typed into a two-slot day field at offset 0 or 1 and returns the text to
   * insert, or an empty string to reject it; it also sets the selection for the next keystroke.
   */
  private String acceptDayDigit(char digit, MaskToken token, int index, int offset)
  {
    try
    {
      // First digit: 0 to 3 are kept and the caret steps to the second slot; other digits are
      // returned with the caret moved to the next field through placeCaret.
      if(offset == 0)
      {
        if(digit == '1' || digit == '2' || digit == '3' || digit == '0')
        {
          this.selectionStart = index + 1;
          this.selectionEnd = index + 2;
          return String.valueOf(digit);
        }
        this.placeCaret(index,token);
        return "" + digit;
      }
      // Second digit: the earlier digit is read from the token's first slot, which equals index
      // minus offset. A pair from 1 to 31 is accepted, so 3 then 1 passes while 3 then 2 gives 32
      // and is rejected, as is 0 then 0. A blank first slot ('_') also rejects.
      char current = this.text.value.charAt(token.position - this.tokenBase);
      if(current != '_')
      {
        int value = Integer.parseInt("" + current + digit);
        if(value > 0 && value <= 31)
        {
          this.placeCaret(index,token);
          return String.valueOf(digit);
        }
      }
    }
    catch(Exception e)
    {
      return "";
    }
    return "";
  }

  /**
   * Generic field check: minimum and maximum hold per-position bound characters for the first
   * digit and the whole-field upper bound for later digits. Any exception, including a parse
   * failure, becomes a rejection.
   */
  private String acceptRangedDigit(char digit, MaskToken token, int index, int offset, String minimum, String maximum)
  {
    try
    {
      int length = token.length;
      // charAt throws when offset reaches past either bound string; the catch turns that into a
      // rejection.
      char min = minimum.charAt(offset);
      char max = maximum.charAt(offset);
      // An in-range first digit is kept and the caret moves one slot on.
      if(offset == 0)
      {
        if(digit >= min && digit <= max)
        {
          this.selectionStart = index + 1;
          this.selectionEnd = index + 2;
          return String.valueOf(digit);
        }
        // An out-of-range first digit in a one-slot field is rejected; in longer fields the digit
        // is placed after minimum's first character, filling two slots, and the caret skips past
        // both when the field has a third slot.
        if(length == 1)
          return "";
        if(length > 2)
        {
          this.selectionStart = index + 2;
          this.selectionEnd = index + 3;
        }
        else
          this.placeCaret(index,token);
        return "" + minimum.charAt(0) + digit;
      }
      // index - offset is the field's first slot, so value holds the digits already typed before
      // the caret plus the new one, passed through StringUtils.pad with the field length before
      // the comparison.
      String value = this.text.value.substring(index - offset,index) + digit;
      value = StringUtils.pad(value,length,"");
      int intValue = Integer.parseInt(value);
      // After the first digit only the whole-number upper bound is checked.
      if(intValue > Integer.parseInt(maximum))
        return "";
      // The caret steps one slot while more remain in the field; the last slot hands off to
      // placeCaret.
      if(offset + 1 < length)
      {
        this.selectionStart = index + 1;
        this.selectionEnd = index + 2;
      }
      else
        this.placeCaret(index,token);
      return String.valueOf(digit);
    }
    catch(Exception e)
    {
      return "";
    }
  }

  /**
   * Concatenates the date string and then the time string, each only when its flag is set and its
   * value exists, and returns what formatter makes of it; text and mask play no part.
   */
  private final String applyTransform(RelativeDateFormatter formatter)
  {
    StringBuilder input = new StringBuilder();
    String dateText = (this.hasDate) && (this.date != null) ? this.date.getString() : "";
    input.append(dateText);
    dateText = (this.hasTime) && (this.time != null) ? this.time.getString() : "";
    input.append(dateText);
    return formatter.format(input.toString());
  }

  // Builds the internal value of the field from the current date and time
  private String renderTokens(boolean forDisplay, DateTimeMask source)
  {
    // use24h starts as forDisplay; while it is true, time parts beyond tokenMax are written as
    // padding literals instead of the real value.
    boolean use24h = forDisplay;
    int tokenMax = this.timeTokenMax;
    // With a distinct source, its transform clears the flag, otherwise its timeTokenMax replaces
    // this one; with no source, or this instance as source, only this instance's transform
    // matters.
    if(source != null && source != this)
    {
      if(source.transform != null)
        use24h = false;
      else
        tokenMax = source.timeTokenMax;
    }
    else if(this.transform != null)
      use24h = false;
    StringBuffer result = new StringBuffer("");
    // A required value that is missing yields an empty result before any layout is attempted.
    if((this.hasDate) && (this.date == null))
      return "";
    if((!this.hasDate) && (this.time == null))
      return "";
    String hour = "";
    // hour starts as WDHeure's hour string and is adjusted for meridiem: LITERALS[13] adds 12 to
    // hours below 12, so 03 becomes 15, and LITERALS[10] turns 12 into LITERALS[0]. A non-numeric
    // hour is left as returned.
    if(this.time != null)
    {
      hour = this.time.getHour();
      try
      {
        if(this.time.getMeridiem().equals(LITERALS[13]))
        {
          int value = Integer.parseInt(this.time.getHour());
          if(value < 12)
          {
            value += 12;
            hour = "" + value;
          }
        }
        else if(this.time.getMeridiem().equals(LITERALS[10]))
        {
          int value = Integer.parseInt(this.time.getHour());
          if(value == 12)
            hour = LITERALS[0];
        }
      }
      catch(Exception ex)
      {
        ;
      }
    }
    // Each maskType writes a fixed sequence of WDDate and WDHeure parts; setValue reads the same
    // sequence back, so the two switches have to change together.
    switch(this.maskType)
    {
      case 0:
      {
        result.append(this.text.value);
        break;
      }
      case 1:
      {
        result.append(this.date.getYear());
        result.append(this.date.getMonth());
        result.append(this.date.getDay());
        break;
      }
      case 2:
      {
        // substring(2,4) keeps the third and fourth characters of the year string.
        result.append(this.date.getYear().substring(2,4));
        result.append(this.date.getMonth());
        result.append(this.date.getDay());
        break;
      }
      case 3:
      {
        result.append(this.date.getYear());
        result.append('-');
        result.append(this.date.getMonth());
        result.append('-');
        result.append(this.date.getDay());
        break;
      }
      case 4:
      {
        result.append(this.date.getDay());
        result.append(this.date.getMonth());
        result.append(this.date.getYear());
        break;
      }
      case 5:
      {
        result.append(this.date.getDay());
        result.append(this.date.getMonth());
        result.append(this.date.getYear().substring(2,4));
        break;
      }
      case 6:
      {
        result.append(this.date.getMonth());
        result.append(this.date.getDay());
        result.append(this.date.getYear());
        break;
      }
      case 7:
      {
        result.append(this.date.getMonth());
        result.append(this.date.getDay());
        result.append(this.date.getYear().substring(2,4));
        break;
      }
      // Types 8 and 14 write the date parts and then the time parts; a null time ends the string
      // with LITERALS[82] and returns at once.
      case 8:
      case 14:
      {
        result.append(this.date.getYear());
        result.append(this.date.getMonth());
        result.append(this.date.getDay());
        if(this.time == null)
        {
          result.append(LITERALS[82]);
          return result.toString();
        }
        result.append(hour);
        // Minutes are padded only when tokenMax is below 12 and the flag is set; a mask with types
        // 11 and 13 has tokenMax 13, so both its minutes and its seconds are written.
        if((tokenMax < 12) && (use24h))
          result.append(LITERALS[0]);
        else
          result.append(this.time.getMinute());
        if(((tokenMax < 13) && (use24h)))
          result.append(LITERALS[0]);
        else
          result.append(this.time.getSecond());
        // Only type 14 adds the millisecond part; its padding uses LITERALS[38] and a threshold of
        // 17.
        if(this.maskType == 14)
        {
          if((tokenMax < 17) && (use24h))
            result.append(LITERALS[38]);
          else
            result.append(this.time.getMillisecond());
        }
        break;
      }
      case 9:
      {
        result.append(hour);
        if((tokenMax < 12) && (use24h))
          result.append(LITERALS[0]);
        else
          result.append(this.time.getMinute());
        break;
      }
      case 10:
      {
        result.append(hour);
        if((tokenMax < 12) && (use24h))
          result.append(LITERALS[0]);
        else
          result.append(this.time.getMinute());
        if((tokenMax < 13) && (use24h))
          result.append(LITERALS[0]);
        else
          result.append(this.time.getSecond());
        break;
      }
      case 11:
      {
        result.append(hour);
        if((tokenMax < 12) && (use24h))
          result.append(LITERALS[0]);
        else
          result.append(this.time.getMinute());
        if((tokenMax < 13) && (use24h))
          result.append(LITERALS[0]);
        else
          result.append(this.time.getSecond());
        // Type 11 writes only the first two characters of getMillisecond.
        if((tokenMax < 14) && (use24h))
          result.append(LITERALS[0]);
        else
          result.append(this.time.getMillisecond().substring(0,2));
        break;
      }
      case 12:
      {
        result.append(hour);
        result.append(':');
        if((tokenMax < 12) && (use24h))
          result.append(LITERALS[0]);
        else
          result.append(this.time.getMinute());
        result.append(':');
        if((tokenMax < 13) && (use24h))
          result.append(LITERALS[0]);
        else
          result.append(this.time.getSecond());
        break;
      }
      case 13:
      {
        result.append(this.date.getDay());
        result.append('-');
        result.append(this.date.getMonth());
        result.append('-');
        result.append(this.date.getYear());
        break;
      }
    }
    return result.toString();
  }

  /**
   * Same two-step check as acceptDayDigit with a 1 to 12 range; formatText also uses it for type
   * 11 hour tokens in twelve-hour mode, which limits those hours to 1 to 12.
   */
  private String acceptMonthDigit(char digit, MaskToken token, int index, int offset)
  {
    try
    {
      if(offset == 0)
      {
        // Only 0 or 1 can start the field; higher first digits move the caret to the next field.
        if(digit == '1' || digit == '0')
        {
          this.selectionStart = index + 1;
          this.selectionEnd = index + 2;
          return String.valueOf(digit);
        }
        this.placeCaret(index,token);
        return "" + digit;
      }
      // Pairs from 1 to 12 pass: 1 then 2 gives 12 and is kept, while 1 then 3 gives 13 and 0 then
      // 0 gives 0, both rejected.
      char current = this.text.value.charAt(token.position - this.tokenBase);
      if(current != '_')
      {
        int value = Integer.parseInt("" + current + digit);
        if(value > 0 && value <= 12)
        {
          this.placeCaret(index,token);
          return String.valueOf(digit);
        }
      }
    }
    catch(Exception e)
    {
      // On rejection the selection collapses to index; when called from formatText, that is then
      // replaced by the widget's own selection because the result is empty.
      this.selectionStart = index;
      this.selectionEnd = index;
      return "";
    }
    this.selectionStart = index;
    this.selectionEnd = index;
    return "";
  }

  // Splits the mask into tokens and keeps only the part between the first and last token
  private String compileMask(String pattern)
  {
    // Walks the pattern with a character iterator; a branch that matches a multi-character literal
    // advances the index by its length minus one, and the next() at the end of the loop consumes
    // the last character.
    StringCharacterIterator it = new StringCharacterIterator(pattern);
    char ch = it.first();
    // In each letter's branch the first matching test wins, so the order of the checks decides
    // which token a pattern produces.
    while(it.getIndex() < it.getEndIndex())
    {
      switch(ch)
      {
        case 'A':
        {
          if(this.hasDate)
          {
            // indexOf(literal, i) == i works as a starts-at-i test; the search scans the rest of
            // the pattern to find out.
            if(pattern.indexOf(LITERALS[22],it.getIndex()) == it.getIndex())
            {
              this.appendToken(new MaskToken(this,0,4),ch);
              it.setIndex(it.getIndex() + 3);
            }
            else if(pattern.indexOf(LITERALS[28],it.getIndex()) == it.getIndex())
            {
              this.appendToken(new MaskToken(this,1,2),ch);
              it.setIndex(it.getIndex() + 1);
            }
            else if((this.hasTime) && (pattern.indexOf(LITERALS[10],it.getIndex()) == it.getIndex()))
            {
              this.appendToken(new MaskToken(this,16,2),ch);
              it.setIndex(it.getIndex() + 1);
            }
            else
              this.appendToken(null,'A');
          }
          else if(pattern.indexOf(LITERALS[10],it.getIndex()) == it.getIndex())
          {
            this.appendToken(new MaskToken(this,16,2),ch);
            it.setIndex(it.getIndex() + 1);
          }
          else
            this.appendToken(null,'A');
          break;
        }
        case 'C':
        {
          // A date-only mask treats C, H and S as literal characters.
          if(((this.hasDate) && (!this.hasTime)))
            this.appendToken(null,ch);
          else if(pattern.indexOf(LITERALS[15],it.getIndex()) == it.getIndex())
          {
            this.appendToken(new MaskToken(this,17,3),ch);
            it.setIndex(it.getIndex() + 2);
          }
          else if(pattern.indexOf(LITERALS[33],it.getIndex()) == it.getIndex())
          {
            this.appendToken(new MaskToken(this,14,2),ch);
            it.setIndex(it.getIndex() + 1);
          }
          else
            this.appendToken(null,ch);
          break;
        }
        case 'D':
        case 'd':
        {
          if(this.hasDate)
          {
            if(pattern.indexOf(LITERALS[30],it.getIndex()) == it.getIndex() || pattern.indexOf(LITERALS[35],it.getIndex()) == it.getIndex() || pattern.indexOf(LITERALS[77],it.getIndex()) == it.getIndex())
            {
              // Type 6 and 7 tokens have length 0: they consume four or three pattern characters
              // but add no slots, so nothing can be typed into them.
              this.appendToken(new MaskToken(this,6,0),ch);
              it.setIndex(it.getIndex() + 3);
            }
            else if(pattern.indexOf(LITERALS[8],it.getIndex()) == it.getIndex() || pattern.indexOf(LITERALS[29],it.getIndex()) == it.getIndex() || pattern.indexOf(LITERALS[76],it.getIndex()) == it.getIndex())
            {
              this.appendToken(new MaskToken(this,7,0),ch);
              it.setIndex(it.getIndex() + 2);
            }
            else if(pattern.indexOf(LITERALS[5],it.getIndex()) == it.getIndex())
            {
              this.appendToken(new MaskToken(this,8,2),ch);
              it.setIndex(it.getIndex() + 1);
            }
            else if(pattern.indexOf("",it.getIndex()) == it.getIndex())
              this.appendToken(new MaskToken(this,9,2),ch);
            else
              this.appendToken(null,ch);
          }
          else
            this.appendToken(null,ch);
          break;
        }
        case 'H':
        {
          if(((this.hasDate) && (!this.hasTime)))
            this.appendToken(null,'H');
          else if(pattern.indexOf(LITERALS[17],it.getIndex()) == it.getIndex())
          {
            this.appendToken(new MaskToken(this,10,2),ch);
            it.setIndex(it.getIndex() + 1);
          }
          else
            this.appendToken(new MaskToken(this,11,2),ch);
          break;
        }
        case 'J':
        case 'j':
        {
          if(this.hasDate)
          {
            if(pattern.indexOf(LITERALS[11],it.getIndex()) == it.getIndex() || pattern.indexOf(LITERALS[18],it.getIndex()) == it.getIndex() || pattern.indexOf(LITERALS[78],it.getIndex()) == it.getIndex())
            {
              this.appendToken(new MaskToken(this,6,0),ch);
              it.setIndex(it.getIndex() + 3);
            }
            else if(pattern.indexOf(LITERALS[26],it.getIndex()) == it.getIndex() || pattern.indexOf(LITERALS[7],it.getIndex()) == it.getIndex() || pattern.indexOf(LITERALS[79],it.getIndex()) == it.getIndex())
            {
              this.appendToken(new MaskToken(this,7,0),ch);
              it.setIndex(it.getIndex() + 2);
            }
            else if(pattern.indexOf(LITERALS[6],it.getIndex()) == it.getIndex())
            {
              this.appendToken(new MaskToken(this,8,2),ch);
              it.setIndex(it.getIndex() + 1);
            }
            else if(pattern.indexOf("",it.getIndex()) == it.getIndex())
              this.appendToken(new MaskToken(this,9,2),ch);
            else
              this.appendToken(null,ch);
          }
          else
            this.appendToken(null,ch);
          break;
        }
        case 'M':
        case 'm':
        {
          if(this.hasDate)
          {
            if(pattern.indexOf(LITERALS[34],it.getIndex()) == it.getIndex() || pattern.indexOf(LITERALS[19],it.getIndex()) == it.getIndex() || pattern.indexOf(LITERALS[74],it.getIndex()) == it.getIndex())
            {
              // longMonth picks a zero-length name token (type 2 or 3) over a two-slot numeric
              // token (type 4); formatValue applies the same choice when it writes month digits.
              if(!this.longMonth)
                this.appendToken(new MaskToken(this,4,2),ch);
              else
                this.appendToken(new MaskToken(this,2,0),ch);
              it.setIndex(it.getIndex() + 3);
            }
            else if(pattern.indexOf(LITERALS[14],it.getIndex()) == it.getIndex() || pattern.indexOf(LITERALS[12],it.getIndex()) == it.getIndex() || pattern.indexOf(LITERALS[75],it.getIndex()) == it.getIndex())
            {
              if(!this.longMonth)
                this.appendToken(new MaskToken(this,4,2),ch);
              else
                this.appendToken(new MaskToken(this,3,0),ch);
              it.setIndex(it.getIndex() + 2);
            }
            else if(pattern.indexOf(LITERALS[9],it.getIndex()) == it.getIndex())
            {
              this.appendToken(new MaskToken(this,4,2),ch);
              it.setIndex(it.getIndex() + 1);
            }
            else if((pattern.indexOf(LITERALS[32],it.getIndex()) == it.getIndex()) && (this.hasTime))
            {
              // Inside a date mask LITERALS[32] becomes a type 12 token only when hasTime is set;
              // setText relies on this when it rewrites LITERALS[9] in the time part.
              this.appendToken(new MaskToken(this,12,2),ch);
              it.setIndex(it.getIndex() + 1);
            }
            else if(pattern.indexOf("",it.getIndex()) == it.getIndex())
              this.appendToken(new MaskToken(this,5,2),ch);
            else
              this.appendToken(null,ch);
          }
          else if(pattern.indexOf(LITERALS[9],it.getIndex()) == it.getIndex() || pattern.indexOf(LITERALS[32],it.getIndex()) == it.getIndex())
          {
            // Without a date part both LITERALS[9] and LITERALS[32] map to type 12.
            this.appendToken(new MaskToken(this,12,2),ch);
            it.setIndex(it.getIndex() + 1);
          }
          else
            this.appendToken(null,ch);
          break;
        }
        case 'S':
        {
          if(((this.hasDate) && (!this.hasTime)))
            this.appendToken(null,ch);
          else if(pattern.indexOf(LITERALS[16],it.getIndex()) == it.getIndex())
          {
            this.appendToken(new MaskToken(this,13,2),ch);
            it.setIndex(it.getIndex() + 1);
          }
          else
            this.appendToken(null,ch);
          break;
        }
        case 'Y':
        {
          if(this.hasDate)
          {
            if(pattern.indexOf(LITERALS[23],it.getIndex()) == it.getIndex())
            {
              this.appendToken(new MaskToken(this,0,4),ch);
              it.setIndex(it.getIndex() + 3);
            }
            else if(pattern.indexOf(LITERALS[25],it.getIndex()) == it.getIndex())
            {
              this.appendToken(new MaskToken(this,1,2),ch);
              it.setIndex(it.getIndex() + 1);
            }
            else
              this.appendToken(null,'Y');
          }
          else
            this.appendToken(null,'Y');
          break;
        }
        default:
        {
          this.appendToken(null,ch);
          break;
        }
      }
      ch = it.next();
    }
    // When no field token was found, both bases and both ends fall back to 0, so the trim below
    // leaves an empty slot list and an empty pattern.
    if(this.tokenBase == -1)
    {
      this.tokenBase = 0;
      this.patternBase = 0;
    }
    if(this.tokenEnd == -1)
    {
      this.tokenEnd = 0;
      this.patternEnd = 0;
    }
    // Slots before the first field and after the last are dropped, while literals between fields
    // remain as null slots; the subList view is copied so the new list is independent of the old
    // one.
    this.tokens = new ArrayList(this.tokens.subList(this.tokenBase,this.tokenEnd));
    this.compiledMask = new StringBuffer(this.compiledMask.toString().substring(this.patternBase,this.patternEnd));
    return this.compiledMask.toString();
  }

  /**
   * Rebuilds a WDDate from text by reading each field token's characters at its trimmed slot
   * range; partly typed fields keep what they can, missing parts fall back to defaults, and any
   * exception gives null.
   */
  private WDDate parseDate(String value)
  {
    try
    {
      String year = "";
      String day = "";
      String month = "";
      Iterator it = this.tokens.iterator();
      while(it.hasNext())
      {
        MaskToken token = (MaskToken) it.next();
        if(token != null)
        {
          // token.position - tokenBase maps the token's untrimmed first slot into value; a value
          // too short for the slot list makes substring throw, and the method returns null.
          String temp = value.substring(token.position - this.tokenBase,token.position - this.tokenBase + token.length);
          switch(token.type)
          {
            case 0:
            {
              // A type 0 field containing a blank: if its first blank is not at index 3, year's
              // earlier value is kept; a first blank at index 3 keeps the first three characters.
              if(temp.indexOf('_') != -1)
                if(temp.indexOf('_') != 3)
                  temp = year;
                else
                  temp = temp.substring(0,3) + "";
              year = temp;
              // The three extra next() calls skip the token's remaining slots so the same field is
              // not read four times; types 1, 4, 5, 8 and 9 skip one for their two slots.
              it.next();
              it.next();
              it.next();
              break;
            }
            case 1:
            {
              // A type 1 field is used only when it is complete, with LITERALS[36] prefixed.
              if(temp.indexOf('_') == -1)
                year = LITERALS[36] + temp;
              it.next();
              break;
            }
            case 4:
            {
              // With one typed character followed by a blank only that character is kept; a
              // leading blank keeps month unchanged.
              if(temp.indexOf('_') != -1)
                if(temp.charAt(0) != '_')
                  temp = "" + temp.charAt(0);
                else
                  temp = month;
              month = temp;
              it.next();
              break;
            }
            case 5:
            {
              if(temp.indexOf('_') != -1)
                if(temp.charAt(0) != '_')
                  temp = "" + temp.charAt(0);
                else
                  temp = month;
              month = temp;
              it.next();
              break;
            }
            case 8:
            {
              if(temp.indexOf('_') == -1)
                day = temp;
              else if(temp.charAt(0) != '_')
                day = "" + temp.charAt(0);
              it.next();
              break;
            }
            case 9:
            {
              if(temp.indexOf('_') == -1)
                day = temp;
              else if(temp.charAt(0) != '_')
                day = "" + temp.charAt(0);
              it.next();
              break;
            }
          }
        }
      }
      if(day.equals(""))
      {
        if(this.mask.indexOf("") != -1)
          return null;
        day = LITERALS[1];
      }
      // Missing month and year are taken from a newly constructed WDDate before the three strings
      // are joined for the constructor.
      if(month.equals(""))
        month = new WDDate().getMonth();
      if(year.equals(""))
        year = new WDDate().getYear();
      return new WDDate(year + month + day);
    }
    catch(Exception e)
    {
      return null;
    }
  }

  /**
   * Reads hour, minute, second, fraction and meridiem tokens from text into a WDHeure; a missing
   * hour gives null, other missing parts are filled with LITERALS[0], and any exception also gives
   * null.
   */
  private WDHeure parseTime(String value)
  {
    try
    {
      String hour = "";
      String minute = "";
      String second = "";
      String fraction = "";
      String fractionOrMillis = "";
      String meridiem = "";
      // Every slot index must fall inside value before substrings are taken.
      if(value.length() < this.tokens.size())
        return null;
      Iterator it = this.tokens.iterator();
      // Unlike parseDate, multi-slot tokens are not skipped, so each is decoded once per slot;
      // every pass recomputes from the same text, so repeats settle on the same value.
      while(it.hasNext())
      {
        MaskToken token = (MaskToken) it.next();
        if(token != null)
        {
          String temp = value.substring(token.position - this.tokenBase,token.position - this.tokenBase + token.length);
          switch(token.type)
          {
            case 10:
            case 11:
            {
              if(temp.indexOf('_') != -1)
              {
                if(temp.charAt(0) != '_')
                  temp = "" + temp.charAt(0);
                else
                  temp = hour;
              }
              // Twelve-hour fold: 0 becomes LITERALS[3] and values over 12 lose 12, so 15 becomes
              // 3; the break inside the try leaves the switch. If parsing fails, hour stays
              // cleared and the check after the loop treats it as missing.
              if((this.twelveHour) && (!temp.equals("")))
              {
                hour = "";
                try
                {
                  int c = Integer.parseInt(temp);
                  if(c == 0)
                  {
                    hour = LITERALS[3];
                    break;
                  }
                  if(c > 12)
                  {
                    c -= 12;
                    temp = "" + c;
                  }
                  hour = temp;
                }
                catch(Exception ex)
                {
                  ;
                }
                break;
              }
              hour = temp;
              break;
            }
            case 12:
            {
              if(temp.indexOf('_') != -1)
                if(temp.charAt(0) != '_')
                  temp = "" + temp.charAt(0);
                else
                  temp = minute;
              minute = temp;
              break;
            }
            case 13:
            {
              if(temp.indexOf('_') != -1)
                if(temp.charAt(0) != '_')
                  temp = "" + temp.charAt(0);
                else
                  temp = second;
              second = temp;
              break;
            }
            case 14:
            {
              if(temp.indexOf('_') == -1)
                fraction = temp;
              else if(temp.charAt(0) != '_')
                fraction = "" + temp.charAt(0);
              break;
            }
            case 16:
            {
              // Meridiem text is kept only when it equals LITERALS[10] or LITERALS[13]; anything
              // else clears it.
              if(temp.equals(LITERALS[10]))
                meridiem = LITERALS[10];
              else if(temp.equals(LITERALS[13]))
                meridiem = LITERALS[13];
              else
                meridiem = "";
              break;
            }
            case 17:
            {
              // A complete type 17 field is used directly as milliseconds; a single typed
              // character is prefixed with LITERALS[0].
              if(temp.indexOf('_') == -1)
                fractionOrMillis = temp;
              else if(temp.charAt(0) != '_')
                fractionOrMillis = LITERALS[0] + temp.charAt(0);
              else if(temp.charAt(1) != '_')
                fractionOrMillis = "" + temp.charAt(0) + temp.charAt(1);
              break;
            }
          }
        }
      }
      if(hour.equals(""))
        return null;
      if(minute.equals(""))
        minute = LITERALS[0];
      if(second.equals(""))
        second = LITERALS[0];
      if(fraction.equals(""))
        fraction = LITERALS[0];
      WDHeure result = new WDHeure(hour + minute + second);
      result.setMeridiem(meridiem);
      // Milliseconds come from a type 17 field when present, otherwise from the type 14 fraction
      // times 10, so a fraction of 45 gives 450.
      int millis = 0;
      if(!fractionOrMillis.equals(""))
        millis = Integer.parseInt(fractionOrMillis);
      else
        millis = Integer.parseInt(fraction) * 10;
      result.setMillisecond(millis);
      return result;
    }
    catch(Exception ex)
    {
      return null;
    }
  }

  /**
   * Returns the run of digits at the start of value: 0930ab gives 0930, while x12 gives nothing.
   * setValue uses it so that later parts can be cut by position from digits alone.
   */
  private static String leadingDigits(String value)
  {
    StringBuffer digits = new StringBuffer("");
    for(int i = 0;i < value.length();++i)
    {
      char c = value.charAt(i);
      if(Character.isDigit(c))
        digits.append(c);
      else
        return digits.toString();
    }
    return digits.toString();
  }

  /**
   * Copies value into a new char array; a one-character value is XORed with 10 before
   * decodeLiteral applies its own key, so single characters go through two XORs.
   */
  private static char[] toDecodeArray(String value)
  {
    char[] result = value.toCharArray();
    if(result.length == 1)
      result[0] ^= 10;
    return result;
  }

  /**
   * Keystroke handler: returns the updated text, or an empty string when an exception escapes, and
   * leaves the proposed caret range in selectionStart and selectionEnd. oldText is cast to
   * DateTimeMask and passed to renderTokens as its source.
   */
  @Override
  public final String formatText(ChampEdit focus, String key, int cursor, int selectionLength, EditableChamp oldText)
  {
    try
    {
      if(key.equals(""))
      {
        // This branch inserts the key with no per-token check, reparses, and places the caret at
        // text.caret after the insert.
        this.text.insert(cursor,selectionLength,key);
        if(this.hasDate)
        {
          // Date is parsed whenever hasDate is set and time only when hasTime is also set, while a
          // time-only instance parses just the time; the same sequence follows an accepted key
          // below.
          this.date = this.parseDate(this.text.value);
          if(this.hasTime)
            this.time = this.parseTime(this.text.value);
        }
        else
          this.time = this.parseTime(this.text.value);
        this.champ.modifValeurInterne(this.renderTokens(true,(DateTimeMask)oldText));
        this.selectionStart = this.text.caret;
        this.selectionEnd = this.text.caret;
      }
      else
      {
        // The caret defaults to the cursor; the checks below may move it.
        this.selectionStart = cursor;
        this.selectionEnd = cursor;
        char test = key.charAt(0);
        // A cursor outside the slot list rejects the key.
        if(cursor >= 0 && cursor < this.tokens.size())
        {
          MaskToken token = (MaskToken) this.tokens.get(cursor);
          // Separator keys move to the next field without inserting anything; LITERALS[80] marks
          // that case so the insert at the end is skipped.
          if(test == '/' || test == ' ' || test == ':')
          {
            this.placeCaret(cursor,token);
            key = LITERALS[80];
          }
          else if(!Character.isDigit(test) && !(this.twelveHour))
            key = "";
          else if(!Character.isDigit(test) && Character.toUpperCase(test) != 'P' && Character.toUpperCase(test) != 'A')
            key = "";
          else if(token != null)
          {
            // Letters reach this switch only in twelve-hour mode and only as A or P in either
            // case; every other key here is a digit. offset, written as cursor + tokenBase -
            // token.position, is the cursor's place inside its field: tokenBase 2, position 5 and
            // cursor 4 give 1.
            switch (token.type)
            {
              case 0:
              {
                // At the first slot of a type 0 field, 1 or 2 is kept alone; 0, or any digit from
                // 3 up, is prefixed with LITERALS[36] or LITERALS[68] and the caret jumps three
                // slots, so one key fills several slots.
                if((cursor + this.tokenBase - token.position) == 0 && test >= '0' && test <= '9')
                {
                  if(test == '0')
                  {
                    this.selectionStart = cursor + 3;
                    this.selectionEnd = cursor + 4;
                    key = LITERALS[36] + test;
                  }
                  else if(test == '1' || test == '2')
                  {
                    this.selectionStart = cursor + 1;
                    this.selectionEnd = cursor + 2;
                    key = String.valueOf(test);
                  }
                  else
                  {
                    this.selectionStart = cursor + 3;
                    this.selectionEnd = cursor + 4;
                    key = LITERALS[68] + test;
                  }
                }
                else
                {
                  // Later slots take any digit, stepping one slot at a time until the fourth,
                  // which hands off to placeCaret.
                  if((cursor + this.tokenBase - token.position) < 3)
                  {
                    this.selectionStart = cursor + 1;
                    this.selectionEnd = cursor + 2;
                  }
                  else
                    this.placeCaret(cursor,token);
                  key = String.valueOf(test);
                }
                break;
              }
              case 1:
              {
                key = this.acceptRangedDigit(test,token,cursor,cursor + this.tokenBase - token.position,LITERALS[0],LITERALS[67]);
                break;
              }
              case 4:
              case 5:
              {
                key = this.acceptMonthDigit(test,token,cursor,cursor + this.tokenBase - token.position);
                break;
              }
              case 8:
              case 9:
              {
                key = this.acceptDayDigit(test,token,cursor,cursor + this.tokenBase - token.position);
                break;
              }
              case 10:
              case 11:
              {
                // In twelve-hour mode type 11 hours reuse the 1 to 12 month check and type 10 uses
                // LITERALS[1] and LITERALS[3] as bounds; otherwise both types use LITERALS[0] and
                // LITERALS[2].
                if(this.twelveHour)
                {
                  if(token.type == 11)
                    key = this.acceptMonthDigit(test,token,cursor,cursor + this.tokenBase - token.position);
                  else
                    key = this.acceptRangedDigit(test,token,cursor,cursor + this.tokenBase - token.position,LITERALS[1],LITERALS[3]);
                }
                else
                  key = this.acceptRangedDigit(test,token,cursor,cursor + this.tokenBase - token.position,LITERALS[0],LITERALS[2]);
                break;
              }
              case 12:
              case 13:
              {
                key = this.acceptRangedDigit(test,token,cursor,cursor + this.tokenBase - token.position,LITERALS[0],LITERALS[66]);
                break;
              }
              case 14:
              {
                key = this.acceptRangedDigit(test,token,cursor,cursor + this.tokenBase - token.position,LITERALS[0],LITERALS[67]);
                break;
              }
              case 16:
              {
                // Only the first slot of a type 16 field accepts input: A or P in either case
                // writes LITERALS[10] or LITERALS[13] over the field and moves on.
                if((cursor + this.tokenBase - token.position) == 0)
                {
                  if(Character.toUpperCase(test) == 'A')
                  {
                    this.placeCaret(cursor,token);
                    key = LITERALS[10];
                  }
                  else if(Character.toUpperCase(test) == 'P')
                  {
                    this.placeCaret(cursor,token);
                    key = LITERALS[13];
                  }
                  else
                    key = "";
                }
                else
                  key = "";
                break;
              }
              case 17:
              {
                key = this.acceptRangedDigit(test,token,cursor,cursor + this.tokenBase - token.position,LITERALS[38],LITERALS[39]);
                break;
              }
              default:
              {
                key = "";
                break;
              }
            }
          }
          else
            key = "";
        }
        else
          key = "";
        // A rejected key leaves the text unchanged and takes the widget's current selection; an
        // accepted key is inserted at cursor over selectionLength characters, then date and time
        // are reparsed and the internal value is pushed to champ.
        if(key.equals(""))
        {
          this.selectionStart = focus.getDebutSelection();
          this.selectionEnd = focus.getFinSelection();
        }
        else if(!key.equals(LITERALS[80]))
        {
          this.text.insert(cursor,selectionLength,key);
          if(this.hasDate)
          {
            this.date = this.parseDate(this.text.value);
            if(this.hasTime)
              this.time = this.parseTime(this.text.value);
          }
          else
            this.time = this.parseTime(this.text.value);
          this.champ.modifValeurInterne(this.renderTokens(true,(DateTimeMask)oldText));
        }
      }
    }
    catch(Exception e)
    {
      return "";
    }
    return this.text.value;
  }

  @Override
  public final String formatTextWithFlags(ChampEdit focus, String key, int cursor, int selectionLength, boolean firstFlag, boolean secondFlag)
  {
    return null;
  }

  /**
   * Builds the display string and, as a side effect, writes the numeric content into text, or into
   * editableChamp's text when it is given. With editableChamp given, this instance is first
   * refreshed by a null call, then the other's transform or pattern is used with this instance's
   * date and time.
   */
  public final String formatValue(DateTimeMask editableChamp)
  {
    if(editableChamp != null)
    {
      if(editableChamp.transform != null)
      {
        this.formatValue(null);
        return this.applyTransform(editableChamp.transform);
      }
      this.formatValue(null);
    }
    if(this.transform != null)
      return this.applyTransform(this.transform);
    // Missing required values clear the text and return an empty display.
    if((this.hasDate) && (this.date == null))
    {
      if(this.text != null)
        this.text.setValue("");
      return "";
    }
    if((!this.hasDate) && (this.time == null))
    {
      if(this.text != null)
        this.text.setValue("");
      return "";
    }
    StringBuffer result = new StringBuffer();
    // numericBuffer collects what becomes text.value, so it gets content only for fields that
    // compileMask gave slots: month names add the two-digit month only when longMonth is false,
    // and day names add nothing.
    StringBuffer numericBuffer = new StringBuffer();
    String pattern = editableChamp != null ? editableChamp.toString() : this.mask;
    String upperPattern = pattern.toUpperCase();
    StringCharacterIterator it = new StringCharacterIterator(pattern);
    char ch = it.first();
    // Same letter-by-letter walk as compileMask: each branch tests literals at the current index
    // and skips past a match.
    while(it.getIndex() < it.getEndIndex())
    {
      switch(ch)
      {
        case 'A':
        {
          // The date branch is taken for a date-only mask or when LITERALS[10] does not start
          // here; otherwise the meridiem branch writes LITERALS[10] or LITERALS[13], falling back
          // to LITERALS[13] for any other meridiem, and consumes two characters.
          if(((this.hasDate) && (!this.hasTime)) || (pattern.indexOf(LITERALS[10],it.getIndex()) != it.getIndex()))
          {
            if(this.hasDate)
            {
              if(pattern.indexOf(LITERALS[22],it.getIndex()) == it.getIndex())
              {
                result.append(this.date.getYear());
                numericBuffer.append(this.date.getYear());
                it.setIndex(it.getIndex() + 3);
              }
              else if(pattern.indexOf(LITERALS[28],it.getIndex()) == it.getIndex())
              {
                result.append(this.date.getYear().substring(2,4));
                numericBuffer.append(this.date.getYear().substring(2,4));
                it.setIndex(it.getIndex() + 1);
              }
              else
                result.append('A');
            }
            else
            {
              result.append('A');
              numericBuffer.append(LITERALS[10]);
            }
          }
          else
          {
            // A missing time is shown as blanks, one '_' per slot.
            if(this.hasTime && this.time == null)
              result.append('_').append('_');
            else if(this.time.getMeridiem().equals(LITERALS[10]))
            {
              result.append(LITERALS[10]);
              numericBuffer.append(LITERALS[10]);
            }
            else if(this.time.getMeridiem().equals(LITERALS[13]))
            {
              result.append(LITERALS[13]);
              numericBuffer.append(LITERALS[13]);
            }
            else
            {
              result.append(LITERALS[13]);
              numericBuffer.append(LITERALS[13]);
            }
            it.setIndex(it.getIndex() + 1);
          }
          break;
        }
        case 'C':
        {
          if((this.hasDate) && (!this.hasTime))
            result.append('C');
          else if(pattern.indexOf(LITERALS[15],it.getIndex()) == it.getIndex())
          {
            if(this.hasTime && this.time == null)
              result.append('_').append('_').append('_');
            else
            {
              result.append(this.time.getMillisecond());
              numericBuffer.append(this.time.getMillisecond());
            }
            it.setIndex(it.getIndex() + 2);
          }
          else if(pattern.indexOf(LITERALS[33],it.getIndex()) == it.getIndex())
          {
            if(this.hasTime && this.time == null)
              result.append('_').append('_');
            else
            {
              result.append(this.time.getMillisecond().substring(0,2));
              numericBuffer.append(this.time.getMillisecond().substring(0,2));
            }
            it.setIndex(it.getIndex() + 1);
          }
          else
            result.append('C');
          break;
        }
        case 'D':
        case 'd':
        {
          if(this.hasDate)
          {
            // Exact-case checks against pattern come first and pick the capitalised or upper-cased
            // name; the following check runs on upperPattern, so any casing of that spelling
            // matches and the name is written as returned.
            if(pattern.indexOf(LITERALS[35],it.getIndex()) == it.getIndex())
            {
              result.append(StringUtils.capitalize(this.date.getDayName()));
              it.setIndex(it.getIndex() + 3);
            }
            else if(pattern.indexOf(LITERALS[31],it.getIndex()) == it.getIndex())
            {
              result.append(this.date.getDayName().toUpperCase());
              it.setIndex(it.getIndex() + 3);
            }
            else if(upperPattern.indexOf(LITERALS[30],it.getIndex()) == it.getIndex())
            {
              result.append(this.date.getDayName());
              it.setIndex(it.getIndex() + 3);
            }
            else if(pattern.indexOf(LITERALS[29],it.getIndex()) == it.getIndex())
            {
              result.append(StringUtils.capitalize(this.date.getShortDayName()));
              it.setIndex(it.getIndex() + 2);
            }
            else if(pattern.indexOf(LITERALS[21],it.getIndex()) == it.getIndex())
            {
              result.append(this.date.getShortDayName().toUpperCase());
              it.setIndex(it.getIndex() + 2);
            }
            else if(upperPattern.indexOf(LITERALS[8],it.getIndex()) == it.getIndex())
            {
              result.append(this.date.getShortDayName());
              it.setIndex(it.getIndex() + 2);
            }
            else if(pattern.indexOf(LITERALS[5],it.getIndex()) == it.getIndex())
            {
              result.append(this.date.getDay());
              numericBuffer.append(this.date.getDay());
              it.setIndex(it.getIndex() + 1);
            }
            else if(pattern.indexOf("",it.getIndex()) == it.getIndex())
            {
              // A one-letter day is shown without its leading zero when below 10, so 07 appears as
              // 7, while numericBuffer still receives both digits for the field's two slots.
              if(Integer.parseInt(this.date.getDay()) < 10)
                result.append(this.date.getDay().charAt(1));
              else
                result.append(this.date.getDay());
              numericBuffer.append(this.date.getDay());
            }
            else
              result.append(ch);
          }
          else
            result.append(ch);
          break;
        }
        case 'H':
        {
          if((this.hasDate) && (!this.hasTime))
            result.append('H');
          else if(pattern.indexOf(LITERALS[17],it.getIndex()) == it.getIndex())
          {
            if(this.hasTime && this.time == null)
              result.append('_').append('_');
            else
            {
              result.append(this.time.getHour());
              numericBuffer.append(this.time.getHour());
            }
            it.setIndex(it.getIndex() + 1);
          }
          else if(this.hasTime && this.time == null)
            result.append('_');
          else
          {
            // The same unpadded display applies to a one-letter hour: 09 appears as 9.
            if(Integer.parseInt(this.time.getHour()) < 10)
              result.append(this.time.getHour().charAt(1));
            else
              result.append(this.time.getHour());
            numericBuffer.append(this.time.getHour());
          }
          break;
        }
        case 'J':
        case 'j':
        {
          if(this.hasDate)
          {
            if(pattern.indexOf(LITERALS[18],it.getIndex()) == it.getIndex())
            {
              result.append(StringUtils.capitalize(this.date.getDayName()));
              it.setIndex(it.getIndex() + 3);
            }
            else if(pattern.indexOf(LITERALS[20],it.getIndex()) == it.getIndex())
            {
              result.append(this.date.getDayName().toUpperCase());
              it.setIndex(it.getIndex() + 3);
            }
            else if(upperPattern.indexOf(LITERALS[11],it.getIndex()) == it.getIndex())
            {
              result.append(this.date.getDayName());
              it.setIndex(it.getIndex() + 3);
            }
            else if(pattern.indexOf(LITERALS[7],it.getIndex()) == it.getIndex())
            {
              String match = StringUtils.capitalize(this.date.getShortDayName());
              // When the only period in a short name is its last character, it is dropped; the D
              // and d branches keep short names as returned.
              if(match.indexOf('.') == match.length() - 1)
                match = match.substring(0,match.length() - 1);
              result.append(match);
              it.setIndex(it.getIndex() + 2);
            }
            else if(pattern.indexOf(LITERALS[24],it.getIndex()) == it.getIndex())
            {
              String match = this.date.getShortDayName().toUpperCase();
              if(match.indexOf('.') == match.length() - 1)
                match = match.substring(0,match.length() - 1);
              result.append(match);
              it.setIndex(it.getIndex() + 2);
            }
            else if(upperPattern.indexOf(LITERALS[26],it.getIndex()) == it.getIndex())
            {
              String match = this.date.getShortDayName();
              if(match.indexOf('.') == match.length() - 1)
                match = match.substring(0,match.length() - 1);
              result.append(match);
              it.setIndex(it.getIndex() + 2);
            }
            else if(pattern.indexOf(LITERALS[6],it.getIndex()) == it.getIndex())
            {
              result.append(this.date.getDay());
              numericBuffer.append(this.date.getDay());
              it.setIndex(it.getIndex() + 1);
            }
            else if(pattern.indexOf("",it.getIndex()) == it.getIndex())
            {
              if(Integer.parseInt(this.date.getDay()) < 10)
                result.append(this.date.getDay().charAt(1));
              else
                result.append(this.date.getDay());
              numericBuffer.append(this.date.getDay());
            }
            else
              result.append(ch);
          }
          else
            result.append(ch);
          break;
        }
        case 'M':
        case 'm':
        {
          if(this.hasDate)
          {
            if(pattern.indexOf(LITERALS[19],it.getIndex()) == it.getIndex())
            {
              // Each month-name form adds the two-digit month to numericBuffer only when longMonth
              // is false, since only then did compileMask give it a two-slot type 4 token.
              result.append(StringUtils.capitalize(DateFormatUtil.getMonthName(this.date.monthNumber)));
              if(!this.longMonth)
                numericBuffer.append(this.date.getMonth());
              it.setIndex(it.getIndex() + 3);
            }
            else if(pattern.indexOf(LITERALS[27],it.getIndex()) == it.getIndex())
            {
              result.append(DateFormatUtil.getMonthName(this.date.monthNumber).toUpperCase());
              if(!this.longMonth)
                numericBuffer.append(this.date.getMonth());
              it.setIndex(it.getIndex() + 3);
            }
            else if(upperPattern.indexOf(LITERALS[34],it.getIndex()) == it.getIndex())
            {
              result.append(DateFormatUtil.getMonthName(this.date.monthNumber));
              if(!this.longMonth)
                numericBuffer.append(this.date.getMonth());
              it.setIndex(it.getIndex() + 3);
            }
            else if(pattern.indexOf(LITERALS[12],it.getIndex()) == it.getIndex())
            {
              String match = StringUtils.capitalize(DateFormatUtil.getShortMonthName(this.date.monthNumber));
              if(match.indexOf('.') == match.length() - 1)
                match = match.substring(0,match.length() - 1);
              result.append(match);
              if(!this.longMonth)
                numericBuffer.append(this.date.getMonth());
              it.setIndex(it.getIndex() + 2);
            }
            else if(pattern.indexOf(LITERALS[4],it.getIndex()) == it.getIndex())
            {
              String match = DateFormatUtil.getShortMonthName(this.date.monthNumber).toUpperCase();
              if(match.indexOf('.') == match.length() - 1)
                match = match.substring(0,match.length() - 1);
              result.append(match);
              if(!this.longMonth)
                numericBuffer.append(this.date.getMonth());
              it.setIndex(it.getIndex() + 2);
            }
            else if(upperPattern.indexOf(LITERALS[14],it.getIndex()) == it.getIndex())
            {
              String match = DateFormatUtil.getShortMonthName(this.date.monthNumber);
              if(match.indexOf('.') == match.length() - 1)
                match = match.substring(0,match.length() - 1);
              result.append(match);
              if(!this.longMonth)
                numericBuffer.append(this.date.getMonth());
              it.setIndex(it.getIndex() + 2);
            }
            else if(pattern.indexOf(LITERALS[9],it.getIndex()) == it.getIndex())
            {
              result.append(this.date.getMonth());
              numericBuffer.append(this.date.getMonth());
              it.setIndex(it.getIndex() + 1);
            }
            else if((pattern.indexOf(LITERALS[32],it.getIndex()) == it.getIndex()) && (this.hasTime))
            {
              // This branch is reached only with hasTime set, so a missing time shows two blanks.
              if(this.time == null)
                result.append('_').append('_');
              else
              {
                result.append(this.time.getMinute());
                numericBuffer.append(this.time.getMinute());
              }
              it.setIndex(it.getIndex() + 1);
            }
            else if(pattern.indexOf("",it.getIndex()) == it.getIndex())
            {
              if(Integer.parseInt(this.date.getMonth()) < 10)
                result.append(this.date.getMonth().charAt(1));
              else
                result.append(this.date.getMonth());
              numericBuffer.append(this.date.getMonth());
            }
            else
              result.append(ch);
          }
          else if(upperPattern.indexOf(LITERALS[9],it.getIndex()) == it.getIndex())
          {
            // A time-only mask matches LITERALS[9] against upperPattern and writes the minute.
            result.append(this.time.getMinute());
            numericBuffer.append(this.time.getMinute());
            it.setIndex(it.getIndex() + 1);
          }
          else
            result.append(ch);
          break;
        }
        case 'S':
        {
          if((this.hasDate) && (!this.hasTime))
            result.append('S');
          else if(pattern.indexOf(LITERALS[16],it.getIndex()) == it.getIndex())
          {
            if(this.hasTime && this.time == null)
              result.append('_').append('_');
            else
            {
              result.append(this.time.getSecond());
              numericBuffer.append(this.time.getSecond());
            }
            it.setIndex(it.getIndex() + 1);
          }
          else
            result.append('S');
          break;
        }
        case 'Y':
        {
          if(this.hasDate)
          {
            if(pattern.indexOf(LITERALS[23],it.getIndex()) == it.getIndex())
            {
              result.append(this.date.getYear());
              numericBuffer.append(this.date.getYear());
              it.setIndex(it.getIndex() + 3);
            }
            else if(pattern.indexOf(LITERALS[25],it.getIndex()) == it.getIndex())
            {
              result.append(this.date.getYear().substring(2,4));
              numericBuffer.append(this.date.getYear().substring(2,4));
              it.setIndex(it.getIndex() + 1);
            }
            else
              result.append('Y');
          }
          else
            result.append('Y');
          break;
        }
        default:
        {
          result.append(ch);
          break;
        }
      }
      ch = it.next();
    }
    // text receives what numericBuffer collected, without the separators and names that appear
    // only in the returned display string.
    if(editableChamp != null && editableChamp.text != null)
      editableChamp.text.setValue(numericBuffer.toString());
    else if(this.text != null)
      this.text.setValue(numericBuffer.toString());
    return result.toString();
  }

  /**
   * Parses an internal value string by maskType into date and time, pushes the re-rendered
   * internal value to champ, and returns the display from formatValue, which also rewrites text.
   * The parameter named mask holds that value, not a pattern.
   */
  public final String setValue(String mask, DateTimeMask editableChamp)
  {
    this.date = null;
    this.time = null;
    switch(this.maskType)
    {
      case 0:
      {
        if(this.hasDate)
        {
          this.text.setValue(mask);
          this.date = this.parseDate(this.text.value);
        }
        else
        {
          this.text.setValue(mask);
          this.time = this.parseTime(this.text.value);
        }
        break;
      }
      case 1:
      {
        // Digits 0 to 3 give the year, 4 and 5 the month, 6 and 7 the day; fewer than eight
        // leading digits leaves date null.
        mask = leadingDigits(mask);
        if(mask.length() < 8)
        {
          this.date = null;
          break;
        }
        this.date = new WDDate();
        this.date.setYear(Integer.parseInt(mask.substring(0,4)));
        this.date.setMonth(Integer.parseInt(mask.substring(4,6)));
        this.date.setDay(Integer.parseInt(mask.substring(6,8)));
        break;
      }
      case 2:
      {
        mask = leadingDigits(mask);
        if(mask.length() < 6)
        {
          this.date = null;
          break;
        }
        this.date = new WDDate();
        // Two-digit years are read as 2000 plus the value.
        this.date.setYear(Integer.parseInt(mask.substring(0,2)) + 2000);
        this.date.setMonth(Integer.parseInt(mask.substring(2,4)));
        this.date.setDay(Integer.parseInt(mask.substring(4,6)));
        break;
      }
      case 3:
      {
        // Types 3, 12 and 13 skip leadingDigits and read fixed positions with one separator
        // character between parts; 3 and 12 turn a parse failure into null, while 13 lets
        // NumberFormatException reach the caller.
        if(mask.length() < 10)
        {
          this.date = null;
          break;
        }
        this.date = new WDDate();
        try
        {
          this.date.setYear(Integer.parseInt(mask.substring(0,4)));
          this.date.setMonth(Integer.parseInt(mask.substring(5,7)));
          this.date.setDay(Integer.parseInt(mask.substring(8,10)));
        }
        catch(Exception e)
        {
          this.date = null;
        }
        break;
      }
      case 4:
      {
        mask = leadingDigits(mask);
        if(mask.length() < 2)
        {
          this.date = null;
          break;
        }
        // Only the day is required; month and year are set when enough digits follow, otherwise
        // they keep whatever the new WDDate holds.
        this.date = new WDDate();
        this.date.setDay(Integer.parseInt(mask.substring(0,2)));
        if(mask.length() < 4)
          break;
        this.date.setMonth(Integer.parseInt(mask.substring(2,4)));
        if(mask.length() < 8)
          break;
        this.date.setYear(Integer.parseInt(mask.substring(4,8)));
        break;
      }
      case 5:
      {
        mask = leadingDigits(mask);
        if(mask.length() < 2)
        {
          this.date = null;
          break;
        }
        this.date = new WDDate();
        this.date.setDay(Integer.parseInt(mask.substring(0,2)));
        if(mask.length() < 4)
          break;
        this.date.setMonth(Integer.parseInt(mask.substring(2,4)));
        if(mask.length() < 6)
          break;
        this.date.setYear(Integer.parseInt(mask.substring(4,6)) + 2000);
        break;
      }
      case 6:
      {
        mask = leadingDigits(mask);
        if(mask.length() < 4)
        {
          this.date = null;
          break;
        }
        this.date = new WDDate();
        this.date.setMonth(Integer.parseInt(mask.substring(0,2)));
        this.date.setDay(Integer.parseInt(mask.substring(2,4)));
        if(mask.length() < 8)
          break;
        this.date.setYear(Integer.parseInt(mask.substring(4,8)));
        break;
      }
      case 7:
      {
        mask = leadingDigits(mask);
        if(mask.length() < 4)
        {
          this.date = null;
          break;
        }
        this.date = new WDDate();
        this.date.setMonth(Integer.parseInt(mask.substring(0,2)));
        this.date.setDay(Integer.parseInt(mask.substring(2,4)));
        if(mask.length() < 6)
          break;
        this.date.setYear(Integer.parseInt(mask.substring(4,6)) + 2000);
        break;
      }
      case 9:
      {
        mask = leadingDigits(mask);
        if(mask.length() < 2)
        {
          this.time = null;
          break;
        }
        this.time = new WDHeure();
        // Twelve-hour split: 0 becomes 12 with LITERALS[10], 12 stays 12 with LITERALS[13], values
        // above 12 lose 12 with LITERALS[13] (15 gives 3), and anything else keeps its value with
        // LITERALS[10]. Types 10, 11, 12, 8 and 14 repeat the same split.
        if(this.twelveHour)
        {
          int hour = Integer.parseInt(mask.substring(0,2));
          if(hour == 0)
          {
            this.time.setHour(12);
            this.time.setMeridiem(LITERALS[10]);
          }
          else if(hour == 12)
          {
            this.time.setHour(12);
            this.time.setMeridiem(LITERALS[13]);
          }
          else if(hour > 12)
          {
            this.time.setHour(hour - 12);
            this.time.setMeridiem(LITERALS[13]);
          }
          else
          {
            this.time.setHour(hour);
            this.time.setMeridiem(LITERALS[10]);
          }
        }
        else
          this.time.setHour(Integer.parseInt(mask.substring(0,2)));
        // Missing minutes default to 0; this type sets seconds and milliseconds to 0 in every
        // case.
        if(mask.length() >= 4)
          this.time.setMinute(Integer.parseInt(mask.substring(2,4)));
        else
          this.time.setMinute(0);
        this.time.setSecond(0);
        this.time.setMillisecond(0);
        break;
      }
      case 11:
      {
        mask = leadingDigits(mask);
        if(mask.length() < 2)
        {
          this.time = null;
          break;
        }
        this.time = new WDHeure();
        if(this.twelveHour)
        {
          int hour = Integer.parseInt(mask.substring(0,2));
          if(hour == 0)
          {
            this.time.setHour(12);
            this.time.setMeridiem(LITERALS[10]);
          }
          else if(hour == 12)
          {
            this.time.setHour(12);
            this.time.setMeridiem(LITERALS[13]);
          }
          else if(hour > 12)
          {
            this.time.setHour(hour - 12);
            this.time.setMeridiem(LITERALS[13]);
          }
          else
          {
            this.time.setHour(hour);
            this.time.setMeridiem(LITERALS[10]);
          }
        }
        else
          this.time.setHour(Integer.parseInt(mask.substring(0,2)));
        if(mask.length() < 4)
        {
          this.time.setMinute(0);
          this.time.setSecond(0);
          this.time.setMillisecond(0);
          break;
        }
        this.time.setMinute(Integer.parseInt(mask.substring(2,4)));
        if(mask.length() < 6)
        {
          this.time.setSecond(0);
          this.time.setMillisecond(0);
          break;
        }
        this.time.setSecond(Integer.parseInt(mask.substring(4,6)));
        if(mask.length() < 8)
        {
          this.time.setMillisecond(0);
          break;
        }
        // Type 11 takes digits 6 and 7 for the millisecond part.
        this.time.setMillisecond(Integer.parseInt(mask.substring(6,8) + ""));
        break;
      }
      case 10:
      {
        mask = leadingDigits(mask);
        if(mask.length() < 2)
        {
          this.time = null;
          break;
        }
        this.time = new WDHeure();
        if(this.twelveHour)
        {
          int hour = Integer.parseInt(mask.substring(0,2));
          if(hour == 0)
          {
            this.time.setHour(12);
            this.time.setMeridiem(LITERALS[10]);
          }
          else if(hour == 12)
          {
            this.time.setHour(12);
            this.time.setMeridiem(LITERALS[13]);
          }
          else if(hour > 12)
          {
            this.time.setHour(hour - 12);
            this.time.setMeridiem(LITERALS[13]);
          }
          else
          {
            this.time.setHour(hour);
            this.time.setMeridiem(LITERALS[10]);
          }
        }
        else
          this.time.setHour(Integer.parseInt(mask.substring(0,2)));
        if(mask.length() < 4)
        {
          this.time.setMinute(0);
          this.time.setSecond(0);
          this.time.setMillisecond(0);
          break;
        }
        this.time.setMinute(Integer.parseInt(mask.substring(2,4)));
        if(mask.length() < 6)
        {
          this.time.setSecond(0);
          this.time.setMillisecond(0);
          break;
        }
        this.time.setSecond(Integer.parseInt(mask.substring(4,6)));
        this.time.setMillisecond(0);
        break;
      }
      case 12:
      {
        if(mask.length() < 2)
        {
          this.time = null;
          break;
        }
        try
        {
          this.time = new WDHeure();
          if(this.twelveHour)
          {
            int hour = Integer.parseInt(mask.substring(0,2));
            if(hour == 0)
            {
              this.time.setHour(12);
              this.time.setMeridiem(LITERALS[10]);
            }
            else if(hour == 12)
            {
              this.time.setHour(12);
              this.time.setMeridiem(LITERALS[13]);
            }
            else if(hour > 12)
            {
              this.time.setHour(hour - 12);
              this.time.setMeridiem(LITERALS[13]);
            }
            else
            {
              this.time.setHour(hour);
              this.time.setMeridiem(LITERALS[10]);
            }
          }
          else
            this.time.setHour(Integer.parseInt(mask.substring(0,2)));
          // In this layout minutes sit at positions 3 to 4 and seconds at 6 to 7, each after one
          // separator.
          if(mask.length() < 5)
          {
            this.time.setMinute(0);
            this.time.setSecond(0);
            this.time.setMillisecond(0);
            break;
          }
          this.time.setMinute(Integer.parseInt(mask.substring(3,5)));
          if(mask.length() < 8)
          {
            this.time.setSecond(0);
            this.time.setMillisecond(0);
            break;
          }
          this.time.setSecond(Integer.parseInt(mask.substring(6,8)));
          this.time.setMillisecond(0);
        }
        catch(Exception e)
        {
          this.time = null;
        }
        break;
      }
      case 13:
      {
        if(mask.length() < 2)
        {
          this.date = null;
          break;
        }
        this.date = new WDDate();
        this.date.setDay(Integer.parseInt(mask.substring(0,2)));
        if(mask.length() < 5)
          break;
        this.date.setMonth(Integer.parseInt(mask.substring(3,5)));
        if(mask.length() < 10)
          break;
        this.date.setYear(Integer.parseInt(mask.substring(6,10)));
        break;
      }
      case 8:
      case 14:
      {
        // Eight date digits are required; the time part starting at digit 8 is optional, and fewer
        // than ten digits leaves time null.
        mask = leadingDigits(mask);
        if(mask.length() < 8)
        {
          this.date = null;
          break;
        }
        this.date = new WDDate();
        this.date.setYear(Integer.parseInt(mask.substring(0,4)));
        this.date.setMonth(Integer.parseInt(mask.substring(4,6)));
        this.date.setDay(Integer.parseInt(mask.substring(6,8)));
        if(mask.length() < 10)
        {
          this.time = null;
          break;
        }
        this.time = new WDHeure();
        if(this.twelveHour)
        {
          int hour = Integer.parseInt(mask.substring(8,10));
          if(hour == 0)
          {
            this.time.setHour(12);
            this.time.setMeridiem(LITERALS[10]);
          }
          else if(hour == 12)
          {
            this.time.setHour(12);
            this.time.setMeridiem(LITERALS[13]);
          }
          else if(hour > 12)
          {
            this.time.setHour(hour - 12);
            this.time.setMeridiem(LITERALS[13]);
          }
          else
          {
            this.time.setHour(hour);
            this.time.setMeridiem(LITERALS[10]);
          }
        }
        else
          this.time.setHour(Integer.parseInt(mask.substring(8,10)));
        if(mask.length() < 12)
        {
          this.time.setMinute(0);
          this.time.setSecond(0);
          break;
        }
        this.time.setMinute(Integer.parseInt(mask.substring(10,12)));
        if(mask.length() < 14)
        {
          this.time.setSecond(0);
          break;
        }
        this.time.setSecond(Integer.parseInt(mask.substring(12,14)));
        // Only type 14 reads milliseconds, from digits 14 to 16.
        if(this.maskType == 14)
        {
          if(mask.length() < 17)
          {
            this.time.setMillisecond(0);
            break;
          }
          this.time.setMillisecond(Integer.parseInt(mask.substring(14,17)));
        }
        break;
      }
    }
    // The internal value is rendered from the parsed fields rather than copied from the input, so
    // champ receives the layout renderTokens produces.
    this.champ.modifValeurInterne(this.renderTokens(true,editableChamp));
    return this.formatValue(editableChamp);
  }

  /**
   * Drops every reference, including text's mask and value; setText and setValue dereference
   * compiledMask, text or champ without checks, so the instance cannot be reused afterwards.
   */
  @Override
  public final void reset()
  {
    this.mask = null;
    this.compiledMask = null;
    if(this.tokens != null)
    {
      this.tokens.clear();
      this.tokens = null;
    }
    this.date = null;
    this.time = null;
    this.champ = null;
    if(this.text != null)
    {
      this.text.mask = null;
      this.text.value = null;
      this.text = null;
    }
  }

  @Override
  public final boolean isValid()
  {
    return false;
  }

  /**
   * Default state: -1 in tokenBase, patternBase, tokenEnd and patternEnd means no field token has
   * been seen yet, and -1 in both token maxima lets the first token of any type raise them.
   * hasDate is reset to true, so callers assign their own flags after this.
   */
  private void init()
  {
    this.mask = "";
    this.compiledMask = new StringBuffer("");
    this.hasDate = true;
    this.hasTime = false;
    this.tokens = new ArrayList();
    this.tokenBase = -1;
    this.patternBase = -1;
    this.tokenEnd = -1;
    this.patternEnd = -1;
    this.selectionStart = 0;
    this.selectionEnd = 0;
    this.date = null;
    this.time = null;
    this.maskType = 1;
    this.twelveHour = false;
    this.longMonth = false;
    this.dateTokenMax = -1;
    this.timeTokenMax = -1;
    this.transform = null;
    this.keywordMask = false;
  }

  /**
   * Expands keyword patterns, stores the result in mask, derives longMonth, compiles the pattern
   * into tokens and compiledMask, hands the compiled pattern to text and then sets twelveHour;
   * hasDate and hasTime have to be settled first because compileMask branches on them.
   */
  @Override
  public final void setText(String mask)
  {
    if(!this.compiledMask.equals(""))
    {
      this.compiledMask = new StringBuffer();
      this.tokens.clear();
    }
    // Token maxima restart so they reflect only the new pattern.
    this.dateTokenMax = -1;
    this.timeTokenMax = -1;
    if(mask.equals(LITERALS[37]))
    {
      // With time present, LITERALS[9] in the time mask is replaced by LITERALS[32]: inside a date
      // mask compileMask reads LITERALS[9] as a type 4 date field, while LITERALS[32] becomes a
      // type 12 time field.
      if(this.hasTime)
        mask = WDProjet.getInstance().getFormatMasqueDate() + " " + StringUtils.replace(WDProjet.getInstance().getFormatMasqueHeure(),LITERALS[9],LITERALS[32]);
      else if(this.hasDate)
        mask = WDProjet.getInstance().getFormatMasqueDate();
      else
        mask = WDProjet.getInstance().getFormatMasqueHeure();
    }
    else if(mask.equals(DATE_ONLY_TOKEN))
    {
      mask = WDProjet.getInstance().getFormatMasqueDate();
      // keywordMask is set only for the date-only and time-only keywords.
      this.keywordMask = true;
    }
    else if(mask.equals(TIME_ONLY_TOKEN))
    {
      mask = WDProjet.getInstance().getFormatMasqueHeure();
      this.keywordMask = true;
    }
    else if(mask.equals(DATE_TIME_TOKEN))
      mask = WDProjet.getInstance().getFormatMasqueDate() + " " + StringUtils.replace(WDProjet.getInstance().getFormatMasqueHeure(),LITERALS[9],LITERALS[32]);
    else if(mask.equals(PLAIN_TOKEN))
    {
      // The plain keyword returns before mask, tokens or twelveHour change; with transform set,
      // formatValue returns formatter output from then on.
      this.text = null;
      this.transform = new RelativeDateFormatter();
      return;
    }
    this.mask = mask;
    // longMonth has to be known before compileMask runs, because compileMask reads it.
    this.longMonth = (this.mask.matches(LITERALS[65])) || (this.mask.matches(LITERALS[81]));
    mask = this.compileMask(mask);
    this.text.setMask(mask);
    // LITERALS[10] at the very end of the mask, or followed two characters later by anything but
    // 'M', turns twelveHour on; no occurrence turns it off.
    int am = this.mask.indexOf(LITERALS[10]);
    if(am != -1)
      if(am == this.mask.length() - 2)
        this.twelveHour = true;
      else
      {
        if(this.mask.charAt(am + 2) == 'M')
          this.twelveHour = false;
        else
          this.twelveHour = true;
      }
    else
      this.twelveHour = false;
  }

  /**
   * Reports selectionStart as left by the last edit.
   */
  @Override
  public final int getMaxLength()
  {
    return this.selectionStart;
  }

  /**
   * Reports selectionEnd as left by the last edit.
   */
  @Override
  public final int getCursorPosition()
  {
    return this.selectionEnd;
  }

  /**
   * Maps a case-insensitive type name to maskType, mostly through pairs of LITERALS spellings; an
   * unknown name logs LITERALS[44] and falls back to 1. hasTime is then recomputed, so calling
   * this after setText leaves tokens compiled with the old hasTime.
   */
  public final void setMaskType(String type)
  {
    String buffer = type.toUpperCase();
    if(buffer.equals(""))
      this.maskType = 0;
    else if(!buffer.equals(LITERALS[41]) && !buffer.equals(LITERALS[56]))
    {
      if(!buffer.equals(LITERALS[64]) && !buffer.equals(LITERALS[54]))
      {
        if(!buffer.equals(LITERALS[42]) && !buffer.equals(LITERALS[48]))
        {
          if(!buffer.equals(LITERALS[53]) && !buffer.equals(LITERALS[63]))
          {
            if(!buffer.equals(LITERALS[49]) && !buffer.equals(LITERALS[55]))
            {
              if(!buffer.equals(LITERALS[57]) && !buffer.equals(LITERALS[60]))
              {
                if(!buffer.equals(LITERALS[43]) && !buffer.equals(LITERALS[51]))
                {
                  if(!buffer.equals(LITERALS[59]) && !buffer.equals(LITERALS[50]))
                  {
                    if(!buffer.equals(LITERALS[58]) && !buffer.equals(LITERALS[45]))
                    {
                      if(!buffer.equals(LITERALS[62]) && !buffer.equals(LITERALS[46]))
                      {
                        if(buffer.equals(LITERALS[52]))
                          this.maskType = 9;
                        else if(buffer.equals(LITERALS[61]))
                          this.maskType = 10;
                        else if(buffer.equals(LITERALS[40]))
                          this.maskType = 11;
                        else if(buffer.equals(LITERALS[47]))
                          this.maskType = 12;
                        else
                        {
                          DebugLog.log(LITERALS[44]);
                          this.maskType = 1;
                        }
                      }
                      else
                        this.maskType = 14;
                    }
                    else
                      this.maskType = 8;
                  }
                  else
                    this.maskType = 7;
                }
                else
                  this.maskType = 6;
              }
              else
                this.maskType = 5;
            }
            else
              this.maskType = 13;
          }
          else
            this.maskType = 4;
        }
        else
          this.maskType = 3;
      }
      else
        this.maskType = 2;
    }
    else
      this.maskType = 1;
    this.hasTime = this.maskType == 8 || this.maskType == 14;
  }

  /**
   * Returns the uncompiled pattern; formatValue relies on it to walk another instance's pattern.
   */
  @Override
  public final String toString()
  {
    return this.mask;
  }

  /**
   * Runs once at class load; every value passes through toDecodeArray and then decodeLiteral, and
   * the four public tokens are set before LITERALS.
   */
  static
  {
    DATE_ONLY_TOKEN = decodeLiteral(toDecodeArray(""));
    DATE_TIME_TOKEN = decodeLiteral(toDecodeArray(""));
    TIME_ONLY_TOKEN = decodeLiteral(toDecodeArray(""));
    PLAIN_TOKEN = decodeLiteral(toDecodeArray(""));
    // Entries are positional: the class refers to them only by index.
    LITERALS = new String[]
    {
        decodeLiteral(toDecodeArray("")),
        decodeLiteral(toDecodeArray("")),
        decodeLiteral(toDecodeArray("")),
        decodeLiteral(toDecodeArray("")),
        decodeLiteral(toDecodeArray("")),
        decodeLiteral(toDecodeArray("")),
        decodeLiteral(toDecodeArray("")),
        decodeLiteral(toDecodeArray("")),
        decodeLiteral(toDecodeArray("")),
        decodeLiteral(toDecodeArray("")),
        decodeLiteral(toDecodeArray("")),
        decodeLiteral(toDecodeArray("")),
        decodeLiteral(toDecodeArray("")),
        decodeLiteral(toDecodeArray("")),
        decodeLiteral(toDecodeArray("")),
        decodeLiteral(toDecodeArray("")),
        decodeLiteral(toDecodeArray("")),
        decodeLiteral(toDecodeArray("")),
        decodeLiteral(toDecodeArray("")),
        decodeLiteral(toDecodeArray("")),
        decodeLiteral(toDecodeArray("")),
        decodeLiteral(toDecodeArray("")),
        decodeLiteral(toDecodeArray("")),
        decodeLiteral(toDecodeArray("")),
        decodeLiteral(toDecodeArray("")),
        decodeLiteral(toDecodeArray("")),
        decodeLiteral(toDecodeArray("")),
        decodeLiteral(toDecodeArray("")),
        decodeLiteral(toDecodeArray("")),
        decodeLiteral(toDecodeArray("")),
        decodeLiteral(toDecodeArray("")),
        decodeLiteral(toDecodeArray("")),
        decodeLiteral(toDecodeArray("")),
        decodeLiteral(toDecodeArray("")),
        decodeLiteral(toDecodeArray("")),
        decodeLiteral(toDecodeArray("")),
        decodeLiteral(toDecodeArray("")),
        decodeLiteral(toDecodeArray("")),
        decodeLiteral(toDecodeArray("")),
        decodeLiteral(toDecodeArray("")),
        decodeLiteral(toDecodeArray("")),
        decodeLiteral(toDecodeArray("")),
        decodeLiteral(toDecodeArray("")),
        decodeLiteral(toDecodeArray("")),
        decodeLiteral(toDecodeArray("")),
        decodeLiteral(toDecodeArray("")),
        decodeLiteral(toDecodeArray("")),
        decodeLiteral(toDecodeArray("")),
        decodeLiteral(toDecodeArray("")),
        decodeLiteral(toDecodeArray("")),
        decodeLiteral(toDecodeArray("")),
        decodeLiteral(toDecodeArray("")),
        decodeLiteral(toDecodeArray("")),
        decodeLiteral(toDecodeArray("")),
        decodeLiteral(toDecodeArray("")),
        decodeLiteral(toDecodeArray("")),
        decodeLiteral(toDecodeArray("")),
        decodeLiteral(toDecodeArray("")),
        decodeLiteral(toDecodeArray("")),
        decodeLiteral(toDecodeArray("")),
        decodeLiteral(toDecodeArray("")),
        decodeLiteral(toDecodeArray("")),
        decodeLiteral(toDecodeArray("")),
        decodeLiteral(toDecodeArray("")),
        decodeLiteral(toDecodeArray("")),
        decodeLiteral(toDecodeArray("")),
        decodeLiteral(toDecodeArray("")),
        decodeLiteral(toDecodeArray("")),
        decodeLiteral(toDecodeArray("")),
        decodeLiteral(toDecodeArray("")),
        decodeLiteral(toDecodeArray("")),
        decodeLiteral(toDecodeArray("")),
        decodeLiteral(toDecodeArray("")),
        decodeLiteral(toDecodeArray("")),
        decodeLiteral(toDecodeArray("")),
        decodeLiteral(toDecodeArray("")),
        decodeLiteral(toDecodeArray("")),
        decodeLiteral(toDecodeArray("")),
        decodeLiteral(toDecodeArray("")),
        decodeLiteral(toDecodeArray("")),
        decodeLiteral(toDecodeArray("")),
        decodeLiteral(toDecodeArray("")),
        decodeLiteral(toDecodeArray(""))
    };
  }
}
