// Stand-in for the runtime's description of the splash screen shown while the project starts.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public interface IWDSplashScreen
{
	boolean isAvecAnimationChargement();
	int getIdLogo();
	int getModeAffichageImageFond();
	int getIdImageFond();
	int getCouleurLibelle();
	IWDDegrade getFondDegrade();
	int getCouleurFond();
	int getIdInfoVersion();
	int getIdNomApplication();
	int getIdMessageChargement();
}
