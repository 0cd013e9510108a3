/*
 * Runs the single-line entry field SAI_sepia on the FEN_General form. Most event overrides run the
 * base handler and then call k.a(false). Entering the field passes its name, a
 * "FEN_General.PgBackUp" reference, its current text and integer arguments to q.a together with
 * GWDPSEPIA's keyboard window. Leaving the field and pressing the keyboard action button run the
 * same step: aw.a on the form's BTN_Go1, then q.c on the cheptel list window when BTN_listecheptel
 * is visible. initialiserObjet must set up the field before use: it sets properties, applies the
 * form's layout, enables listeners and then finishes initialisation.
 */
package com.valtedex.Sepia.wdgen;


import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.k;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_General$GWDSAI_sepia extends WDChampSaisieSimple
{
	/**
	 * The enclosing form; it supplies the window, the layout index and the sibling buttons BTN_Go1
	 * and BTN_listecheptel.
	 */
	final GWDFFEN_General owningForm;

	GWDFFEN_General$GWDSAI_sepia(GWDFFEN_General owningForm)
	{
		this.owningForm = owningForm;
	}

	@Override
	public void relacheBoutonGauche()
	{
		// Every override calls the base handler first, so the extra call always runs after the
		// standard event handling.
		super.relacheBoutonGauche();
		k.a(false);
	}

	@Override
	public void priseDeFocus()
	{
		super.priseDeFocus();
		k.a(false);
	}

	@Override
	public void entreeChamp()
	{
		super.entreeChamp();
		// A WDException from either call goes to GWDCPCOL_SEPIA.fWD_pgException and is not
		// rethrown, so the focus change still completes.
		try
		{
			k.a(false);
			// getString() is read when the field is entered, so q.a receives the text present at
			// that moment and not any later edit.
			q.a(GWDPSEPIA.instance.mWD_FEN_Clavier, new WDObjet[]{new WDChaineU("SAI_sepia"), new WDChaineU("FEN_General.PgBackUp"), new WDEntier4(1), new WDChaineU(getString()), new WDEntier4(7), new WDEntier4(12)});
		}
		catch(WDException e){GWDCPCOL_SEPIA.fWD_pgException();}
	}

	@Override
	public void sortieChamp()
	{
		super.sortieChamp();
		try
		{
			// This sequence is repeated word for word in clicBtnActionClavier; change both
			// together to keep leaving the field and the action button in step.
			aw.a(owningForm.mWD_BTN_Go1,18);
			// q.c runs only when the VISIBLE property of BTN_listecheptel equals true; otherwise
			// nothing follows the aw.a call.
			if (owningForm.mWD_BTN_listecheptel.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true))
			{
				q.c(GWDPSEPIA.instance.mWD_FEN_Femelle_ListeCheptel);
			}
		}
		catch(WDException e){GWDCPCOL_SEPIA.fWD_pgException();}
	}

	@Override
	public void perteDeFocus()
	{
		super.perteDeFocus();
		k.a(false);
	}

	@Override
	public void init()
	{
		super.init();
		k.a(false);
	}

	@Override
	public void changementTaille()
	{
		super.changementTaille();
		k.a(false);
	}

	@Override
	public WDObjet clicBtnActionClavier()
	{
		super.clicBtnActionClavier();
		try
		{
			aw.a(owningForm.mWD_BTN_Go1,18);
			if (owningForm.mWD_BTN_listecheptel.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true))
			{
				q.c(GWDPSEPIA.instance.mWD_FEN_Femelle_ListeCheptel);
			}
		}
		catch(WDException e){GWDCPCOL_SEPIA.fWD_pgException();}
		// The WDVoid is returned even after a caught exception, so callers always get a value
		// back.
		return new WDVoid("clicBtnActionClavier");
	}

	@Override
	public void modification()
	{
		super.modification();
		k.a(false);
	}

	@Override
	public void deplacement()
	{
		super.deplacement();
		k.a(false);
	}

	@Override
	public void appuiLong()
	{
		super.appuiLong();
		k.a(false);
	}

	@Override
	public void toucheRelachee()
	{
		super.toucheRelachee();
		k.a(false);
	}

	@Override
	public void toucheAppuyee()
	{
		super.toucheAppuyee();
		k.a(false);
	}

	@Override
	public void toucheEnfoncee()
	{
		super.toucheEnfoncee();
		k.a(false);
	}

	@Override
	public void survolSouris()
	{
		super.survolSouris();
		k.a(false);
	}

	@Override
	public void appuiSurBoutonGauche()
	{
		super.appuiSurBoutonGauche();
		k.a(false);
	}

	@Override
	public void doubleClicSurBoutonGauche()
	{
		super.doubleClicSurBoutonGauche();
		k.a(false);
	}

	@Override
	public void activerEcoute()
	{
		// activation des écouteurs de cet objet
		super.activerEcouteurClic();
		super.activerEcouteurDoubleTape();
		super.activerEcouteurClavier();
		super.activerEcouteurFocus();
		super.activerEcouteurMouvement();
		super.activerEcouteurChamp();
		super.activerEcouteurLongPress();
		super.activerEcouteurModification();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The window comes from the owning form, so the form must exist before this method is
		// called.
		super.setFenetre(owningForm.getWDFenetreThis());
		super.setRectCompPrincipal(0,2,184,31);
		super.setQuid(2577507720373217271L);
		super.setChecksum("");
		super.setNom("SAI_sepia");
		super.setType(20001);
		super.setLibelle("");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setTaille(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// The layout step uses the form's current layout index and runs before the initial value
		// and the other input settings are applied.
		appliquerAgencement(owningForm.getIndexAgencement());
		super.setValeurInitiale("");
		super.setPlan(2);
		super.setCadrageHorizontal(0);
		super.setMotDePasse(false);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(93);
		super.setEllipse(0);
		super.setIndication("");
		super.setNumTab(45);
		super.setModeAscenseur(2,2);
		super.setEffacementAutomatique(true);
		super.setFinSaisieAutomatique(false);
		super.setLettreAppel(65535);
		super.setSelectionEnAffichage(true);
		super.setPersistant(false);
		super.setClavierEnSaisie(false);
		super.setMasqueAffichage(new WDChaineU(""));
		super.setParamBtnActionClavier(6,"");
		super.setRetraitGauche(0);
		super.setMiseABlancSiZero(true);
		super.setVerifieOrthographe(true);
		super.setTauxParallaxe(0,0);
		super.setBoutonSuppression(0);
		super.setPresenceLibelle(true);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,4,4,1,1),0,0,0,0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,4,4,1,1));
		// Listeners are enabled only after every property is set, and terminerInitialisation comes
		// last.
		this.activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void appliquerAgencement(int nAgence)
	{
		super.appliquerAgencement(nAgence);
		// Only indices 0 and 1 set a position and size. Index 1 gives a larger field with a larger
		// font, for example 383 by 60 at 90,77 with font -21 instead of 184 by 35 at 71,70 with
		// font -11. Any other index keeps only what the base call set.
		switch(nAgence)
		{
			case 0:
			super.setPositionInitiale(71,70);
			super.setTailleInitiale(184,35);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setStyleLibelle(0,creerPolice_GEN("",-11d,0),4,0,8421504);
			super.setStyleSaisie(0,creerPolice_GEN("",-11d,0));
			break;
			case 1:
			super.setPositionInitiale(90,77);
			super.setTailleInitiale(383,60);
			super.setAncrageInitial(8,1000,1000,500,1000,0);
			super.setStyleLibelle(0,creerPolice_GEN("",-21d,0),4,0,8421504);
			super.setStyleSaisie(0,creerPolice_GEN("",-21d,0));
			break;
		}
	}
}
