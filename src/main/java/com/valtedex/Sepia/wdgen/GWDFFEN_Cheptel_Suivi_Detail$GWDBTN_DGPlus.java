/*
 * Runs the work behind the class comment when clicked, reading and writing state kept on the
 * owning detail window: vWD_fsDg, vWD_tabInfoEv and two columns of mWD_TABLE_Liste. The handler
 * first checks two guards, then splits the current RESULTAT cell into a code and a trailing part.
 * It writes back the new code, mirrors it into element 1 of vWD_tabInfoEv and rebuilds COL_INFOEV
 * from elements 1 to 7. It ends by calling fWD_prcMajDG, and any WDException goes to
 * GWDCPCOL_SEPIA.fWD_pgException.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.f;
import fr.pcsoft.wdjava.system.j;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * Button labelled "+". A click toggles the "+" code at the front of mWD_COL_RESULTAT in
 * mWD_TABLE_Liste and keeps any "/"-separated trailing part.
 */
class GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_DGPlus extends WDBouton
{
	/**
	 * Owning window; every field the click reads or changes is reached through it.
	 */
	final GWDFFEN_Cheptel_Suivi_Detail fenetreDetail;
	GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_DGPlus(GWDFFEN_Cheptel_Suivi_Detail $do_this)
	{
		super();
		fenetreDetail = $do_this;
	}
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	public void appliquerAgencement(int idx)
	{
		super.appliquerAgencement(idx);
		// Only indexes 0 and 1 set position, size, anchoring and label styles; any other index
		// keeps just what the base call applied.
		switch(idx)
		{
			case 0:
				super.setPositionInitiale(15,449);
				super.setTailleInitiale(40,45);
				super.setAncrageInitial(5,1000,1000,500,1000,0);
				super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-9.0,0),9,0xf1000000);
				super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-9.0,0),9,0xf1000000);
				super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-9.0,0),9,0xf1000000);
				break;
			case 1:
				super.setPositionInitiale(52,688);
				super.setTailleInitiale(60,60);
				super.setAncrageInitial(5,1000,1000,500,1000,0);
				super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-9.0,0),9,0xf1000000);
				super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-9.0,0),9,0xf1000000);
				super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-9.0,0),9,0xf1000000);
				break;
		}
	}
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		try
		{
			// Both conditions must hold, so when fWD_fctModifiable is false nothing happens at
			// all.
			if (!(fenetreDetail.fWD_fctModifiable().opEgal(false))&&ar.b(fenetreDetail.mWD_TABLE_Liste).opDiff(-1))
			{
				// When SAI_DatePocket of the general window is later than f.a(), only a message is
				// shown and no cell changes.
				if (GWDPSEPIA.instance.getGeneralWindow().mWD_SAI_DatePocket.opSup(f.a()))
				{
					GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Impossible de saisir un DG à une date supérieure de la date du jour"));
				}
				else
				{
					WDObjet vWD_fsOldInfo,vWD_fsOldDernierCommentaire;
					vWD_fsOldInfo = new WDChaineU();
					vWD_fsOldDernierCommentaire = new WDChaineU();
					WDObjet pL_DernierCommentaire, pL_Info;
					pL_DernierCommentaire = WDVarNonAllouee.ref;
					pL_Info = new WDTableauSimple(1,new int[]{0},16);
					WDObjet pL_HasDernierCommentaire;
					pL_HasDernierCommentaire = new WDBooleen();
					pL_HasDernierCommentaire.setValeur(false);
					vWD_fsOldInfo.setValeur(fenetreDetail.mWD_TABLE_Liste.mWD_COL_RESULTAT);
					// Worked case: "J/x/y" splits into "J", "x", "y", so vWD_fsDg becomes "J" and
					// the kept trailing part becomes "/x/y".
					if (c.e(vWD_fsOldInfo).opSup(1))
					{
						pL_HasDernierCommentaire.setValeur(true);
						pL_Info.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_fsOldInfo,new WDChaineU("/")));
						fenetreDetail.vWD_fsDg.setValeur(pL_Info.get(1));
						vWD_fsOldDernierCommentaire.setValeur(new WDChaineU("/").opPlus(pL_Info.get(2)).opPlus("/").opPlus(pL_Info.get(3)));
					}
					else
					{
						// Here the whole cell is taken as the code and the trailing part is empty,
						// so the new cell is just "+" or "".
						fenetreDetail.vWD_fsDg.setValeur(vWD_fsOldInfo);
						vWD_fsOldDernierCommentaire.setValeur("");
					}
					// A code already equal to "+" is removed on confirmation. Any other code is
					// replaced, so "J/x/y" becomes "+/x/y".
					if (fenetreDetail.vWD_fsDg.opEgal("+"))
					{
						// Any answer other than 1 leaves RESULTAT and element 1 untouched, yet
						// COL_INFOEV is still rebuilt and fWD_prcMajDG still runs below.
						if (j.a("Confirmez-vous la suppresion du DG ?").opEgal(1))
						{
							// Removal keeps the trailing part, so "+/x/y" becomes "/x/y".
							fenetreDetail.mWD_TABLE_Liste.mWD_COL_RESULTAT.setValeur(new WDChaineU("").opPlus(vWD_fsOldDernierCommentaire));
							fenetreDetail.vWD_tabInfoEv.get(1).setValeur("");
						}
					}
					else
					{
						fenetreDetail.mWD_TABLE_Liste.mWD_COL_RESULTAT.setValeur(new WDChaineU("+").opPlus(vWD_fsOldDernierCommentaire));
						fenetreDetail.vWD_tabInfoEv.get(1).setValeur("+");
					}
					// This must come after element 1 is updated. It joins elements 1 to 7 of
					// vWD_tabInfoEv, each followed by "|", for example "+|a|b|c|d|e|f|".
					fenetreDetail.mWD_TABLE_Liste.mWD_COL_INFOEV.setValeur(fenetreDetail.vWD_tabInfoEv.get(1).opPlus("|").opPlus(fenetreDetail.vWD_tabInfoEv.get(2)).opPlus("|").opPlus(fenetreDetail.vWD_tabInfoEv.get(3)).opPlus("|").opPlus(fenetreDetail.vWD_tabInfoEv.get(4)).opPlus("|").opPlus(fenetreDetail.vWD_tabInfoEv.get(5)).opPlus("|").opPlus(fenetreDetail.vWD_tabInfoEv.get(6)).opPlus("|").opPlus(fenetreDetail.vWD_tabInfoEv.get(7)).opPlus("|"));
					// Runs only after both columns hold their new values, on every path past the
					// date check.
					fenetreDetail.fWD_prcMajDG();
				}
			}
		}
		catch (WDException _e)
		{
			// Writes made to the cells before the exception are not undone here.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(fenetreDetail.getWDFenetreThis());
		super.setQuid(2575556261014836809l);
		super.setChecksum("");
		super.setNom("BTN_DGPlus");
		super.setType(4);
		super.setLibelle("+");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setNavigable(true);
		super.setEtatInitial(0);
		// The layout comes from the owning window's index, so this must follow setFenetre.
		appliquerAgencement(fenetreDetail.getIndexAgencement());
		super.setPlan(2);
		super.setImageEtat(1);
		super.setImageFondEtat(3);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(25);
		super.setNumTab(20);
		super.setLettreAppel(0xffff);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage("",0,2,1,null,null,null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0xf4000000,0,0xf2000000,4,4,1,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0xf4000000,0,0xf2000000,4,4,1,1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0xf4000000,0,0,4,4,1,1));
		super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},3,10,10,12);
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletmilieucrois.png?E3_3NP_12_10_10_3",1,0,2,1);
		// Turns on the click listener, without which clicSurBoutonGauche never runs; it is done
		// before terminerInitialisation.
		activerEcoute();
		super.terminerInitialisation();
	}
}
