/*
 * Defines BTN_Qualif, an image-only button on the Femelle_Identite window whose caption is empty
 * and not drawn. initialiserObjet attaches the button to the window, applies the geometry of the
 * window's current layout and enables click listening. Each left click compares the window's
 * vWD_fsQualifFemelle value with an empty string through c.d. Only when that result differs from 0
 * does it pass the value, read as a String, to j.a with an empty argument array. When the test
 * gives 0, the click does nothing beyond the base handling. A WDException goes to the shared
 * GWDCPCOL_SEPIA handler.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.j;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Femelle_Identite$GWDBTN_Qualif extends WDBouton {
	/**
	 * Owning window, which supplies vWD_fsQualifFemelle on every click.
	 */
	final GWDFFEN_Femelle_Identite fenetre;

	GWDFFEN_Femelle_Identite$GWDBTN_Qualif(GWDFFEN_Femelle_Identite fenetre) {
		this.fenetre = fenetre;
	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	@Override
	public void appliquerAgencement(int p_nIndiceAgencement)
	{
		super.appliquerAgencement(p_nIndiceAgencement);
		// Both layouts use the same styles and nearly the same geometry, 39x40 at 12,76 against
		// 39x41 at 14,80, so unlike its siblings this button keeps a near-fixed size. Other
		// indexes set nothing here.
		switch(p_nIndiceAgencement) {
			case 0:
				super.setStyleLibelleRepos(0,creerPolice_GEN("",-11.0,0), 0 ,8421504 );
				super.setStyleLibelleSurvol(8421504,creerPolice_GEN("",-11.0,0), 0 ,8421504 );
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("",-11.0,0), 0 ,8421504 );
				super.setTailleInitiale(39,40);
				super.setAncrageInitial(4,1000,1000,500, 1000, 0);
				super.setPositionInitiale(12,76);
				break;
			case 1:
				super.setStyleLibelleRepos(0,creerPolice_GEN("",-11.0,0), 0 ,8421504 );
				super.setStyleLibelleSurvol(8421504,creerPolice_GEN("",-11.0,0), 0 ,8421504 );
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("",-11.0,0), 0 ,8421504 );
				super.setTailleInitiale(39,41);
				super.setAncrageInitial(4,1000,1000,500, 1000, 0);
				super.setPositionInitiale(14,80);
				break;
		}
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		try {
			// The comparison result is tested against 0, and only a nonzero result leads to the
			// call below.
			if (c.d( fenetre.vWD_fsQualifFemelle , new WDChaineU("")).opDiff(0x0)) {
				// The value is read again at call time, so j.a gets the current content rather
				// than a copy taken when the test ran.
				j.a(fenetre.vWD_fsQualifFemelle.getString(), new String[] {  });
			}
		}
		catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(fenetre.getWDFenetreThis());
		super.setQuid(2557756426145134475L);
		super.setChecksum("");
		super.setType(4);
		super.setNom("BTN_Qualif");
		super.setLibelle("");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setNavigable(true);
		super.setEtatInitial(0);
		this.appliquerAgencement(fenetre.getIndexAgencement());
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0,0);
		// The maximum size is Integer.MAX_VALUE on both axes, where BTN_PAI, BTN_Quitter and
		// BTN_SupMvt use 134217727.
		super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
		super.setVisibleInitial(false);
		super.setAltitude(37);
		super.setNumTab(7);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		// With no caption drawn, the button is recognisable only by its background image.
		super.setPresenceLibelle(false);
		super.setImage("", 0 , 2 , 1 , null , null , null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2  , 0xf4000000 , 0x0 , 0xf2000000 , 4 , 4 , 1 , 1 ));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2  , 0xf4000000 , 0x0 , 0xf2000000 , 4 , 4 , 1 , 1 ));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2  , 0xf4000000 , 0x0 , 0x0 , 4 , 4 , 1 , 1 ));
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\boutonqualif2.png" , 0x1 , 0x0 , 2 , 1 );
		// Clicks are only listened for once this call has run, after all other properties are set.
		activerEcoute();
		super.terminerInitialisation();
	}
}
