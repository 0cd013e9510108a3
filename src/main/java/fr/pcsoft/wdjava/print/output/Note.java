/*
 * Key-value print entry that only forwards its constructor arguments to PrintEntry.
 */
package fr.pcsoft.wdjava.print.output;

import fr.pcsoft.wdjava.print.PrintEntry;

public final class Note extends PrintEntry {

	public Note(final String key, final String value) {
		super(key, value);
	}

}
