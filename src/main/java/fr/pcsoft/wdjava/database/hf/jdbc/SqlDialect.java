/*
 * Builds SQL text for one JDBC dialect: quoted names, row-limited selects, rename clauses, CREATE
 * TABLE scripts and count queries. Every SQL piece comes from NAME_TEMPLATE and SQL_FRAGMENTS,
 * which the static initializer fills before any method can run. Methods that use the inherited
 * connection (connect, queryCount) do not throw on SQL errors; they report through the error
 * manager or the inherited errorCode and errorMessage fields. readTimestamp instead rethrows its
 * SQLException unchecked. The capability methods report no sequences, no unsigned types, no
 * default value and a precision of 0.
 */
package fr.pcsoft.wdjava.database.hf.jdbc;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.ressources.messages.MessageBundles;
import fr.pcsoft.wdjava.core.support.StringUtils;
import fr.pcsoft.wdjava.database.hf.ColumnDescriptor;
import fr.pcsoft.wdjava.database.hf.SchemaDialect;
import fr.pcsoft.wdjava.database.hf.TableDescriptor;
import fr.pcsoft.wdjava.database.hf.requete.parsing.DialectQueryParser;
import fr.pcsoft.wdjava.database.hf.requete.parsing.QueryParser;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Iterator;

public final class SqlDialect
  extends AbstractSqlDialect
  implements SchemaDialect
{
  /**
   * Single-placeholder template that formatName fills with the unquoted identifier.
   */
  private static final String NAME_TEMPLATE;
  /**
   * Fragments are addressed only by index, so the order of assignments in the static block must
   * not change without updating every caller.
   */
  private static final String[] SQL_FRAGMENTS;
  
  // All string constants are stored masked and decoded once when the class loads.
  static
  {
    // Holds exactly 42 entries, indexes 0 to 41; the highest index used below is 41.
    String[] strings = new String[42];
    NAME_TEMPLATE = decode(toChars(""));
    strings[0] = decode(toChars(""));
    strings[1] = decode(toChars(""));
    strings[2] = decode(toChars(""));
    strings[3] = decode(toChars(""));
    strings[4] = decode(toChars(""));
    strings[5] = decode(toChars(""));
    strings[6] = decode(toChars(""));
    strings[7] = decode(toChars(""));
    strings[8] = decode(toChars(""));
    strings[9] = decode(toChars(""));
    strings[10] = decode(toChars(""));
    strings[11] = decode(toChars(""));
    strings[12] = decode(toChars(""));
    strings[13] = decode(toChars(""));
    strings[14] = decode(toChars(""));
    strings[15] = decode(toChars(""));
    strings[16] = decode(toChars(""));
    strings[17] = decode(toChars(""));
    strings[18] = decode(toChars(""));
    strings[19] = decode(toChars(""));
    strings[20] = decode(toChars(""));
    strings[21] = decode(toChars(""));
    strings[22] = decode(toChars(""));
    strings[23] = decode(toChars(""));
    strings[24] = decode(toChars(""));
    strings[25] = decode(toChars(""));
    strings[26] = decode(toChars(""));
    strings[27] = decode(toChars(""));
    strings[28] = decode(toChars(""));
    strings[29] = decode(toChars(""));
    strings[30] = decode(toChars(""));
    strings[31] = decode(toChars(""));
    strings[32] = decode(toChars(""));
    strings[33] = decode(toChars(""));
    strings[34] = decode(toChars(""));
    strings[35] = decode(toChars(""));
    strings[36] = decode(toChars(""));
    strings[37] = decode(toChars(""));
    strings[38] = decode(toChars(""));
    strings[39] = decode(toChars(""));
    strings[40] = decode(toChars(""));
    strings[41] = decode(toChars(""));
    SQL_FRAGMENTS = strings;
  }
  
  /**
   * Decodes in place by XORing each char with a key picked from a five-step cycle, so index 7 uses
   * 7 % 5 = 2 and key 111. Because XOR undoes itself, applying the same cycle again restores the
   * input. The passed array is overwritten, and the result is interned so equal fragments share
   * one instance.
   */
  private static String decode(char[] chars)
  {
    int length = chars.length;
    for (int index = 0; length > index; index++)
    {
      char current = chars[index];
      int key;
      switch (index % 5)
      {
      case 0: 
        key = 9;
        break;
      case 1: 
        key = 72;
        break;
      case 2: 
        key = 111;
        break;
      case 3: 
        key = 119;
        break;
      default: 
        key = 8;
      }
      chars[index] = ((char)(key ^ current));
    }
    return new String(chars).intern();
  }
  
  /**
   * Returns a fresh array from the string, so decode never touches the literal itself.
   */
  private static char[] toChars(String text)
  {
    char[] chars = text.toCharArray();
    // One-char strings get an extra XOR with 8 before decode, so their first char ends up XORed
    // with 8 ^ 9 = 1 in total.
    if (chars.length == 1) {
      chars[0] ^= 8;
    }
    return chars;
  }
  
  /**
   * Wraps the value between a type-specific pair of fragments; for example, type 11 yields
   * fragment 31 + value + fragment 32.
   */
  public static String wrapByCode(String value, int type)
  {
    StringBuffer buffer = new StringBuffer();
    switch (type)
    {
    case 14: 
      buffer.append(SQL_FRAGMENTS[29]).append(value).append(SQL_FRAGMENTS[28]);
      break;
    case 11: 
      buffer.append(SQL_FRAGMENTS[31]).append(value).append(SQL_FRAGMENTS[32]);
      break;
    case 34: 
      buffer.append(SQL_FRAGMENTS[30]).append(value).append(SQL_FRAGMENTS[33]);
    }
    // Any type other than 14, 11 or 34 appends nothing, so the result is the empty string and the
    // value is dropped.
    return buffer.toString();
  }
  
  @Override
  protected final Object readTimestamp(ColumnDescriptor column, ResultSet resultSet, int index)
  {
    try
    {
      return resultSet.getTimestamp(index);
    }
    catch (SQLException exception)
    {
      // Declaring the result as a RuntimeException lets this be written as a throw, so the
      // compiler sees the method end here; the SQLException itself still propagates unchanged.
      throw sneakyThrow(exception);
    }
  }
  
  @Override
  public final String getSqlTypeName(int type)
  {
    // Two pairs of type codes get this dialect's own names; every other code falls back to the
    // parent mapping.
    String name;
    switch (type)
    {
    case 54: 
    case 55: 
      name = SQL_FRAGMENTS[40];
      break;
    case 50: 
    case 51: 
      name = SQL_FRAGMENTS[41];
      break;
    default: 
      name = super.getSqlTypeName(type);
    }
    return name;
  }
  
  @Override
  public final String formatName(String name)
  {
    String quote = getIdentifierQuote();
    // The quotes are stripped only when a non-empty quote string both starts and ends the name.
    // The length check keeps a lone quote char such as a single double quote unchanged. With a
    // double-quote as the quote string, a name of "T" in quotes becomes T before the template is
    // applied.
    if ((quote != null) && (!quote.equals("")) && (name.startsWith(quote)) && (name.endsWith(quote)) && (name.length() > 1)) {
      name = name.substring(1, name.length() - 1);
    }
    return StringUtils.format(NAME_TEMPLATE, new String[] {name});
  }
  
  @Override
  public final String buildRenameClause(String expression, String alias)
  {
    // The alias appears twice, once before the expression and once after it, in the order 34,
    // alias, 35, expression, 37, alias, 36.
    return new StringBuffer(SQL_FRAGMENTS[34]).append(alias).append(SQL_FRAGMENTS[35]).append(expression).append(SQL_FRAGMENTS[37]).append(alias).append(SQL_FRAGMENTS[36]).toString();
  }
  
  @Override
  public final String buildColumnSql(String selection, String source, String filter, String ordering, int count)
  {
    StringBuffer buffer = new StringBuffer("");
    // Zero counts as a limit here: count 0 still takes the sized branch and appends "0", while any
    // negative count selects the unlimited prefix.
    if (count >= 0) {
      buffer.append(SQL_FRAGMENTS[4]).append(count);
    } else {
      buffer.append(SQL_FRAGMENTS[2]);
    }
    buffer.append(selection).append(SQL_FRAGMENTS[3]).append(source).append(filter).append(ordering);
    return buffer.toString();
  }
  
  @Override
  public final String buildSizedColumn(String selection, String source, String filter, String ordering, long start, long count)
  {
    // Only a start of 0 produces SQL; any other offset returns the empty string. The long count is
    // cast to int, which keeps the low 32 bits, so 4294967296L becomes a limit of 0.
    return start == 0L ? buildColumnSql(selection, source, filter, ordering, (int)count) : "";
  }
  
  /**
   * The next four overrides are constant answers: no default value, precision 0, no sequence for
   * any column, and the catalog query taken from fragment 0.
   */
  @Override
  public final Object getDefaultValue()
  {
    return null;
  }
  
  @Override
  public final int getDefaultPrecision()
  {
    return 0;
  }
  
  @Override
  public final boolean hasSequence(TableDescriptor table, ColumnDescriptor column)
  {
    return false;
  }
  
  @Override
  public final String getCatalogQuery()
  {
    return SQL_FRAGMENTS[0];
  }
  
  @Override
  public final boolean supportsSequences()
  {
    return false;
  }
  
  @Override
  public final boolean supportsUnsignedTypes()
  {
    return false;
  }
  
  @Override
  public final boolean connect(String source, String user, String password, String database, String options)
  {
    // The isolation change is attempted only after the parent connect succeeds.
    boolean connected = super.connect(source, user, password, database, options);
    if (connected) {
      try
      {
        // Switch to READ UNCOMMITTED when the driver supports it.
        if ((connection != null) && (connection.getMetaData().supportsTransactionIsolationLevel(1))) {
          connection.setTransactionIsolation(1);
        }
      }
      catch (SQLException exception)
      {
        // A failed isolation change is reported but does not undo the connection, so connect still
        // returns true.
        WDErreurManager.reportError(MessageBundles.getFormattedMessage(SQL_FRAGMENTS[39], source, database) + "" + MessageBundles.getFormattedMessage(SQL_FRAGMENTS[38], database, String.valueOf(exception.getErrorCode()), exception.getMessage()));
      }
    }
    return connected;
  }
  
  @Override
  public final boolean executeWithArgs(String query, Object[] args)
  {
    // Only delegates; the override exists to make the method final.
    return super.executeWithArgs(query, args);
  }
  
  @Override
  public final String[] buildCreateTableSql(TableDescriptor table)
  {
    // Position counter used to copy the statement list into the result array.
    int index = 0;
    
    ArrayList statements = new ArrayList();
    StringBuffer createSql = new StringBuffer(SQL_FRAGMENTS[7]);
    createSql.append(table.getSqlName(true, this)).append("");
    // Columns are emitted in the iteration order of the table's column map.
    Iterator columns = table.getColumns().values().iterator();
    while (columns.hasNext())
    {
      ColumnDescriptor column = (ColumnDescriptor)columns.next();
      // Virtual columns are left out of the CREATE statement but still reach buildExtraColumnSql
      // below.
      if (!column.isVirtual())
      {
        StringBuffer columnSql = new StringBuffer("");
        columnSql.append(column.getSqlName(true, this)).append(" ");
        // A type code with no case here appends no type, leaving just the name and a space.
        switch (column.type)
        {
        case 2: 
        case 39: 
          columnSql.append(SQL_FRAGMENTS[23]).append(column.length).append("");
          break;
        case 3: 
          columnSql.append(SQL_FRAGMENTS[10]);
          break;
        case 9: 
          columnSql.append(SQL_FRAGMENTS[10]);
          break;
        case 34: 
          columnSql.append(SQL_FRAGMENTS[25]);
          break;
        case 14: 
          columnSql.append(SQL_FRAGMENTS[25]);
          break;
        case 5: 
          columnSql.append(SQL_FRAGMENTS[14]);
          break;
        case 35: 
          columnSql.append(SQL_FRAGMENTS[26]);
          break;
        case 26: 
          columnSql.append(SQL_FRAGMENTS[14]);
          break;
        case 4: 
          columnSql.append(SQL_FRAGMENTS[13]);
          break;
        case 11: 
          columnSql.append(SQL_FRAGMENTS[25]);
          break;
        case 27: 
          columnSql.append(SQL_FRAGMENTS[26]);
          break;
        case 12: 
          columnSql.append(SQL_FRAGMENTS[19]);
          break;
        case 36: 
          columnSql.append(SQL_FRAGMENTS[11]);
          break;
        case 7: 
        case 41: 
          columnSql.append(SQL_FRAGMENTS[20]);
          break;
        case 6: 
          columnSql.append(SQL_FRAGMENTS[18]);
          break;
        case 29: 
        case 40: 
          columnSql.append(SQL_FRAGMENTS[12]);
          break;
        case 38: 
          columnSql.append(SQL_FRAGMENTS[16]);
          break;
        case 37: 
          columnSql.append(SQL_FRAGMENTS[15]);
          break;
        case 30: 
          columnSql.append(SQL_FRAGMENTS[9]);
          break;
        case 28: 
          columnSql.append(SQL_FRAGMENTS[22]).append(column.length).append("");
          break;
        case 17: 
          columnSql.append(SQL_FRAGMENTS[17]);
          break;
        case 25: 
          columnSql.append(SQL_FRAGMENTS[26]);
          break;
        case 24: 
          columnSql.append(SQL_FRAGMENTS[27]);
        }
        // The default value is formatted through formatValue with 0 as its last argument, and is
        // added only when present and not marked as ignored.
        if ((column.defaultValue != null) && (!column.isDefaultIgnored())) {
          columnSql.append(SQL_FRAGMENTS[21]).append(formatValue(column, column.defaultValue, 0));
        }
        // Fragment 24 is added only for columns that are neither nullable nor part of a key.
        if ((!column.nullable) && (!column.isKey())) {
          columnSql.append(SQL_FRAGMENTS[24]);
        }
        createSql.append(columnSql.toString());
        createSql.append(SQL_FRAGMENTS[8]);
      }
      // Extra statements for each column, virtual or not, are collected separately; null or empty
      // results are skipped.
      String sql = buildExtraColumnSql(table, column);
      if ((sql != null) && (!sql.equals(""))) {
        statements.add(sql.toString());
      }
    }
    String sql = createSql.toString().trim();
    // Drop the trailing column separator.
    if (sql.lastIndexOf(',') == sql.length() - 1) {
      sql = sql.substring(0, sql.length() - 1);
    }
    // Inserting at index 0 puts the CREATE statement ahead of every extra statement collected in
    // the loop.
    statements.add(0, sql + "");
    statements.trimToSize();
    String[] result = new String[statements.size()];
    Iterator statementIterator = statements.iterator();
    while (statementIterator.hasNext())
    {
      sql = (String)statementIterator.next();
      result[(index++)] = sql;
    }
    return result;
  }
  
  @Override
  public final long queryCount(TableDescriptor table, ColumnDescriptor column)
  {
    // Returns -1 on a query failure, 0 when the result has no row, and otherwise the long value of
    // the first column.
    Statement statement = null;
    long l = -1L;
    try
    {
      StringBuffer query = new StringBuffer();
      query.append(SQL_FRAGMENTS[6]).append(column.getSqlName(true, this)).append(SQL_FRAGMENTS[5]).append(table.getSqlName(true, this));
      statement = connection.createStatement();
      statement.executeQuery(query.toString());
      // getResultSet is called twice; both calls must return the same open result for the value to
      // be read from the row just advanced.
      l = statement.getResultSet().next() ? statement.getResultSet().getLong(1) : 0L;
    }
    catch (SQLException exception)
    {
      // The failure is recorded in the inherited fields instead of being thrown, and l keeps its
      // initial value of -1.
      errorCode = exception.getErrorCode();
      errorMessage = exception.getLocalizedMessage();
    }
    finally
    {
      try
      {
        if (statement != null) {
          statement.close();
        }
      }
      catch (SQLException closeException)
      {
        errorCode = closeException.getErrorCode();
        errorMessage = closeException.getLocalizedMessage();
        // A failed close always reports failure, even over a pending exception.
        return -1L;
      }
    }
    return l;
  }
  
  @Override
  public final QueryParser createParser()
  {
    // A new parser is created on each call, bound to this dialect instance.
    return new DialectQueryParser(this);
  }
  
  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased at runtime, so the original throwable is thrown as-is
    // whatever T is inferred to be.
    throw (T) thrown;
  }
}
