/*
 * Defines the "BTN_Presta" button of the Femelle_Acte window. Its only behaviour is a left click
 * that passes the mWD_FEN_Femelle_Acte_AjoutPresta window object, taken from the
 * GWDPSEPIA.instance singleton, to q.c. initialiserObjet sets the control's identity, plan 2,
 * visuals and the layout for the window's layout index, then attaches the click listener.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Femelle_Acte$GWDBTN_Presta extends WDBouton
{
	/**
	 * The enclosing window, used only during initialiserObjet for setFenetre and the layout index.
	 */
	final GWDFFEN_Femelle_Acte femelleActe;

	GWDFFEN_Femelle_Acte$GWDBTN_Presta(GWDFFEN_Femelle_Acte femelleActeA)
	{
		super();
		femelleActe = femelleActeA;
	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	@Override
	public void appliquerAgencement(int profil)
	{
		super.appliquerAgencement(profil);
		// Profiles 0 and 1 differ only in position and size, a square of 45 or 80; any other index
		// gets no position or size here.
		switch (profil)
		{
		case 0:
			super.setPositionInitiale(268, 455);
			super.setTailleInitiale(45, 45);
			super.setAncrageInitial(0x5, 0x3e8, 0x3e8, 0x3e8, 0x3e8, 0x0);
			super.setStyleLibelleRepos(0x0, creerPolice_GEN("MS Shell Dlg", -11.0, 0x0), 0x0, 0x808080);
			super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("MS Shell Dlg", -11.0, 0x0), 0x0, 0x808080);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("MS Shell Dlg", -11.0, 0x0), 0x0, 0x808080);
			break;
		case 1:
			super.setPositionInitiale(371, 714);
			super.setTailleInitiale(80, 80);
			super.setAncrageInitial(0x5, 0x3e8, 0x3e8, 0x3e8, 0x3e8, 0x0);
			super.setStyleLibelleRepos(0x0, creerPolice_GEN("MS Shell Dlg", -11.0, 0x0), 0x0, 0x808080);
			super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("MS Shell Dlg", -11.0, 0x0), 0x0, 0x808080);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("MS Shell Dlg", -11.0, 0x0), 0x0, 0x808080);
			break;
		}
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		try
		{
			// The target window is read through the global singleton, not through femelleActe; a
			// WDException from this call goes to fWD_pgException.
			q.c(GWDPSEPIA.instance.mWD_FEN_Femelle_Acte_AjoutPresta);
		}
		catch (WDException e)
		{
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(femelleActe.getWDFenetreThis());
		super.setQuid(2583400156922781932L);
		super.setChecksum("2112634061");
		super.setNom("BTN_Presta");
		super.setType(4);
		super.setLibelle("Cadie");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setNavigable(true);
		super.setEtatInitial(0);
		appliquerAgencement(femelleActe.getIndexAgencement());
		// This is the same plan 2 as BTN_Retour; BTN_Quitter asks a question before closing only
		// when the window is on plan 2.
		super.setPlan(2);
		super.setImageEtat(1);
		super.setImageFondEtat(2);
		super.setTailleMin(0, 0);
		super.setTailleMax(0x7fffffff, 0x7fffffff);
		super.setVisibleInitial(true);
		super.setAltitude(83);
		super.setNumTab(38);
		super.setLettreAppel(0xffff);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(false);
		super.setImage("", 0x0, 0x2, 0x1, null, null, null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0x0, 0xf2000000, 4, 4, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0x0, 0xf2000000, 4, 4, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0x0, 0x0, 4, 4, 1, 1));
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_presta-bord.png?E2", 0x200005, 0x0, 0x2, 0x1);
		// The listener is attached last, just before terminerInitialisation.
		activerEcoute();
		super.terminerInitialisation();
	}
}
