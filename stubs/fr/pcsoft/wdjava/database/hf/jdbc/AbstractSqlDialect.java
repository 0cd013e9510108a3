// Stand-in for the runtime's access to a database through a JDBC driver, the common part of its SQL dialects.
// A plain stand-in: the application's own base runs on SQLite and reaches no dialect.
package fr.pcsoft.wdjava.database.hf.jdbc;

import fr.pcsoft.wdjava.database.hf.ColumnDescriptor;
import fr.pcsoft.wdjava.database.hf.TableDescriptor;
import fr.pcsoft.wdjava.database.hf.requete.parsing.DialectQueryParser;
import fr.pcsoft.wdjava.database.hf.requete.parsing.QueryParser;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public abstract class AbstractSqlDialect
{
	protected Connection connection;
	protected int errorCode;
	protected String errorMessage = "";

	private boolean keep(SQLException e)
	{
		errorCode = e.getErrorCode();
		errorMessage = e.getLocalizedMessage();
		return false;
	}

	/** Opens the connection: source is the driver's URL, database the catalogue to use when given. */
	public boolean connect(String source, String user, String password, String database, String options)
	{
		try
		{
			connection = DriverManager.getConnection(source, user, password);
			if (database != null && !database.isEmpty()) connection.setCatalog(database);
			return true;
		}
		catch (SQLException e)
		{
			return keep(e);
		}
	}

	/** Runs one statement with its values bound to its ? markers. */
	public boolean executeWithArgs(String query, Object[] args)
	{
		try (PreparedStatement statement = connection.prepareStatement(query))
		{
			for (int i = 0; args != null && i < args.length; i++) statement.setObject(i + 1, args[i]);
			statement.execute();
			return true;
		}
		catch (SQLException e)
		{
			return keep(e);
		}
	}

	public String getIdentifierQuote()
	{
		try
		{
			return connection.getMetaData().getIdentifierQuoteString().trim();
		}
		catch (SQLException e)
		{
			keep(e);
			return "";
		}
	}

	public String getEngineName()
	{
		try
		{
			return connection.getMetaData().getDatabaseProductName();
		}
		catch (SQLException e)
		{
			keep(e);
			return "";
		}
	}

	public String formatName(String name)
	{
		String quote = getIdentifierQuote();
		return quote + name + quote;
	}

	public String qualifyName(String name)
	{
		return name;
	}

	/** A value as an SQL literal, for the DEFAULT clause of a column (a DDL statement takes no bound value). */
	public String formatValue(ColumnDescriptor column, Object value, int options)
	{
		return value == null ? "NULL" : "'" + value.toString().replace("'", "''") + "'";
	}

	/** The SQL type of a type code; the common part names none, each dialect its own. */
	public String getSqlTypeName(int type)
	{
		return "";
	}

	/** The statement that indexes a key item after the table is created, null for an item that is no key. */
	protected String buildExtraColumnSql(TableDescriptor table, ColumnDescriptor column)
	{
		if (!column.isIndexed()) return null;
		String items = column.isCompositeKey() ? String.join(", ", column.components.keySet()) : column.getSqlName(true, this);
		return (column.isPrimaryKey() || column.isCandidateKey() ? "CREATE UNIQUE INDEX " : "CREATE INDEX ")
				+ formatName(table.name + "_" + column.name) + " ON " + table.getSqlName(true, this) + " (" + items + ")";
	}

	/** True when the database already holds an index of this name. */
	public boolean withIndexSuffix(String name, int index)
	{
		try (ResultSet tables = connection.getMetaData().getTables(null, null, "%", new String[] {"TABLE"}))
		{
			while (tables.next())
			{
				try (ResultSet indexes = connection.getMetaData().getIndexInfo(null, null, tables.getString(3), false, true))
				{
					while (indexes.next()) if (name.equalsIgnoreCase(indexes.getString(6))) return true;
				}
			}
		}
		catch (SQLException e)
		{
			keep(e);
		}
		return false;
	}

	protected Object readTimestamp(ColumnDescriptor column, ResultSet resultSet, int index)
	{
		try
		{
			return resultSet.getObject(index);
		}
		catch (SQLException e)
		{
			keep(e);
			return null;
		}
	}

	public String buildRenameClause(String expression, String alias)
	{
		return expression + " AS " + alias;
	}

	public Object getDefaultValue()
	{
		return null;
	}

	public int getDefaultPrecision()
	{
		return 0;
	}

	/** The query that lists the tables; null to read them from the driver. */
	public String getCatalogQuery()
	{
		return null;
	}

	public boolean supportsSequences()
	{
		return false;
	}

	public boolean supportsUnsignedTypes()
	{
		return false;
	}

	public boolean supportsSchemaChanges()
	{
		return false;
	}

	/** The runtime's error code of the last database error; 99 for one the dialect does not know. */
	public int mapErrorCode()
	{
		return 99;
	}

	public QueryParser createParser()
	{
		return new DialectQueryParser(this);
	}

	// Each dialect writes one of the two names of each pair below; the other name reaches it.

	public String buildColumnSql(String selection, String source, String filter, String ordering, int count)
	{
		return buildColumnClause(selection, source, filter, ordering, count);
	}

	public String buildColumnClause(String selection, String source, String filter, String ordering, int count)
	{
		return buildColumnSql(selection, source, filter, ordering, count);
	}

	public String buildSizedColumn(String selection, String source, String filter, String ordering, long start, long count)
	{
		return buildRangeClause(selection, source, filter, ordering, start, count);
	}

	public String buildRangeClause(String selection, String source, String filter, String ordering, long start, long count)
	{
		return buildSizedColumn(selection, source, filter, ordering, start, count);
	}

	public String[] buildCreateTableSql(TableDescriptor table)
	{
		return buildCreateTable(table);
	}

	public String[] buildCreateTable(TableDescriptor table)
	{
		return buildCreateTableSql(table);
	}

	public long queryCount(TableDescriptor table, ColumnDescriptor column)
	{
		return queryLongValue(table, column);
	}

	public long queryLongValue(TableDescriptor table, ColumnDescriptor column)
	{
		return queryCount(table, column);
	}

	public boolean hasSequence(TableDescriptor table, ColumnDescriptor column)
	{
		return isAutoIncrement(table, column);
	}

	public boolean isAutoIncrement(TableDescriptor table, ColumnDescriptor column)
	{
		return hasSequence(table, column);
	}
}
