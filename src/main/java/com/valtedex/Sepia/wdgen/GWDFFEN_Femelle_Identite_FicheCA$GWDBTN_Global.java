/*
 * Defines the button labelled Global on the identity form window. A left click sets that window's
 * PROP_PLAN to 1, and any WDException is routed to the project's shared exception routine. Its
 * setup mirrors the Echo and IA buttons: same frames, per-layout sizes and anchoring, but its own
 * position, image, tab number and plan list. The owning window passed to the constructor supplies
 * both the parent window and the layout index used by initialiserObjet.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Femelle_Identite_FicheCA$GWDBTN_Global extends WDBouton {
	final GWDFFEN_Femelle_Identite_FicheCA fiche;
	GWDFFEN_Femelle_Identite_FicheCA$GWDBTN_Global(GWDFFEN_Femelle_Identite_FicheCA fenetre)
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
		switch (nNouvelAgencement) {
			case 0 :
				this.setPositionInitiale(43,270);
				this.setTailleInitiale(122,64);
				this.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
				this.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11., 0), 0, 8421504);
				this.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11., 0), 0, 8421504);
				this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11., 0), 0, 8421504);
			break;
			case 1 :
				// Layout 1 places the button at x = -14, left of the origin, while layouts 0 and 2
				// use 43 and 33.
				this.setPositionInitiale(-14,571);
				this.setTailleInitiale(102,43);
				this.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
				this.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11., 0), 0, 8421504);
				this.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11., 0), 0, 8421504);
				this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11., 0), 0, 8421504);
			break;
			case 2 :
				this.setPositionInitiale(33,866);
				this.setTailleInitiale(123,63);
				this.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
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
			// Plan 1 is the one plan absent from this button's own plan list. The window is
			// reached through GWDPSEPIA.instance rather than the fiche field.
			GWDPSEPIA.instance.mWD_FEN_Femelle_Identite_FicheCA.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 1);
		} catch(fr.pcsoft.wdjava.core.erreur.WDException e){
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		this.setFenetre(fiche.getWDFenetreThis());
		this.setQuid(2559238267184024849L);
		this.setChecksum("647713238");
		this.setNom("BTN_Global");
		this.setType(4);
		this.setLibelle("Global");
		this.setMenuContextuelSysteme();
		this.setNote("", "");
		this.setNavigable(true);
		this.setEtatInitial(0);
		// Uses the owning window's current layout index. An index outside 0 to 2 skips every case,
		// so no position or size from this class is applied.
		appliquerAgencement(fiche.getIndexAgencement());
		this.setPlans(new int[] {2,3,4,5,6});
		this.setImageEtat(1);
		this.setImageFondEtat(2);
		this.setTailleMin(0,0);
		this.setTailleMax(2147483647,2147483647);
		this.setVisibleInitial(true);
		// Altitude 7 is above the 3 and 4 set by Echo and IA, while tab number 2 puts this button
		// before both of them.
		this.setAltitude(7);
		this.setNumTab(2);
		this.setLettreAppel(65535);
		this.setTypeBouton(0);
		this.setTypeActionPredefinie(0);
		this.setBoutonOnOff(false);
		this.setTauxParallaxe(0,0);
		this.setLibelleVAlign(1);
		this.setLibelleHAlign(1);
		this.setPresenceLibelle(false);
		this.setImage("", 0, 2, 1, null, null, null);
		this.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
		this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
		this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
		this.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\global.png?E2", 2490373, 0, 2, 1);
		activerEcoute();
		super.terminerInitialisation();
	}
}
