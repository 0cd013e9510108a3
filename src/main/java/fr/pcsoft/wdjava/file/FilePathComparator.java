package fr.pcsoft.wdjava.file;

import java.io.File;
import java.util.Comparator;

/**
 * Comparateur d'objets {@link File} selon leur chemin, sans tenir compte de la casse
 */
final class FilePathComparator implements Comparator {

	@Override
	public final int compare(Object o1, Object o2) {
		return ((File) o1).getPath().compareToIgnoreCase(((File) o2).getPath());
	}
}
