/*
 * The field labelled "N° Cuve" checks the entered number against the back end and reports the
 * outcome in the form's mWD_LIB_cuve label. The check runs from clicBtnActionClavier and again
 * from sortieChamp, with the same steps in both. Each run resets the label, sets the form's
 * vWD_fbModif flag, shows mWD_BTN_ok, then sends request 91 or 74 through fWD_pgExecuterReq,
 * picking the request from the c.e(this) result. Entering the field opens the form mWD_FEN_Clavier
 * instead of editing directly. initialiserObjet must run first; it applies the form's layout index
 * and then registers the focus listener.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.at;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.k;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_Femelle_IALIBRE$GWDSAI_cuve extends WDChampSaisieSimple
{
	/**
	 * Back-reference set once in the constructor; every handler reaches the form's label, button,
	 * flag and window through it.
	 */
	final GWDFFEN_Femelle_IALIBRE form;
	GWDFFEN_Femelle_IALIBRE$GWDSAI_cuve(GWDFFEN_Femelle_IALIBRE form)
	{
		super();
		this.form=form;
	}

	public void activerEcoute()
	{
		super.activerEcouteurFocus();
	}

	/**
	 * Only indices 0 and 1 set geometry and fonts; any other index leaves just the superclass
	 * layout. For example, index 1 places the field at (20,455) with size 262x52.
	 */
	public void appliquerAgencement(int pIndiceAgencement)
	{
		super.appliquerAgencement(pIndiceAgencement);
		switch(pIndiceAgencement)
		{
			case 0:
				super.setPositionInitiale(17,304);
				super.setTailleInitiale(152,44);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setStyleLibelle(-209715200,creerPolice_GEN("Roboto Condensed",-9.0,0),-2,0,8421504);
				super.setStyleSaisie(0,creerPolice_GEN("Roboto",-9.0,0));
				break;
			case 1:
				super.setPositionInitiale(20,455);
				super.setTailleInitiale(262,52);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setStyleLibelle(-209715200,creerPolice_GEN("Roboto Condensed",-9.0,0),-2,0,8421504);
				super.setStyleSaisie(0,creerPolice_GEN("Roboto",-9.0,0));
				break;
		}
	}

	public WDObjet clicBtnActionClavier()
	{
		super.clicBtnActionClavier();
		WDObjet dWD1_sql=new WDChaineU();
		WDChaineU dWD1_Reponse=new WDChaineU();
		// Starts unallocated and becomes a simple array inside the try, so a failure before that
		// line leaves nothing to split into.
		WDObjet dWD1_lcuve=WDVarNonAllouee.ref;
		
		try
		{
			dWD1_lcuve=new WDTableauSimple(1,new int[] {0},16);
			// The label is reset to "Cuve inconnue." with colour 255 before any lookup, so it
			// keeps that text unless a branch below finds a match.
			form.vWD_fbModif.setValeur(true);
			form.mWD_BTN_ok.setProp(EWDPropriete.PROP_VISIBLE,true);
			form.mWD_LIB_cuve.setValeur("Cuve inconnue.");
			form.mWD_LIB_cuve.setProp(EWDPropriete.PROP_COULEUR,255);
			// Only c.e(this) results of 3 and 8 trigger a request; any other result leaves the
			// label at the reset text.
			if (c.e((this)).opEgal((3)))
			{
				// The query is the field value followed by the column separator, vWD_gsDatePocket
				// and the separator again; with separator S and value 123 it reads "123" S date S.
				dWD1_sql.setValeur(opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gsDatePocket).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(91),new WDEntier4(3),GWDPSEPIA.vWD_gSTParamBase,dWD1_sql,dWD1_Reponse);
				dWD1_lcuve.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(dWD1_Reponse));
				// A match needs at.a on the split reply, with argument 7, to exceed 1.
				if (at.a(dWD1_lcuve,7).opSup((1)))
				{
					form.mWD_LIB_cuve.setValeur("Cuve existante");
					form.mWD_LIB_cuve.setProp(EWDPropriete.PROP_COULEUR,16711680);
				}
			}
			if (c.e((this)).opEgal((8)))
			{
				// For request 74 the field value is sent unchanged.
				dWD1_sql.setValeur(this);
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(74),new WDEntier4(3),GWDPSEPIA.vWD_gSTParamBase,dWD1_sql,dWD1_Reponse);
				dWD1_lcuve.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(dWD1_Reponse));
				if (at.a(dWD1_lcuve,7).opSup((1)))
				{
					// This branch also needs c.d of element 4 against "1" to equal 0 before the
					// match text is shown.
					if (c.d(dWD1_lcuve.get(4),new WDChaineU("1")).opEgal((0)))
					{
						form.mWD_LIB_cuve.setValeur("Cuve existante");
						form.mWD_LIB_cuve.setProp(EWDPropriete.PROP_COULEUR,16711680);
					}
				}
			}
		}
		catch (WDException e)
		{
			// On a WDException the label keeps whatever text was set before the failure.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
		return new WDVoid("clicBtnActionClavier");
	}

	public void entreeChamp()
	{
		super.entreeChamp();
		try
		{
			k.a(false);
			// Passes the label text, the callback name "FEN_Femelle_IALIBRE.PgBackUp", 6, the
			// current text, 3 and 8 to q.a with the keyboard window.
			q.a(GWDPSEPIA.instance.mWD_FEN_Clavier, new WDObjet[]{new WDChaineU("N\u00b0 Cuve"), new WDChaineU("FEN_Femelle_IALIBRE.PgBackUp"), new WDEntier4(6), new WDChaineU(getString()), new WDEntier4(3), new WDEntier4(8)});
		}
		catch (WDException e)
		{
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	/**
	 * Same steps as clicBtnActionClavier, so leaving the field refreshes the result too; a change
	 * to one should be copied to the other.
	 */
	public void sortieChamp()
	{
		super.sortieChamp();
		WDObjet dWD1_sql=new WDChaineU();
		WDChaineU dWD1_Reponse=new WDChaineU();
		WDObjet dWD1_lcuve=WDVarNonAllouee.ref;
		
		try
		{
			dWD1_lcuve=new WDTableauSimple(1,new int[] {0},16);
			form.vWD_fbModif.setValeur(true);
			form.mWD_BTN_ok.setProp(EWDPropriete.PROP_VISIBLE,true);
			form.mWD_LIB_cuve.setValeur("Cuve inconnue.");
			form.mWD_LIB_cuve.setProp(EWDPropriete.PROP_COULEUR,255);
			if (c.e((this)).opEgal((3)))
			{
				dWD1_sql.setValeur(opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gsDatePocket).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(91),new WDEntier4(3),GWDPSEPIA.vWD_gSTParamBase,dWD1_sql,dWD1_Reponse);
				dWD1_lcuve.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(dWD1_Reponse));
				if (at.a(dWD1_lcuve,7).opSup((1)))
				{
					form.mWD_LIB_cuve.setValeur("Cuve existante");
					form.mWD_LIB_cuve.setProp(EWDPropriete.PROP_COULEUR,16711680);
				}
			}
			if (c.e((this)).opEgal((8)))
			{
				dWD1_sql.setValeur(this);
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(74),new WDEntier4(3),GWDPSEPIA.vWD_gSTParamBase,dWD1_sql,dWD1_Reponse);
				dWD1_lcuve.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(dWD1_Reponse));
				if (at.a(dWD1_lcuve,7).opSup((1)))
				{
					if (c.d(dWD1_lcuve.get(4),new WDChaineU("1")).opEgal((0)))
					{
						form.mWD_LIB_cuve.setValeur("Cuve existante");
						form.mWD_LIB_cuve.setProp(EWDPropriete.PROP_COULEUR,16711680);
					}
				}
			}
		}
		catch (WDException e)
		{
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(form.getWDFenetreThis());
		// The label takes x 0 to 66 and the input 66 to 152, which together fill the 152-wide
		// layout 0.
		super.setRectLibelle(0,2,66,40);
		super.setRectCompPrincipal(66,2,86,40);
		super.setQuid(2560438955757257857L);
		super.setChecksum("");
		super.setNom("");
		super.setType(20001);
		super.setLibelle("N\u00b0 Cuve");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setTaille(8);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Layout is applied after the initial state and before the value, mask and frames are set.
		appliquerAgencement(form.getIndexAgencement());
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setMotDePasse(false);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(14);
		super.setEllipse(0);
		super.setIndication("");
		super.setNumTab(15);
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
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\saisie.png?_3NP_10_9_11_9",new int[] {},new int[] {},-192937984,1,1));
		// Only focus events are registered, so this field has no modification handler.
		activerEcoute();
		super.terminerInitialisation();
	}
}
