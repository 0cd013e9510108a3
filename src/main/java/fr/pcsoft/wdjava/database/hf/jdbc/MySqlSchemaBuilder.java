/*
 * Builds SQL text for creating tables and for selecting columns or ranges, and runs two small
 * queries over the inherited connection to read an auto-increment flag and a single long value.
 * Every builder joins caller-supplied names and clauses with entries of the static fragments table
 * chosen by index, so one index keeps its role across methods: index 0 goes between list items,
 * and index 11 comes before numbers such as a limit, an offset or an index suffix. The query
 * methods store any SQLException's code and localized message in the inherited errorCode and
 * errorMessage fields, and mapErrorCode later translates the code last stored there.
 */
package fr.pcsoft.wdjava.database.hf.jdbc;

import fr.pcsoft.wdjava.database.hf.SchemaDialect;
import fr.pcsoft.wdjava.database.hf.TableDescriptor;
import fr.pcsoft.wdjava.database.hf.ColumnDescriptor;

import java.sql.SQLException;
import java.sql.Statement;
import java.util.Iterator;

/**
 * A final class, so the dialect's behaviour is fixed by the overrides below and by the inherited
 * connection and error fields.
 */
public final class MySqlSchemaBuilder extends AbstractSqlDialect implements SchemaDialect {
   /**
    * Decoded once when the class loads and shared by every method; callers pick entries by
    * position, so adding, removing or reordering entries shifts the meaning of every index used
    * below.
    */
   private static final String[] fragments = new String[]{
      unscramble(toChars("")),
      unscramble(toChars("")),
      unscramble(toChars("")),
      unscramble(toChars("")),
      unscramble(toChars("")),
      unscramble(toChars("")),
      unscramble(toChars("")),
      unscramble(toChars("")),
      unscramble(toChars("")),
      unscramble(toChars("")),
      unscramble(toChars("")),
      unscramble(toChars("")),
      unscramble(toChars("")),
      unscramble(toChars("")),
      unscramble(toChars("")),
      unscramble(toChars("")),
      unscramble(toChars("")),
      unscramble(toChars("")),
      unscramble(toChars("")),
      unscramble(toChars("")),
      unscramble(toChars("")),
      unscramble(toChars("")),
      unscramble(toChars("")),
      unscramble(toChars("")),
      unscramble(toChars("")),
      unscramble(toChars("")),
      unscramble(toChars("")),
      unscramble(toChars("")),
      unscramble(toChars("")),
      unscramble(toChars("")),
      unscramble(toChars("")),
      unscramble(toChars("")),
      unscramble(toChars("")),
      unscramble(toChars("")),
      unscramble(toChars("")),
      unscramble(toChars("")),
      unscramble(toChars("")),
      unscramble(toChars("")),
      unscramble(toChars(""))
   };

   // Decodes a string by XOR-ing each character with a repeating five-character key.
   private static String unscramble(char[] chars) {
      int length = chars.length;

      for (int index = 0; length > index; index++) {
         char encoded = chars[index];
         char key;
         // The key cycles with the position, so characters 0, 5, 10 and so on share one key; for
         // example position 7 uses the key for 7 % 5 = 2.
         switch (index % 5) {
            case 0:
               key = '\'';
               break;
            case 1:
               key = 127;
               break;
            case 2:
               key = 'T';
               break;
            case 3:
               key = 'Z';
               break;
            default:
               key = '1';
         }

         chars[index] = (char)(encoded ^ key);
      }

      // Interning means equal decoded fragments share one String instance.
      return new String(chars).intern();
   }

   /**
    * Only a one-character input gets an extra XOR with 49 before unscramble runs; longer and empty
    * inputs pass through unchanged.
    */
   private static char[] toChars(String text) {
      char[] chars = text.toCharArray();
      if (chars.length == 1) {
         chars[0] = (char)(chars[0] ^ 49);
      }

      return chars;
   }

   @Override
   public final String qualifyName(String name) {
      return fragments[7] + name;
   }

   @Override
   public final String buildColumnClause(String column, String table, String condition, String order, int limit) {
      StringBuffer query = new StringBuffer("");
      query.append(fragments[9]).append(column).append(fragments[10]).append(table).append(condition).append(order);
      // A negative limit means no limit clause; zero still appends one, so callers must pass a
      // negative value to request every row.
      if (limit >= 0) {
         query.append(fragments[11]).append(limit);
      }

      return query.toString();
   }

   @Override
   public final String buildRangeClause(String column, String table, String condition, String order, long offset, long count) {
      StringBuffer query = new StringBuffer("");
      // Unlike buildColumnClause, offset and count are always appended, with fragment 0 between
      // them, so there is no form without a range.
      query.append(fragments[9]).append(column).append(fragments[10]).append(table).append(condition).append(order).append(fragments[11]).append(offset).append(fragments[0]).append(count);
      return query.toString();
   }

   @Override
   public final boolean isAutoIncrement(TableDescriptor table, ColumnDescriptor column) {
      Statement statement = null;

      try {
         StringBuffer query = new StringBuffer();
         // Column and table names come from their descriptors' getSqlName with this dialect, so
         // quoting and qualifying follow qualifyName; fragment 14 is appended after the table
         // name.
         query.append(fragments[15]).append(column.getSqlName(true, this)).append(fragments[10]).append(table.getSqlName(true, this)).append(fragments[14]);
         statement = this.connection.createStatement();
         statement.executeQuery(query.toString());
         // Only the metadata of the first result column is read, so no rows need to be fetched.
         return statement.getResultSet().getMetaData().isAutoIncrement(1);
      } catch (SQLException e) {
         // On failure the error is kept for mapErrorCode and false is returned, so a caller can't
         // tell a database error from a column that is not auto-increment without checking
         // errorCode.
         this.errorCode = e.getErrorCode();
         this.errorMessage = e.getLocalizedMessage();
         return false;
      } finally {
         if (statement != null) {
            try {
               statement.close();
            } catch (SQLException e) {
               this.errorCode = e.getErrorCode();
               this.errorMessage = e.getLocalizedMessage();
            }
         }
      }
   }

   @Override
   public final boolean withIndexSuffix(String name, int index) {
      // A positive index is joined to the name with fragment 11 before the parent check; zero or a
      // negative index passes the name unchanged.
      return super.withIndexSuffix(index > 0 ? name + fragments[11] + index : name, index);
   }

   @Override
   public final String[] buildCreateTable(TableDescriptor table) {
      StringBuffer createClause = new StringBuffer(fragments[4]);
      createClause.append(table.getSqlName(true, this)).append("");
      boolean firstKeyWritten = false;
      StringBuffer keyClause = new StringBuffer();
      Iterator columns = table.getColumns().values().iterator();

      while (columns.hasNext()) {
         ColumnDescriptor column = (ColumnDescriptor)columns.next();
         // Composite-key columns get no column definition of their own and only add entries to the
         // key clause below.
         if (!column.isCompositeKey()) {
            StringBuffer definition = new StringBuffer("");
            definition.append(column.getSqlName(true, this)).append(" ");
            boolean defaultAllowed = true;
            switch (column.type) {
               case 2:
               case 39:
                  int size = column.length;
                  // Types 2 and 39 longer than 256 switch to fragment 21 and drop any default; 256
                  // or less becomes fragment 34 followed by the length, e.g. 40 gives fragment 34
                  // then "40".
                  if (size > 256) {
                     definition.append(fragments[21]);
                     defaultAllowed = false;
                  } else {
                     definition.append(fragments[34]).append(size).append("");
                  }
                  break;
               case 3:
                  definition.append(fragments[17]);
                  break;
               case 4:
                  definition.append(fragments[35]);
                  break;
               case 5:
                  definition.append(fragments[36]);
                  break;
               case 6:
                  definition.append(fragments[23]);
                  break;
               case 7:
                  definition.append(fragments[29]);
                  break;
               case 9:
                  definition.append(fragments[24]);
                  break;
               case 11:
                  definition.append(fragments[28]);
                  break;
               case 12:
                  definition.append(fragments[38]);
                  break;
               case 14:
                  definition.append(fragments[37]);
                  break;
               // Types 17 and 41 append fragment 31 and then leave the switch through the default
               // branch, which adds nothing; unlisted types get only the name and a space.
               case 17:
               case 41:
                  definition.append(fragments[31]);
               default:
                  break;
               case 24:
                  definition.append(fragments[19]);
                  defaultAllowed = false;
                  break;
               case 25:
                  definition.append(fragments[27]);
                  break;
               case 26:
                  definition.append(fragments[25]);
                  break;
               case 27:
                  definition.append(fragments[18]);
                  break;
               case 28:
                  definition.append(fragments[34]).append(column.length).append("");
                  break;
               case 29:
               case 40:
                  definition.append(fragments[16]);
                  break;
               case 30:
                  definition.append(fragments[26]);
                  break;
               case 34:
                  definition.append(fragments[20]);
                  break;
               case 35:
                  definition.append(fragments[36]);
                  break;
               case 36:
                  definition.append(fragments[30]);
                  break;
               case 37:
                  definition.append(fragments[35]);
                  break;
               case 38:
                  definition.append(fragments[22]);
                  defaultAllowed = false;
            }

            // A default takes the place of the nullability fragment: a non-nullable column with an
            // allowed default never gets fragment 32, while one whose default is disallowed does.
            if (column.defaultValue != null && defaultAllowed) {
               definition.append(fragments[33]).append(this.formatValue(column, column.defaultValue, 0));
            } else if (!column.nullable) {
               definition.append(fragments[32]);
            }

            createClause.append(definition.toString());
            createClause.append(fragments[0]);
         }

         // Only the primary and candidate branches set firstKeyWritten, so the first of them opens
         // the key list with fragment 3 and every later key, including keyType 1, uses fragment 2.
         if (column.isPrimaryKey()) {
            if (!firstKeyWritten) {
               keyClause.append(fragments[3]);
               firstKeyWritten = true;
            } else {
               keyClause.append(fragments[2]);
            }
         } else if (column.isCandidateKey()) {
            // A candidate key can open with fragment 3 only when the table has no primary key, so
            // a primary key that appears later still gets fragment 2.
            if (!firstKeyWritten && !table.hasPrimaryKey()) {
               keyClause.append(fragments[3]);
               firstKeyWritten = true;
            } else {
               keyClause.append(fragments[2]);
            }
         } else if (column.keyType == 1) {
            keyClause.append(fragments[2]);
         } else if (column.keyType == 2) {
            keyClause.append(fragments[5]);
         }

         // Component names are written in the iteration order of the components map, with fragment
         // 0 between them.
         if (column.isCompositeKey()) {
            keyClause.append(column.getSqlName(true, this)).append("");
            Iterator components = column.components.keySet().iterator();

            for (int count = 0; components.hasNext(); count++) {
               if (count > 0) {
                  keyClause.append(fragments[0]);
               }

               keyClause.append((String)components.next());
            }

            keyClause.append("");
         } else if (column.isIndexed() || column.isPrimaryKey()) {
            keyClause.append("").append(column.getSqlName(true, this));
            int type = column.type;
            // Long text columns of type 2 or 39 also carry their length followed by fragment 1 in
            // the key entry, for example length 300 appends "300" and fragment 1.
            if ((type == 2 || type == 39) && column.length > 256) {
               keyClause.append("").append(column.length).append(fragments[1]);
            } else {
               keyClause.append("");
            }
         }
      }

      String statementText = createClause.toString().trim();
      // After trimming, a final ',' is cut so that a trailing separator after the last column
      // doesn't come before the key clause.
      if (statementText.lastIndexOf(',') == statementText.length() - 1) {
         statementText = statementText.substring(0, statementText.length() - 1);
      }

      createClause = new StringBuffer(statementText + keyClause.toString().trim());
      // Always a single statement, returned as a one-element array.
      return new String[]{createClause.toString() + ""};
   }

   @Override
   public final long queryLongValue(TableDescriptor table, ColumnDescriptor column) {
      long failureValue = -1L;
      Statement statement = null;

      long value;
      try {
         StringBuffer query = new StringBuffer();
         // The query text is fragment 13, the column name, fragment 12, then the table name, with
         // no condition added.
         query.append(fragments[13]).append(column.getSqlName(true, this)).append(fragments[12]).append(table.getSqlName(true, this));
         statement = this.connection.createStatement();
         statement.executeQuery(query.toString());
         // An empty result set gives 0, kept apart from the -1 returned on an SQL error.
         if (!statement.getResultSet().next()) {
            return 0L;
         }

         value = statement.getResultSet().getLong(1);
      } catch (SQLException e) {
         this.errorCode = e.getErrorCode();
         this.errorMessage = e.getLocalizedMessage();
         return failureValue;
      } finally {
         if (statement != null) {
            try {
               statement.close();
            } catch (SQLException e) {
               this.errorCode = e.getErrorCode();
               this.errorMessage = e.getLocalizedMessage();
               // A failed close overrides any result
               return failureValue;
            }
         }
      }

      return value;
   }

   // Maps the last database error code to the framework's error code.
   @Override
   public final int mapErrorCode() {
      // Unlisted codes give 99; for example 1062 gives 1 and 1146 gives 70018.
      int result = 99;
      switch (this.errorCode) {
         case 1054:
            result = 3;
            break;
         case 1062:
            result = 1;
            break;
         case 1146:
            result = 70018;
      }

      return result;
   }

   @Override
   public final String getEngineName() {
      // The engine name is a fixed entry of the fragments table, not read from the connection.
      return fragments[8];
   }

   @Override
   public final boolean supportsSchemaChanges() {
      // Always true, whatever the connection.
      return true;
   }
}
