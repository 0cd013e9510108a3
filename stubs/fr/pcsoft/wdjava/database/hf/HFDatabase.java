// Stand-in for the runtime's HFSQL database, the type a DatabaseProvider hands out.
package fr.pcsoft.wdjava.database.hf;

public class HFDatabase {
}
