/*
 * Answers storage questions for the app: isRestricted always reports false, and
 * isInExternalStorage tells whether a directory lies under one of the app's external files
 * directories reported by ContextCompat. The directory is resolved to its canonical path before
 * comparing, and if that fails the error is logged and false is returned.
 */
package fr.pcsoft.wdjava.file;

import android.support.v4.content.ContextCompat;

import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.log.DebugLog;

import java.io.File;
import java.io.IOException;

public  final class StorageUtils {
	// Message journalisé lorsque le chemin canonique ne peut être obtenu
	private final static String CANONICAL_PATH_ERROR_MESSAGE;

	// Déchiffrement du message
	static {
		final char[] chars = "".toCharArray();
		if(chars.length==1) {
			chars[0]^=(char)60;
		}
		final int _length = chars.length;
		int mask;
		for (int i = 0; _length > i; i++) {
			switch (i % 5) {
			case 0:mask=73;
				break;
			case 1:mask=54;
				break;
			case 2:mask=2;
				break;
			case 3:mask=85;
				break;
			default:mask=60;
				break;
			}
			chars[i] = (char) (mask ^ chars[i]);
		}
		CANONICAL_PATH_ERROR_MESSAGE = new String(chars).intern();
	}
	
	public static final boolean isRestricted() {
		return false;
	}

	public static final boolean isInExternalStorage(File dirName) {
		boolean _isExternal = false;
        String _canonicalPath;
        try {
            _canonicalPath = dirName.getCanonicalPath();
        } catch (IOException e) {
            DebugLog.report(CANONICAL_PATH_ERROR_MESSAGE+dirName.getPath(), e);
            return _isExternal;
        }

        // Entries can be null when a storage volume is not available, which is why each one is
        // checked before use.
        final File[] _externalDirs = ContextCompat.getExternalFilesDirs(WDAppManager.getContext(), null);

        for (int i = 0; i < _externalDirs.length; i++) {
            File _externalDir = _externalDirs[i];
			if (_externalDir != null) {
				// Case-insensitive prefix match, so a path such as .../Android/data/app/files/sub
				// matches the directory ending in files.
				if (_canonicalPath.toLowerCase().startsWith(_externalDir.getPath().toLowerCase())) {
					_isExternal = true;
					break;
				}
			}
        }
        return _isExternal;
	}
}
