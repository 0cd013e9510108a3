package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;

/**
 * Project object. It creates one instance of every window and internal window when it is
 * constructed, so the fields below are never null.
 */
public class GWDPSEPIA extends WDProjet
{
	// Attributs locaux de projet
	public GWDFFEN_Cheptel_IACodeB mWD_FEN_Cheptel_IACodeB = new GWDFFEN_Cheptel_IACodeB();
	public GWDFFEN_Cheptel_Embryon mWD_FEN_Cheptel_Embryon = new GWDFFEN_Cheptel_Embryon();
	public GWDFFEN_Cheptel_Pse mWD_FEN_Cheptel_Pse = new GWDFFEN_Cheptel_Pse();
	public GWDFFEN_Cheptel_PseProtoDet mWD_FEN_Cheptel_PseProtoDet = new GWDFFEN_Cheptel_PseProtoDet();
	public GWDFFEN_Divers_CmdINS mWD_FEN_Divers_CmdINS = new GWDFFEN_Divers_CmdINS();
	public GWDFFEN_Divers_CmdINS_Crit mWD_FEN_Divers_CmdINS_Crit = new GWDFFEN_Divers_CmdINS_Crit();
	public GWDFFEN_Pose_Embryon mWD_FEN_Pose_Embryon = new GWDFFEN_Pose_Embryon();
	public GWDFFEN_Cheptel_CmdChep mWD_FEN_Cheptel_CmdChep = new GWDFFEN_Cheptel_CmdChep();
	public GWDFIFI_MenuCheptel mWD_FI_MenuCheptel = new GWDFIFI_MenuCheptel();
	public GWDFIFI_MenuDivers mWD_FI_MenuDivers = new GWDFIFI_MenuDivers();
	public GWDFIFI_PreferenceIns mWD_FI_PreferenceIns = new GWDFIFI_PreferenceIns();
	public GWDFIFI_MenuFemelle mWD_FI_MenuFemelle = new GWDFIFI_MenuFemelle();
	public GWDFIFI_SimuPAI mWD_FI_SimuPAI = new GWDFIFI_SimuPAI();
	
	// Liste des options de projet utilisées
	@Override
	public boolean isActiveThemeMaterialDesign() {
		// Project options are fixed constants. Each override answers the same way for the whole
		// application.
		return true;
	}
	
	@Override
	public boolean isIgnoreErreurCertificatHTTPS() {
		return false;
	}
	
	@Override
	public boolean isAssistanceAutoHFActive() {
		return true;
	}
	
	@Override
	public boolean isModeAnsi() {
		return false;
	}
	
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
	
	@Override
	public boolean isAffectationTableauParCopie() {
		return true;
	}
	
	// Accesseurs
	public final GWDFFEN_Cheptel_IACodeB getCheptelIACodeB() {
		// Every window accessor calls verifierOuverte before returning the single instance held by
		// the project. There is no per-context lookup here, so all callers get the same object.
		mWD_FEN_Cheptel_IACodeB.verifierOuverte();
		return mWD_FEN_Cheptel_IACodeB;
	}
	
	public final GWDFFEN_Cheptel_Embryon getCheptelEmbryon() {
		mWD_FEN_Cheptel_Embryon.verifierOuverte();
		return mWD_FEN_Cheptel_Embryon;
	}
	
	public final GWDFFEN_Cheptel_Pse getCheptelPse() {
		mWD_FEN_Cheptel_Pse.verifierOuverte();
		return mWD_FEN_Cheptel_Pse;
	}
	
	public final GWDFFEN_Cheptel_PseProtoDet getCheptelPseProtoDet() {
		mWD_FEN_Cheptel_PseProtoDet.verifierOuverte();
		return mWD_FEN_Cheptel_PseProtoDet;
	}
	
	public final GWDFFEN_Divers_CmdINS getDiversCmdINS() {
		mWD_FEN_Divers_CmdINS.verifierOuverte();
		return mWD_FEN_Divers_CmdINS;
	}
	
	public final GWDFFEN_Divers_CmdINS_Crit getDiversCmdINSCrit() {
		mWD_FEN_Divers_CmdINS_Crit.verifierOuverte();
		return mWD_FEN_Divers_CmdINS_Crit;
	}
	
	public final GWDFFEN_Pose_Embryon getPoseEmbryon() {
		mWD_FEN_Pose_Embryon.verifierOuverte();
		return mWD_FEN_Pose_Embryon;
	}
	
	public final GWDFFEN_Cheptel_CmdChep getCheptelCmdChep() {
		mWD_FEN_Cheptel_CmdChep.verifierOuverte();
		return mWD_FEN_Cheptel_CmdChep;
	}
	
	// Fenêtres internes : instance ouverte dans le contexte courant, sinon l'instance du projet
	public final GWDFIFI_MenuCheptel getMenuCheptel() {
		WDAppelContexte.getContexte();
		// The lookup key must match the internal window's name exactly. A lookup that finds
		// nothing falls back to the project instance. Whatever is registered under this name must
		// be of this class, or the cast throws ClassCastException.
		GWDFIFI_MenuCheptel fenetreInterne = (GWDFIFI_MenuCheptel) WDContexte.getFenetreInterne("FI_MenuCheptel");
		if (fenetreInterne==null) {
			// Because of this fallback the accessor never returns null, even when the internal
			// window is not open in the current context.
			fenetreInterne = mWD_FI_MenuCheptel;
		}
		return fenetreInterne;
	}
	
	public final GWDFIFI_MenuDivers getMenuDivers() {
		WDAppelContexte.getContexte();
		GWDFIFI_MenuDivers fenetreInterne = (GWDFIFI_MenuDivers) WDContexte.getFenetreInterne("FI_MenuDivers");
		if (fenetreInterne==null) {
			fenetreInterne = mWD_FI_MenuDivers;
		}
		return fenetreInterne;
	}
	
	public final GWDFIFI_PreferenceIns getPreferenceIns() {
		WDAppelContexte.getContexte();
		GWDFIFI_PreferenceIns fenetreInterne = (GWDFIFI_PreferenceIns) WDContexte.getFenetreInterne("FI_PreferenceIns");
		if (fenetreInterne==null) {
			fenetreInterne = mWD_FI_PreferenceIns;
		}
		return fenetreInterne;
	}
	
	public final GWDFIFI_MenuFemelle getMenuFemelle() {
		WDAppelContexte.getContexte();
		GWDFIFI_MenuFemelle fenetreInterne = (GWDFIFI_MenuFemelle) WDContexte.getFenetreInterne("FI_MenuFemelle");
		if (fenetreInterne==null) {
			fenetreInterne = mWD_FI_MenuFemelle;
		}
		return fenetreInterne;
	}
	
	public final GWDFIFI_SimuPAI getSimuPAI() {
		WDAppelContexte.getContexte();
		GWDFIFI_SimuPAI fenetreInterne = (GWDFIFI_SimuPAI) WDContexte.getFenetreInterne("FI_SimuPAI");
		if (fenetreInterne==null) {
			fenetreInterne = mWD_FI_SimuPAI;
		}
		return fenetreInterne;
	}
}
