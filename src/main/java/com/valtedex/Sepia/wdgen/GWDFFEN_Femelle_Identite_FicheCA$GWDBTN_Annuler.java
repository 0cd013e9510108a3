/*
 * Defines the button labelled Annuler on the identity form window. When initialised, it attaches
 * itself to the owning window, sets its name, frames and background image, and applies the
 * geometry for that window's current layout index. On a left click it passes the window held by
 * the project singleton to q.b. Any WDException from that call goes to the project's shared
 * exception routine.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Femelle_Identite_FicheCA$GWDBTN_Annuler extends WDBouton {
	/**
	 * Owning window, set once by the constructor and read only in initialiserObjet. It must be
	 * non-null by then, or getWDFenetreThis throws a NullPointerException.
	 */
	final GWDFFEN_Femelle_Identite_FicheCA fiche;
	GWDFFEN_Femelle_Identite_FicheCA$GWDBTN_Annuler(GWDFFEN_Femelle_Identite_FicheCA fenetre)
	{
		super();
		fiche=fenetre;
	}
	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}
	@Override
	public void appliquerAgencement(int nNouvelAgencement) {
		super.appliquerAgencement(nNouvelAgencement);
		// Only indices 0, 1 and 2 have a case; any other index keeps only what the superclass call
		// applied. Layout 2 doubles both sides of the 100 by 35 size used by layouts 0 and 1,
		// giving 200 by 70 at (12,773).
		switch (nNouvelAgencement) {
			case 0 :
				this.setPositionInitiale(12,239);
				this.setTailleInitiale(100,35);
				this.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
				this.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11., 0), 0, 8421504);
				this.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11., 0), 0, 8421504);
				this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11., 0), 0, 8421504);
			break;
			case 1 :
				this.setPositionInitiale(12,519);
				this.setTailleInitiale(100,35);
				this.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
				this.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11., 0), 0, 8421504);
				this.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11., 0), 0, 8421504);
				this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11., 0), 0, 8421504);
			break;
			case 2 :
				this.setPositionInitiale(12,773);
				this.setTailleInitiale(200,70);
				this.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
				this.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11., 0), 0, 8421504);
				this.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11., 0), 0, 8421504);
				this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11., 0), 0, 8421504);
			break;
		}
	}
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			// The window comes from GWDPSEPIA.instance, not from the fiche field.
			q.b(GWDPSEPIA.instance.mWD_FEN_Femelle_Identite_FicheCA);
		} catch(fr.pcsoft.wdjava.core.erreur.WDException e){
			// The caught exception object is not passed on. Exceptions other than WDException
			// propagate to the caller.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		this.setFenetre(fiche.getWDFenetreThis());
		this.setQuid(2559237425360997991L);
		this.setChecksum("638276200");
		this.setNom("BTN_Annuler");
		this.setType(4);
		this.setLibelle("Annuler");
		this.setMenuContextuelSysteme();
		this.setNote("", "");
		this.setNavigable(true);
		this.setEtatInitial(0);
		// Geometry is applied only after setFenetre, so the button starts in whatever layout the
		// owning window already uses.
		appliquerAgencement(fiche.getIndexAgencement());
		this.setPlan(0);
		this.setImageEtat(1);
		this.setImageFondEtat(2);
		this.setTailleMin(0,0);
		this.setTailleMax(134217727,134217727);
		this.setVisibleInitial(true);
		this.setAltitude(1);
		this.setNumTab(1);
		this.setLettreAppel(65535);
		this.setTypeBouton(3);
		this.setTypeActionPredefinie(0);
		this.setBoutonOnOff(false);
		this.setTauxParallaxe(0,0);
		this.setLibelleVAlign(1);
		this.setLibelleHAlign(1);
		this.setPresenceLibelle(false);
		this.setImage("", 0, 1, 1, null, null, null);
		this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
		this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
		this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
		this.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_long_quitter.png?E2", 2097157, 0, 2, 1);
		// Click listening is switched on after every property is set, and terminerInitialisation
		// remains the final call.
		activerEcoute();
		super.terminerInitialisation();
	}
}
