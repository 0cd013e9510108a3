package fr.pcsoft.wdjava.core.support;

/**
 * Tailles des types de données.
 */
final public class FieldSizes {

	/**
	 * Taille en octets d'un type, 0 si le type n'est pas connu.
	 */
	public static int getTypeSize(int type) {
		switch (type) {
		case 2:
		case 6:
		case 17:
		case 81:
			return 1;

		case 3:
		case 7:
			return 2;

		case 4:
		case 8:
		case 19:
		case 28:
		case 30:
		case 36:
		case 37:
		case 111:
		case 16:
		case 1:
			return 4;

		case 5:
		case 9:
			return 8;

		case 26:
			return 8;

		case 24:
			return 9;

		case 27:
			return 8;

		case 10:
			return 10;
		case 12:
			return 8;
		case 13:
			return 10;
		case 25:
			return 10;
		case 14:
			return 8;
		}
		return 0;
	}

	public static long getStringSize(String str) {
		return str == null ? 0 : 2 * str.length() + 38;
	}
}
