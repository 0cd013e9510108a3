/*
 * Validates the parent window's form when clicked, builds a pipe-separated event-info string and
 * passes it, with a computed identifier, to GWDCPCOL_SEPIA.fWD_pgLigneSR. Each combo is checked in
 * turn, then the criteria table and the treatments are joined into dash-separated lists.
 * Afterwards it either writes into the selected row of the follow-up detail window's table or
 * calls one of the parent's print procedures, and finally calls q.b on this window. Every control
 * and variable it reads belongs to fenParent. initialiserObjet sets properties, applies the layout
 * for the parent's current index and registers the click listener last.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.aa;
import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_AptIADirect$GWDBTN_Valider extends WDBouton
{
	/**
	 * Owning window; the click handler reads all its inputs from it, and initialiserObjet needs it
	 * for setFenetre and the layout index, so it must be set before initialisation.
	 */
	GWDFFEN_Cheptel_AptIADirect fenParent;
	
	GWDFFEN_Cheptel_AptIADirect$GWDBTN_Valider( GWDFFEN_Cheptel_AptIADirect fen)
	{
		super();
		fenParent=fen;
	}
	
	/**
	 * Registers only the left-click listener, which is what makes clicSurBoutonGauche run.
	 */
	@Override
	public void activerEcoute()
	{
		
		// Ecoute de l'événement Clic sur bouton gauche
		super.activerEcouteurClic();
		
	}
	@Override
	public void appliquerAgencement(final int index)
	{
		super.appliquerAgencement(index);
		// Index 0 and 1 differ only in position and size (100x35 versus 200x70); any other index
		// keeps just the superclass layout.
		switch(index)
		{
			case 0:
			{
				super.setPositionInitiale(255, 576);
				super.setTailleInitiale(100, 35);
				super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11, 0), 0, 8421504);
				super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("MS Shell Dlg", -11, 0), 0, 8421504);
			}
			break;
			case 1:
			{
				super.setPositionInitiale(401, 859);
				super.setTailleInitiale(200, 70);
				super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11, 0), 0, 8421504);
				super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("MS Shell Dlg", -11, 0), 0, 8421504);
			}
			break;
		}
	}
	/**
	 * Each failed check shows a message and returns before anything is saved; a WDException or
	 * WDErreurNonFatale is reported through GWDCPCOL_SEPIA in the catch blocks at the end.
	 */
	@Override
	public void clicSurBoutonGauche()
	{
		// Evénement de clic sur bouton gauche
		super.clicSurBoutonGauche();
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		
		// Déclarer les variables locales
		WDObjet vWD_fsDiagInv= new WDChaineU();
		WDObjet vWD_fsOvarOG= new WDChaineU();
		WDObjet vWD_fsOvarOD= new WDChaineU();
		WDObjet vWD_fsPresta= new WDChaineU();
		WDObjet vWD_fsTraitement= new WDChaineU();
		WDObjet vWD_fsNote= new WDChaineU();
		WDObjet vWD_fsResultat= new WDChaineU();
		WDObjet vWD_i= new WDEntier4();
		WDObjet vWD_ftDateSuivi= new WDChaineU();
		WDObjet vWD_ftDateNum= new WDChaineU();
		WDObjet vWD_fiInfoEv= new WDChaineU();
		WDObjet vWD_fsNumId= new WDChaineU();
		WDObjet vWD_sTypeEvent1= new WDChaineU();
		WDObjet vWD_n= new WDEntier4();
		
		// Traitement (début du code)
		try
		{
			// A value below 2 from aa.d counts as no choice; it is accepted only when the event
			// type is "VE" and the elite flag is true, otherwise the handler stops.
			if(aa.d(fenParent . mWD_COMBO_Invol).opInf(2))
			{
				if(fenParent . vWD_sTypeEvent.opEgal("VE")&fenParent . vWD_fbSvReproElitest.opEgal(true))
				{
					vWD_fsDiagInv.setValeur("");
				}
				else
				{
					GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Merci de renseigner l'involution."));
					return;
				}
			}
			else
			{
				// Otherwise the same value indexes vWD_ftabInvol, so that array needs an entry for
				// every selectable position.
				vWD_fsDiagInv.setValeur(fenParent . vWD_ftabInvol.get(aa.d(fenParent . mWD_COMBO_Invol)));
			}
			
			// The ovaries follow the same rule, but an empty choice depends only on the elite
			// flag, not on the event type.
			if(aa.d(fenParent . mWD_COMBO_OVG).opInf(2))
			{
				if(fenParent . vWD_fbSvReproElitest.opEgal(true))
				{
					vWD_fsOvarOG.setValeur("");
				}
				else
				{
					GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Merci de renseigner l'ovaire gauche."));
					return;
				}
			}
			else
			{
				vWD_fsOvarOG.setValeur(fenParent . vWD_ftabOG.get(aa.d(fenParent . mWD_COMBO_OVG)));
			}
			
			if(aa.d(fenParent . mWD_COMBO_OVD).opInf(2))
			{
				if(fenParent . vWD_fbSvReproElitest.opEgal(true))
				{
					vWD_fsOvarOD.setValeur("");
				}
				else
				{
					GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Merci de renseigner l'ovaire droite."));
					return;
				}
			}
			else
			{
				vWD_fsOvarOD.setValeur(fenParent . vWD_ftabOD.get(aa.d(fenParent . mWD_COMBO_OVD)));
			}
			
			// The note is checked by its displayed text rather than by an index; empty text is
			// allowed only with the elite flag.
			if(fenParent . mWD_COMBO_Note.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal(""))
			{
				if(fenParent . vWD_fbSvReproElitest.opEgal(true))
				{
					vWD_fsNote.setValeur("");
				}
				else
				{
					GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Merci de renseigner la note d\'état corporel."));
					return;
				}
			}
			else
			{
				vWD_fsNote.setValeur(fenParent . mWD_COMBO_Note.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
			}
			
			// A missing result is replaced by the literal "VE" when the event type is "VE"; for
			// any other type the handler stops.
			if(aa.d(fenParent . mWD_COMBO_Resultat).opInf(2))
			{
				if(fenParent . vWD_sTypeEvent.opEgal("VE"))
				{
					vWD_fsResultat.setValeur("VE");
				}
				else
				{
					GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Merci de renseigner le résultat de l\'aptitude IA."));
					return;
				}
			}
			else
			{
				vWD_fsResultat.setValeur( fenParent . mWD_COMBO_Resultat.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
			}
			
			// Concaténation des critères zootechniques
			vWD_fsPresta.setValeur("");
			// Rows are read from 1 to the table's occurrence count, each id prefixed with "-", so
			// ids 12 and 7 give "-12-7".
			vWD_n.setValeur(fenParent . mWD_TABLE_Prestat.getProp(EWDPropriete.PROP_OCCURRENCE));
			vWD_i.setValeur(1);
			while(vWD_i.opInfEgal(vWD_n))
			{
				vWD_fsPresta.setValeur(vWD_fsPresta.opPlus("-").opPlus( fenParent .mWD_TABLE_Prestat.get(vWD_i).get("col_IdZoo")));
				vWD_i.opInc();
			}
			// With no rows the message is shown and, through the else, nothing is saved or printed
			// and the window is left as is.
			if(vWD_fsPresta.opEgal(""))
			{
				GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Merci de renseigner au moins un critère Zootechnique."));
			}
			else
			{
				// Position 2 is the first character after the "-" that the first appended id
				// brings.
				vWD_fsPresta.setValeur(c.a(vWD_fsPresta, 2, c.e(vWD_fsPresta).getInt()));
				vWD_fsTraitement.setValeur("");
				vWD_n.setValeur(fenParent . mWD_TABLE_traitement.getProp(EWDPropriete.PROP_OCCURRENCE));
				// When the multi-treatment flag is true, the repeated zone is walked and only
				// entries whose selection attribute equals 1 are added; otherwise every row of the
				// treatment table is added, which is the only use of vWD_n here.
				if(fenParent . vWD_fbGBooTraitementMulti.getBoolean())
				{
					// Parcours des traitements de la zone répétée
					IWDParcours parcours = null;
					// finParcours runs whenever pourTout returned a traversal, whether the loop
					// ends normally or by an exception.
					try
					{
						parcours = WDParcoursChamp.pourTout(fenParent . mWD_ZR_Traitements, 2);
						while(parcours.testParcours())
						{
							if(fenParent .mWD_ZR_Traitements.mWD_ATT_Selection.opEgal(1))
							{
								vWD_fsTraitement.setValeur(vWD_fsTraitement.opPlus("-").opPlus( fenParent .mWD_ZR_Traitements.mWD_ATT_IdTrait));
							}
						}
					}
					finally
					{
						if(parcours != null)
						{
							parcours.finParcours();
						}
					}
				}
				else
				{
					vWD_i.setValeur(1);
					while(vWD_i.opInfEgal(vWD_n))
					{
						vWD_fsTraitement.setValeur(vWD_fsTraitement.opPlus("-").opPlus( fenParent . mWD_TABLE_traitement.get(vWD_i).get("col_IdTrait")));
						vWD_i.opInc();
					}
				}
				// Treatments may be empty, unlike criteria; only a non-empty list is passed
				// through c.a.
				if(vWD_fsTraitement.opDiff(""))
				{
					vWD_fsTraitement.setValeur(c.a(vWD_fsTraitement, 2, c.e(vWD_fsTraitement).getInt()));
				}
				
				// Seven fields each followed by "|": result, involution, left ovary, right ovary,
				// criteria, note, treatments; with result R, criteria P, note N and the rest empty
				// this gives "R||||P|N||".
				vWD_fiInfoEv.setValeur(vWD_fsResultat.opPlus("|").opPlus(vWD_fsDiagInv).opPlus("|").opPlus(vWD_fsOvarOG).opPlus("|").opPlus(vWD_fsOvarOD).opPlus("|").opPlus(vWD_fsPresta).opPlus("|").opPlus(vWD_fsNote).opPlus("|").opPlus(vWD_fsTraitement).opPlus("|"));
				
				// Date pour la fiche suivi
				vWD_ftDateSuivi.setValeur(fenParent . vWD_fsDateSuivi);
				// Type d'événement enregistré
				if(fenParent . vWD_sTypeEvent.opEgal("VE"))
				{
					vWD_sTypeEvent1.setValeur("VE");
				}
				else
				{
					// Any event type other than "VE" is recorded as "AI".
					vWD_sTypeEvent1.setValeur("AI");
				}
				// Date pour le numID
				vWD_ftDateNum.setValeur(fenParent . vWD_fsDateSuivi);
				// Calcul NUM_Id
				vWD_fsNumId.setValeur(GWDCPCOL_SEPIA.fWD_fgNumId(fenParent . vWD_sNUCHEP,vWD_ftDateNum,fenParent . vWD_sCOPAFE,fenParent . vWD_sNUNAFE));
				
				// The follow-up date serves both as the record date and as the follow-up date
				// argument.
				GWDCPCOL_SEPIA.fWD_pgLigneSR(fenParent . vWD_sNUCHEP, vWD_ftDateNum, vWD_fsNumId, fenParent . vWD_sCOPAFE, fenParent . vWD_sNUNAFE, vWD_sTypeEvent1, vWD_fsResultat, vWD_fiInfoEv, vWD_ftDateSuivi);
				
				// Mise à jour de la ligne du suivi
				if(fenParent . vWD_fbSaisieSuiv.opEgal(true))
				{
					// The detail table is updated only when the follow-up entry flag is true and
					// q.d on the detail window gives 0; otherwise only the final q.b call follows.
					if(q.d(GWDPSEPIA.instance.mWD_FEN_Cheptel_Suivi_Detail).opEgal(0))
					{
						WDObjet vWD_LIGNE_saisie= new WDChaineU();
						// The row to update comes from ar.b on the detail table and is passed
						// through c.g on every access; col_INFOEV receives the same info string
						// that was saved.
						vWD_LIGNE_saisie.setValeur( ar.b(GWDPSEPIA.instance.getFenCheptelSuiviDetail().mWD_TABLE_Liste));
						GWDPSEPIA.instance.getFenCheptelSuiviDetail().mWD_TABLE_Liste.get(c.g(vWD_LIGNE_saisie)).get("col_INFOEV").setValeur(vWD_fiInfoEv);
						// For "AI" the result column shows the displayed texts joined by "/", as
						// "R/I/G/D/N"; for "VE" only the note; other types leave it unchanged.
						if(fenParent . vWD_sTypeEvent.opEgal("AI"))
						{
							GWDPSEPIA.instance.getFenCheptelSuiviDetail().mWD_TABLE_Liste.get(c.g(vWD_LIGNE_saisie)).get("COL_RESULTAT").setValeur(fenParent . mWD_COMBO_Resultat.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opPlus("/").opPlus( fenParent . mWD_COMBO_Invol.getProp(EWDPropriete.PROP_VALEURAFFICHEE)).opPlus("/").opPlus( fenParent . mWD_COMBO_OVG.getProp(EWDPropriete.PROP_VALEURAFFICHEE)).opPlus("/").opPlus( fenParent . mWD_COMBO_OVD.getProp(EWDPropriete.PROP_VALEURAFFICHEE)).opPlus("/").opPlus( fenParent . mWD_COMBO_Note.getProp(EWDPropriete.PROP_VALEURAFFICHEE)));
						}
						else if(fenParent . vWD_sTypeEvent.opEgal("VE"))
						{
							GWDPSEPIA.instance.getFenCheptelSuiviDetail().mWD_TABLE_Liste.get(c.g(vWD_LIGNE_saisie)).get("COL_RESULTAT").setValeur(fenParent . mWD_COMBO_Note.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
						}
						// Each criterion label is appended after a "/", rows 1 up to the bound
						// from ar.f, so "R/I/G/D/N" with labels L1 and L2 becomes
						// "R/I/G/D/N/L1/L2".
						if( fenParent . mWD_TABLE_Prestat.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
						{
							WDObjet vWD_iPrestat= new WDEntier4(1);
							while(vWD_iPrestat.opInfEgal(ar.f(fenParent . mWD_TABLE_Prestat)))
							{
								GWDPSEPIA.instance.getFenCheptelSuiviDetail().mWD_TABLE_Liste.get(c.g(vWD_LIGNE_saisie)).get("COL_RESULTAT").setValeur( GWDPSEPIA.instance.getFenCheptelSuiviDetail().mWD_TABLE_Liste.get(c.g(vWD_LIGNE_saisie)).get("COL_RESULTAT").opPlus(new WDChaineU("/").opPlus( fenParent .mWD_TABLE_Prestat.mWD_COL_Libzoo.get(vWD_iPrestat))));
								vWD_iPrestat.opInc();
							}
						}
					}
				}
				else
				{
					// Without the follow-up entry flag the parent prints instead:
					// fWD_prcImpressionAptIA for any type other than "VE",
					// fWD_prcImpressionPrepaVelage for "VE".
					if(fenParent . vWD_sTypeEvent.opDiff("VE"))
					{
						fenParent . fWD_prcImpressionAptIA(fenParent . vWD_fbSaisieSuiv);
					}
					else
					{
						fenParent . fWD_prcImpressionPrepaVelage();
					}
				}
				
				// Reached after either branch, but only when at least one criterion row existed.
				q.b(GWDPSEPIA.instance.mWD_FEN_Cheptel_AptIADirect);
			}
		}
		catch (WDException e) { GWDCPCOL_SEPIA.fWD_pgException(); }
		catch (WDErreurNonFatale e) { GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19)); }
		
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// setFenetre and the layout index both come from fenParent, so the constructor must
		// already have set it.
		super.setFenetre(fenParent.getWDFenetreThis());
		super.setQuid(2577517633983081696L);
		super.setChecksum("-475848031");
		super.setNom("BTN_Valider");
		super.setType(4);
		super.setLibelle("Ok");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Applies the layout for whichever index the parent is currently using.
		appliquerAgencement(fenParent.getIndexAgencement());
		super.setPlan(1);
		super.setImageEtat(1);
		super.setImageFondEtat(2);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(26);
		super.setNumTab(17);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(false);
		super.setImage("", 0, 2, 1, null,null, null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xF4000000, 0, 0xF2000000, 4, 4, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xF4000000, 0, 0xF2000000, 4, 4, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xF4000000, 0, 0x0, 4, 4, 1, 1));
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_long_valider.png?E2",0x200005,0,2,1);
		// Listening is turned on just before terminerInitialisation, after all properties are set.
		activerEcoute();
		super.terminerInitialisation();
	}
}
