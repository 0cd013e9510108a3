// Stand-in for the runtime's reader of the SQL text of a query. No caller reads a query through it: the
// local database runs its SQL on SQLite as written.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public abstract class QueryParser
{
}
