package fr.pcsoft.wdjava.query;

import fr.pcsoft.wdjava.database.hf.HFDatabase;

/**
 * Fournit la base de données associée à un objet.
 */
public interface DatabaseProvider {
	public HFDatabase getDatabase();
}
