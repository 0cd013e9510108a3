/*
 * Combo for the cause of a dose destruction in its parent window. initialiserObjet sets its look,
 * applies the layout chosen by the parent's layout index and turns on selection listening before
 * it finishes. When a row is picked, selectionLigne builds a request string from the displayed
 * value, runs it through fgExecuterReq and sets the parent's INT_CpteDroit switch and
 * IMG_CpteDroit image on or off from the first returned field. The switch and the image are always
 * written together, so they stay in step.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.f;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

/**
 * Cet objet de classe représente un "GWDCOMBO_causeDD".
 */
class GWDFFEN_Divers_Destruction_Doses$GWDCOMBO_causeDD extends WDCombo
{
	/**
	 * Fenêtre qui contient le champ.
	 */
	final GWDFFEN_Divers_Destruction_Doses fenetreParente;

	GWDFFEN_Divers_Destruction_Doses$GWDCOMBO_causeDD(GWDFFEN_Divers_Destruction_Doses fenetre)
	{
		super();
		fenetreParente = fenetre;
	}
	/**
	 * Active l'écoute des événements de l'objet.
	 */
	@Override
	public void activerEcoute()
	{
		// Turns on the selection listener, which is how selectionLigne below gets reached.
		super.activerEcouteurSelection();
	}
	/**
	 * Applique l'agencement à l'objet.
	 * @param indiceAgencement int 
	 */
	@Override
	public void appliquerAgencement(int indiceAgencement)
	{
		super.appliquerAgencement(indiceAgencement);
		// Only indexes 0 and 1 set a position and size; any other index keeps just what the base
		// call set.
		switch(indiceAgencement)
		{
			case 0 : 
			{
				super.setPositionInitiale(113,343);
				super.setTailleInitiale(231,32);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setStyleLibelle(0x323232,super.creerPolice_GEN("Roboto",-7d,0),0xffffffff,0,0x808080);
				super.setStyleElement(0x323232,0xffffffff,super.creerPolice_GEN("Roboto",-7d,0),40);
				super.setStyleSelection(0x6a5907,0xf7000001,super.creerPolice_GEN("Roboto",-11d,0));
			}
			break;
			case 1 : 
			{
				// Layout 1 puts the field lower and makes it larger (431 by 70) than layout 0 (231
				// by 32).
				super.setPositionInitiale(113,488);
				super.setTailleInitiale(431,70);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setStyleLibelle(0x323232,super.creerPolice_GEN("Roboto",-7d,0),0xffffffff,0,0x808080);
				super.setStyleElement(0x323232,0xffffffff,super.creerPolice_GEN("Roboto",-12d,0),40);
				super.setStyleSelection(0x6a5907,0xf7000001,super.creerPolice_GEN("Roboto",-11d,0));
			}
			break;
		}
	}
	/**
	 * Initialise l'objet.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
	super.setFenetre(fenetreParente.getWDFenetreThis());
		// The main part is 231 wide, the same as the layout 0 width, and starts 2 down, so 2 + 28
		// fits inside the 32 high field.
		super.setRectCompPrincipal(0,2,231,28);
	// Nom de l'objet.
		super.setNom("COMBO_causeDD");
	// Type de l'objet.
		super.setType(10002);
	// Titre associé à l'objet.
		super.setLibelle("Cause");
	// Menu contextuel associé à l'objet.
		super.setMenuContextuelSysteme();
	// Notes associées à l'objet.
		super.setNote("","");
	// Navigabilité de l'objet.
		super.setNavigable(true);
	// Etat de l'objet
		super.setEtatInitial(0);
		// The layout index is read from the parent window each time, so the field follows the
		// layout that window is using.
		appliquerAgencement(fenetreParente.getIndexAgencement());
	// Valeur de l'objet.
		super.setValeurInitiale("");
	// Plan de l'objet.
		super.setPlan(0);
	// Affichage du combo.
		super.setCadrageHorizontal(0);
		super.setContenuInitial("");
		super.setTriee(false);
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
	// Propriétés indépendantes de l'agencement.
		super.setVisibleInitial(true);
	// Niveau de priorité dans les calculs de dépendance entre les objets.
		super.setAltitude(10);
	// Position dans l'ordre de tabulation.
		super.setNumTab(7);
		super.setLettreAppel(65535);
		super.setRetourneValeurProgrammation(false);
		super.setPersistant(false);
	// Caractéristiques du combo
		super.setTauxParallaxe(0,0);
	// Présence ou non du libellé.
		super.setPresenceLibelle(false);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf3000000,0xffffffff,4,4,1,1),0,0,0,0);
		super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\combo1.png?_3NP_6_22_31_8",new int[]{},new int[]{},0xffffffff,1,1));
		super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0xf4000000,0,0xffffffff,4,4,1,1),0xffffffff);
		// Listening is turned on before terminerInitialisation.
		activerEcoute();
		super.terminerInitialisation();
	}
	/**
	 * Méthode exécutée lorsque l'utilisateur sélectionne une ligne dans un menu déroulant, 
	 * une liste de sélection ou une liste d'options.
	 */
	@Override
	public void selectionLigne()
	{
		super.selectionLigne();
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		WDObjet vWD_SQL = new WDChaineU();
		WDChaineU vWD_Resultat = new WDChaineU();
		try
		{
			// Both arrays start empty and are filled by the splits below.
			WDObjet vWD_p = new WDTableauSimple(1,new int[]{0},16);
			WDObjet vWD_tabResultat = new WDTableauSimple(1,new int[]{0},16);
			// The single & does not short-circuit, so the displayed-value test runs even when the
			// first test fails.
			if(opSup(0) & c.e(c.d(getProp(EWDPropriete.PROP_VALEURAFFICHEE))).opSup(0))
			{
				vWD_p.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(getProp(EWDPropriete.PROP_VALEURAFFICHEE),new WDChaineU("-")));
				// The request is the formatted "AAAA.MM.JJ" value, then the column separator from
				// the global parameter base, then element 1, then the separator again, giving
				// "X;Y;" when the separator is ";".
				vWD_SQL.setValeur(f.a(f.a(),"AAAA.MM.JJ").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(c.d(vWD_p.get(1))).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				// The answer is written into vWD_Resultat, which is split on the next line.
				com.valtedex.Sepia.wdgen.GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(234),new WDEntier4(3),GWDPSEPIA.vWD_gSTParamBase,vWD_SQL,vWD_Resultat);
				vWD_tabResultat.setValeur(com.valtedex.Sepia.wdgen.GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_Resultat));
				// When the answer splits into nothing, the switch and the image keep their earlier
				// state.
				if(!vWD_tabResultat.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
				{
					// The switch goes on only when comparing element 1 with "1" gives 0; any other
					// result turns it off.
					if(c.d(vWD_tabResultat.get(1),new WDChaineU("1")).opEgal(0))
					{
						fenetreParente.mWD_INT_CpteDroit.get(1).setValeur(true);
						fenetreParente.mWD_IMG_CpteDroit.setValeur("interon.png");
					}
					else
					{
						fenetreParente.mWD_INT_CpteDroit.get(1).setValeur(false);
						fenetreParente.mWD_IMG_CpteDroit.setValeur("interoff.png");
					}
				}
			}
			else
			{
				// When either test fails, no request is sent and the switch is turned off.
				fenetreParente.mWD_INT_CpteDroit.get(1).setValeur(false);
				fenetreParente.mWD_IMG_CpteDroit.setValeur("interoff.png");
			}
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			// Non-fatal errors go to fgErreur, and any other WD exception goes to fgException; in
			// both cases the switch is left as it was.
			com.valtedex.Sepia.wdgen.GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			com.valtedex.Sepia.wdgen.GWDCPCOL_SEPIA.fWD_pgException();
		}
	}
}
