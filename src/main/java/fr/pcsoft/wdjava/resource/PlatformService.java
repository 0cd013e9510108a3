package fr.pcsoft.wdjava.resource;

import fr.pcsoft.wdjava.core.log.DebugLog;

/**
 * Définition de la structure d'un service de la plateforme.<br>
 * L'implémentation est chargée dynamiquement ; à défaut, un service inactif
 * est utilisé.<br>
 */
public abstract class PlatformService {
	protected final static String sharedText;
	private final static String[] strings = { (decode(toXorBuffer("")).intern()), (decode(toXorBuffer("")).intern()), (decode(toXorBuffer("")).intern()), (decode(toXorBuffer("")).intern()), (decode(toXorBuffer("")).intern()), (decode(toXorBuffer("")).intern()), (decode(toXorBuffer("")).intern()), (decode(toXorBuffer("")).intern()), (decode(toXorBuffer("")).intern()), (decode(toXorBuffer("")).intern()), (decode(toXorBuffer("")).intern()), (decode(toXorBuffer("")).intern()), (decode(toXorBuffer("")).intern()), (decode(toXorBuffer("")).intern()), (decode(toXorBuffer("")).intern()), (decode(toXorBuffer("")).intern()), (decode(toXorBuffer("")).intern()), (decode(toXorBuffer("")).intern()), (decode(toXorBuffer("")).intern()) };

	/**
	 * Obtient l'instance unique du service de plateforme.<br>
	 * <p>
	 * 
	 * @return une instance active du service de plateforme.
	 */
	public final static synchronized PlatformService getInstance() {
		// Si pas encore instance (unique) du service de plateforme...
		if (instance == null) {
			// On essai de charger la classe d'implémentation du service
			try {
				instance = (PlatformService) Class.forName(strings[9]).newInstance();
			} catch (final Throwable e) {
				// Sinon erreur...
				DebugLog.report(strings[10], e instanceof Exception ? (Exception) e : new Exception(e.getMessage()));
			}
			// Si pas de service opérationnel de plateforme
			if (instance == null)
				// Utilisation du service de secours
				instance = new NullService();
		}
		return instance;
	}

	////////////////////////////////////////////////////////////////////////////////
	////////////////////////////////////////////////////////////////////////////////
	private static PlatformService instance = null;

	/**
	 * Démarre le service de plateforme.<br>
	 * <p>
	 */
	public abstract void start();

	/**
	 * Arrêt du service de plateforme
	 */
	public abstract void stop();

	/**
	 * Indique si un service est actif sur la plateforme d'exécution en cours.<br>
	 * <p>
	 * 
	 * @return <code>true</code> si le service est actif.
	 */
	public abstract boolean isActive();

	static {
		sharedText = decode(toXorBuffer(""));
	}

	private static String decode(final char[] buffer) {
		final int length = buffer.length;
		for (int i = 0x00000000; length > i; ++i) {
			buffer[i] = (char) (buffer[i] ^ (i % 0x00000005 == 0x00000000 ? 73
					: (i % 0x00000005 == 0x00000001 ? 13
							: (i % 0x00000005 == 0x00000002 ? 50 : (i % 0x00000005 == 0x00000003 ? 4 : 119)))));
		}
		return new String(buffer).intern();
	}

	private static char[] toXorBuffer(String onstring) {
		char[] buffer = onstring.toCharArray();
		if (buffer.length == 1)
			buffer[0] = (char) (buffer[0] ^ 119);
		return buffer;
	}
}
