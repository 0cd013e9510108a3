// Stand-in for the runtime's common type of the HFSQL function class, the XML analysis reader
// and the SQL dialects; none of its users calls a member through it.
package fr.pcsoft.wdjava.database.hf;

public interface SchemaDialect {
}
