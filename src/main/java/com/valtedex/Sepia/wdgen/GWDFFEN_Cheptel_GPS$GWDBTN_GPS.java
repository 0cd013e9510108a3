/*
 * Defines the BTN_GPS button of the cheptel GPS window. On a click it joins the address and city
 * labels with " , France", assigns that text to a WDAdresse instance and reads back its position.
 * It then passes that position and the cheptel name label to v.a, and a false result shows an info
 * message. initialiserObjet attaches the button to the owner's window, applies the owner's layout
 * and sets frames and images. It then registers the click listener before terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.v;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.geo.WDAdresse;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_GPS$GWDBTN_GPS extends WDBouton
{
	/**
	 * Enclosing window, set once by the constructor; every handler reads its labels, window handle
	 * or layout index through it.
	 */
	final GWDFFEN_Cheptel_GPS owner;

	GWDFFEN_Cheptel_GPS$GWDBTN_GPS(GWDFFEN_Cheptel_GPS owner)
	{
		this.owner = owner;
	}

	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	/**
	 * The base version runs first, then index 0 or 1 overrides position, size, anchoring and label
	 * styles; any other index keeps only what the base call set. Index 0 puts the button at (49,
	 * 89) sized 30 by 30, index 1 at (49, 101) sized 55 by 55.
	 */
	public void appliquerAgencement(int vIndiceAgencement)
	{
		super.appliquerAgencement(vIndiceAgencement);
		switch(vIndiceAgencement)
		{
			case 0:
				super.setPositionInitiale(49, 89);
				super.setTailleInitiale(30, 30);
				super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -5.000000D, 0x0), 0, 8421504);
				super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -5.000000D, 0x0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -5.000000D, 0x0), 0, 8421504);
			break;
			case 1:
				super.setPositionInitiale(49, 101);
				super.setTailleInitiale(55, 55);
				super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -5.000000D, 0x0), 0, 8421504);
				super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -5.000000D, 0x0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -5.000000D, 0x0), 0, 8421504);
			break;
			default:
			break;
		}

	}

	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		WDVarNonAllouee wVarNA = WDVarNonAllouee.ref;
		try
		{
			// Held as a WDObjet so the generic setValeur and getProp calls below apply to the
			// address.
			WDObjet adresseCheptel = new WDInstance(new WDAdresse());
			// Labels "A" and "B" give the text "A , B , France"; getString turns the concatenated
			// value into a plain string before v.a receives it.
			adresseCheptel.setValeur(v.a(this.owner.mWD_LIB_AdrCheptel.opPlus(" , ").opPlus(this.owner.mWD_LIB_VilleCheptel).opPlus(" , France").getString()));
			// ErreurDetectee is tested right after the assignment, so a failed address skips the
			// position read and shows the same message as a false v.a result.
			if(WDObjet.ErreurDetectee.opEgal(true))
			{
				GWDCPCOL_SEPIA.fWD_info(aw.a(19));
			} else
			if(!v.a(adresseCheptel.getProp(EWDPropriete.PROP_POSITION), this.owner.mWD_LIB_NomCheptel).getBoolean())
				GWDCPCOL_SEPIA.fWD_info(aw.a(19));
		}
		catch(WDException e)
		{
			// Any WDException in the block ends the handler with the shared fWD_pgException
			// routine; the caught exception itself is not passed to it.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The window is attached before the layout step, which reads the owner's layout index.
		super.setFenetre(this.owner.getWDFenetreThis());
		super.setQuid(2798256432179916630L);
		super.setChecksum("1566481884");
		super.setNom("BTN_GPS");
		super.setType(4);
		super.setLibelle("");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setNavigable(true);
		super.setEtatInitial(0);
		this.appliquerAgencement(this.owner.getIndexAgencement());
		super.setPlan(0);
		super.setImageEtat(2);
		super.setImageFondEtat(2);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(23);
		super.setNumTab(8);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage("", 0, 2, 2, null, null, null);
		// The pressed frame below differs from the rest and hover frames only in its fourth
		// argument, 0 instead of -234881024.
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_location.png?E2", 5, 0, 2, 1);
		// The click listener is registered just before terminerInitialisation, so clicks are
		// handled once setup ends.
		this.activerEcoute();
		super.terminerInitialisation();
	}
}
