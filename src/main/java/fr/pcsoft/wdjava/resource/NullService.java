package fr.pcsoft.wdjava.resource;

/**
 * Implementation par defaut du service de la plateforme.<br>
 * On masque cette implémentation dans le package courant.<br>
 * <p>
 */
final class NullService extends PlatformService {
	@Override
	public final void start() {
		// Rien à démarrer
	}

	@Override
	public final void stop() {
		// Rien à arrêter
	}

	@Override
	public final boolean isActive() {
		// Ce service générique _n_'est _pas_ actif sur la plateforme
		return false;
	}
}
