/*
 * Builds the COMBO_CXTAUREAU drop-down list of the GWDFFEN_Femelle_Acte window and handles each
 * selected line in selectionLigne once activerEcoute has turned on the listener. The handler
 * splits the displayed text on "(" and fills the window's SAI_Taureau and SAI_Ejaculat fields and
 * its state variables. It then picks a NUNATI value and calls the window's
 * fWD_prcGestSaisieTaureau and fWD_prcQualifCbo. vWD_fsNumeroTaureauPlan and vWD_fsQualifCxTaureau
 * are set just before those calls and emptied right after.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.at;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_Femelle_Acte$GWDCOMBO_CXTAUREAU extends WDCombo
{
	// Fenêtre propriétaire du champ
	final GWDFFEN_Femelle_Acte femelleActe;

	// Constructeur
	GWDFFEN_Femelle_Acte$GWDCOMBO_CXTAUREAU(GWDFFEN_Femelle_Acte acte)
	{
		super();
		femelleActe = acte;
	}
	// Méthode d'initialisation du composant
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(femelleActe.getWDFenetreThis());
		super.setRectCompPrincipal(0,2,330,30);
		super.setNom("COMBO_CXTAUREAU");
		super.setType(10002);
		super.setLibelle("Taureaux");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setNavigable(true);
		super.setEtatInitial(0);
		appliquerAgencement(femelleActe.getIndexAgencement());
		super.setValeurInitiale("");
		super.setPlan(1);
		super.setCadrageHorizontal(0);
		super.setContenuInitial("");
		super.setTriee(false);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(28);
		super.setNumTab(8);
		super.setLettreAppel(65535);
		super.setRetourneValeurProgrammation(false);
		super.setPersistant(false);
		super.setTauxParallaxe(0,0);
		super.setPresenceLibelle(false);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1),0,0,0,0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\combo1.png?_3NP_6_22_31_8",new int[]{1,2,1,4,2,4,1,2,1},new int[]{8,31,22,6},-1,1,1));
		super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,4,4,1,1),-1);
		activerEcoute();
		super.terminerInitialisation();
	}
	// Méthode d'activation de l'écouteur d'évènements associé au composant.
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurSelection();
	}
	// Ecouteur de sélection de ligne de la liste déroulante
	@Override
	public void selectionLigne()
	{
		super.selectionLigne();
		WDVarNonAllouee varNonAllouee=WDVarNonAllouee.ref;
		WDObjet WD_VAR_QUALIF=new WDChaineU();
		WDObjet WD_VAR_NUNATI=new WDChaineU();
		try
		{
			WDObjet WD_VAR_TABTAUREAU=new WDTableauSimple(1,new int[]{0},16);
			// Reset on every selection; only the "Eja:" branch below sets it back to true.
			femelleActe.vWD_fbGestStockCB.setValeur(false);
			// The displayed text is split here, not the stored value, using "(" as the separator;
			// elements 1, 2 and 3 of the result are read below.
			WD_VAR_TABTAUREAU.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(getProp(EWDPropriete.PROP_VALEURAFFICHEE),new WDChaineU("(")));
			if(at.a(WD_VAR_TABTAUREAU,7).opSup(2))
			{
				femelleActe.mWD_SAI_Taureau.setValeur(WD_VAR_TABTAUREAU.get(1));
				femelleActe.vWD_fsQualifCxTaureau.setValeur(c.a(WD_VAR_TABTAUREAU.get(2),new WDChaineU(")"),new WDChaineU("")));
				WD_VAR_QUALIF.setValeur(c.a(WD_VAR_TABTAUREAU.get(3),new WDChaineU(")"),new WDChaineU("")));
			} else
			{
				// When the check on the split result fails, both the entry and the qualifier are
				// emptied, and WD_VAR_QUALIF keeps the value it was created with.
				femelleActe.mWD_SAI_Taureau.setValeur("");
				femelleActe.vWD_fsQualifCxTaureau.setValeur("");
			}
			// The qualifier decides the first value of WD_VAR_NUNATI. "Eja:" looks it up through
			// fWD_fctRechercheNunatiTau with element 1 and the ejaculat entry just filled.
			// "Der.IA" copies vWD_fsNunatiTauDeria. Any other qualifier leaves it as created.
			if(c.d(WD_VAR_QUALIF,4).opEgal("Eja:"))
			{
				femelleActe.vWD_fbGestStockCB.setValeur(true);
				femelleActe.mWD_SAI_Ejaculat.setValeur(c.a(WD_VAR_QUALIF,new WDChaineU("Eja:"),new WDChaineU("")));
				WD_VAR_NUNATI.setValeur(femelleActe.fWD_fctRechercheNunatiTau(c.d(WD_VAR_TABTAUREAU.get(1)),femelleActe.mWD_SAI_Ejaculat));
			} else if(c.d(WD_VAR_QUALIF,6).opEgal("Der.IA"))
			{
				WD_VAR_NUNATI.setValeur(femelleActe.vWD_fsNunatiTauDeria);
				femelleActe.mWD_SAI_Ejaculat.setValeur("");
			} else
			{
				femelleActe.mWD_SAI_Ejaculat.setValeur("");
			}
			// The else branch of the split check empties SAI_Taureau, so this block runs only
			// after the first branch, where element 3 was already read.
			if(femelleActe.mWD_SAI_Taureau.opDiff(""))
			{
				femelleActe.vWD_fbModif.setValeur(true);
				if(c.d(WD_VAR_TABTAUREAU.get(3),1).opEgal("T"))
				{
					femelleActe.vWD_fsNumeroTaureauPlan.setValeur(c.a(WD_VAR_TABTAUREAU.get(3),2,1));
				} else
				{
					femelleActe.vWD_fsNumeroTaureauPlan.setValeur("");
				}
				WDObjet numeroTaureauPlan=femelleActe.vWD_fsNumeroTaureauPlan;
				// Values 1 to 5 replace WD_VAR_NUNATI with vWD_fsNunatiT1 to vWD_fsNunatiT5. Any
				// other value, including the empty string set in the else branch just above, keeps
				// the NUNATI chosen by the qualifier branches.
				if(numeroTaureauPlan.opEgal(1))
				{
					WD_VAR_NUNATI.setValeur(femelleActe.vWD_fsNunatiT1);
				} else if(numeroTaureauPlan.opEgal(2))
				{
					WD_VAR_NUNATI.setValeur(femelleActe.vWD_fsNunatiT2);
				} else if(numeroTaureauPlan.opEgal(3))
				{
					WD_VAR_NUNATI.setValeur(femelleActe.vWD_fsNunatiT3);
				} else if(numeroTaureauPlan.opEgal(4))
				{
					WD_VAR_NUNATI.setValeur(femelleActe.vWD_fsNunatiT4);
				} else if(numeroTaureauPlan.opEgal(5))
				{
					WD_VAR_NUNATI.setValeur(femelleActe.vWD_fsNunatiT5);
				}
				femelleActe.fWD_prcGestSaisieTaureau(WD_VAR_NUNATI);
				// Emptied after the call, so a later selection starts without a leftover value.
				femelleActe.vWD_fsNumeroTaureauPlan.setValeur("");
			}
			if(femelleActe.vWD_fsQualifCxTaureau.opDiff(""))
			{
				// Runs only when a qualifier was stored; the variable is emptied afterward, so its
				// value exists only for this call.
				femelleActe.fWD_prcQualifCbo();
				femelleActe.vWD_fsQualifCxTaureau.setValeur("");
			}
			setValeur(1);
		}catch (WDException e)
		{
			// A WDException anywhere above skips the remaining steps, including the reset of the
			// combo value and of the window variables.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}
	@Override
	public void appliquerAgencement(final int nIndexAgencement)
	{
		super.appliquerAgencement(nIndexAgencement);
		switch (nIndexAgencement)
		{
			case 0:
				super.setPositionInitiale(12,222);
				super.setTailleInitiale(330,34);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setStyleLibelle(3289650,creerPolice_GEN("Roboto",-7,0),-1,0,8421504);
				super.setStyleElement(3289650,-1,creerPolice_GEN("Roboto",-7,0),40);
				super.setStyleSelection(6969607,-150994943,creerPolice_GEN("Roboto",-11,0));
			break;
			case 1:
				super.setPositionInitiale(12,352);
				super.setTailleInitiale(482,68);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setStyleLibelle(3289650,creerPolice_GEN("Roboto",-13,0),-1,0,8421504);
				super.setStyleElement(3289650,-1,creerPolice_GEN("Roboto",-13,0),40);
				super.setStyleSelection(6969607,-150994943,creerPolice_GEN("Roboto",-11,0));
			break;
			default:
			break;
		}
	}
}
