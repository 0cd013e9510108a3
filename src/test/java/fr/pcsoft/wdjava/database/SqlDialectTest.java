package fr.pcsoft.wdjava.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import fr.pcsoft.wdjava.database.hf.ColumnDescriptor;
import fr.pcsoft.wdjava.database.hf.TableDescriptor;
import fr.pcsoft.wdjava.database.hf.jdbc.AbstractSqlDialect;
import fr.pcsoft.wdjava.database.hf.jdbc.MySqlSchemaBuilder;
import fr.pcsoft.wdjava.database.hf.jdbc.SqlDialect;

import org.junit.Test;

/** Each SQL dialect writes one of the two names of a query builder; the other name reaches the same code. */
public class SqlDialectTest
{
	@Test
	public void eachDialectAnswersUnderBothNames()
	{
		for (AbstractSqlDialect d : new AbstractSqlDialect[] {new SqlDialect(), new MySqlSchemaBuilder()})
		{
			assertEquals(d.buildColumnClause("NUM", "VACHE", " W", " O", 5), d.buildColumnSql("NUM", "VACHE", " W", " O", 5));
			assertEquals(d.buildRangeClause("NUM", "VACHE", " W", " O", 0, 5), d.buildSizedColumn("NUM", "VACHE", " W", " O", 0, 5));
		}
		assertFalse(new SqlDialect().isAutoIncrement(new TableDescriptor("VACHE"), new ColumnDescriptor("NUM")));
	}
}
