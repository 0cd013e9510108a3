/*
 * Accepts only File entries that are directories when listing files.
 */
package fr.pcsoft.wdjava.file;

import java.io.File;
import java.io.FileFilter;

final class DirectoryFilter implements FileFilter {

	@Override
	public final boolean accept(File pathname) {
		return pathname.isDirectory();
	}

}
