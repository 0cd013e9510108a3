// Stand-in for the runtime's reader of the SQL text of a query sent to a database through its JDBC dialect.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import fr.pcsoft.wdjava.database.hf.jdbc.AbstractSqlDialect;

public class DialectQueryParser extends QueryParser
{
	protected final AbstractSqlDialect dialect;

	public DialectQueryParser(AbstractSqlDialect dialect)
	{
		this.dialect = dialect;
	}
}
