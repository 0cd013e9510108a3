/*
 * Moves one unit of the bon selected in TABLE_CHOISI back into TABLE_Possible when the button is
 * clicked. The click handler raises the quantity of the matching Possible row, or appends a copy
 * of the row at quantity 1. It then rebuilds that row's HT, TVA and TTC amounts from unit price
 * times quantity and calls the window's total routine. Finally it lowers the CHOISI row by one, or
 * removes it. Both tables belong to the owning window, whose layout index also picks this button's
 * position.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.ah;
import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Femelle_Acte_AjoutBon$GWDBTN_Haut extends WDBouton
{
	/**
	 * Window that holds both tables and the total routine; it is fixed at construction and read by
	 * every handler.
	 */
	final GWDFFEN_Femelle_Acte_AjoutBon ownerWindow;
	GWDFFEN_Femelle_Acte_AjoutBon$GWDBTN_Haut( GWDFFEN_Femelle_Acte_AjoutBon window)
	{
		super();
		ownerWindow = window;
	}
	@Override
	public void activerEcoute()
	{
		// Only the click listener is registered, so clicSurBoutonGauche is the only event this
		// button handles.
		super.activerEcouteurClic();
	}

	@Override
	public void appliquerAgencement( int iIdentifiantAgencement)
	{
		super.appliquerAgencement( iIdentifiantAgencement);
		// Layouts 0 and 1 give a position and size; any other id keeps only what the base call
		// set.
		switch( iIdentifiantAgencement)
		{
			case 0 :
				super.setPositionInitiale( 199, 253);
				super.setTailleInitiale( 53, 48);
				super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0);
				super.setStyleLibelleRepos( -209715200, creerPolice_GEN( "Roboto", -11.0, 0), 9, -251658240);
				super.setStyleLibelleSurvol( -209715200, creerPolice_GEN( "Roboto", -11.0, 0), 9, -251658240);
				super.setStyleLibelleEnfonce( -209715200, creerPolice_GEN( "Roboto", -11.0, 0), 9, -251658240);
			break;
			case 1 :
				super.setPositionInitiale( 319, 410);
				super.setTailleInitiale( 53, 48);
				super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0);
				super.setStyleLibelleRepos( -209715200, creerPolice_GEN( "Roboto", -11.0, 0), 9, -251658240);
				super.setStyleLibelleSurvol( -209715200, creerPolice_GEN( "Roboto", -11.0, 0), 9, -251658240);
				super.setStyleLibelleEnfonce( -209715200, creerPolice_GEN( "Roboto", -11.0, 0), 9, -251658240);
			break;
			default:
			break;
		}

	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();

		WDObjet wD_qte_tmprw = new WDEntier4(), wD_Id_tmprw = new WDChaineU(), wD_i_tmpij = new WDEntier4(), wD_htbon_tmprw = new WDMonetaire(), wD_tvabon_tmprw = new WDMonetaire(), wD_ttcbon_tmprw = new WDMonetaire(), wD_puht_tmpbr = new WDChaineU(), wD_tva_tmpbr = new WDChaineU();
		try
		{
			// Runs only when the CHOISI selection is not -1 and the table has at least one row;
			// otherwise the click does nothing.
			if (( ar.b(ownerWindow.mWD_TABLE_CHOISI).opDiff( -1)) && (ownerWindow.mWD_TABLE_CHOISI.getProp( EWDPropriete.PROP_OCCURRENCE).opSup( 0)))
			{
				//Récupération de l'ID de la ligne Bon
				wD_Id_tmprw.setValeur( ownerWindow.mWD_TABLE_CHOISI.mWD_COL_BONID);

				//Recherche de la ligne correspondant au bon sélectionné
				wD_i_tmpij.setValeur( ar.b(ownerWindow.mWD_TABLE_Possible.mWD_COL_BONID, wD_Id_tmprw.getString()));

				//Récupération de la quantité de ce bon actuelle
				if (wD_i_tmpij.opDiff( -1))
				{
					// The bon is already in Possible, so its current quantity is read and raised
					// by one.
					wD_qte_tmprw.setValeur( c.g(ownerWindow.mWD_TABLE_Possible.get( wD_i_tmpij).get( "COL_Quantite")));

					//Incrément
					wD_qte_tmprw.setValeur( wD_qte_tmprw.opPlus( 1));
				}

				//ajout d'une nouvelle ligne et récupération de l'indice
				else
				{
					// The new row copies every CHOISI column, including its quantity and amounts;
					// those are overwritten below with quantity 1 and freshly computed totals.
					ar.a(ownerWindow.mWD_TABLE_Possible, new Object[] {ownerWindow.mWD_TABLE_CHOISI.mWD_COL_BONID, ownerWindow.mWD_TABLE_CHOISI.mWD_COL_LIBELLE, ownerWindow.mWD_TABLE_CHOISI.mWD_COL_Quantite, ownerWindow.mWD_TABLE_CHOISI.mWD_COL_PXUNHT, ownerWindow.mWD_TABLE_CHOISI.mWD_COL_TAUTVA, ownerWindow.mWD_TABLE_CHOISI.mWD_COL_MONJT, ownerWindow.mWD_TABLE_CHOISI.mWD_COL_MONTVA, ownerWindow.mWD_TABLE_CHOISI.mWD_COL_MONTTC, ownerWindow.mWD_TABLE_CHOISI.mWD_COL_MONGEN, ownerWindow.mWD_TABLE_CHOISI.mWD_COL_NEGATIF});

					//Recherche de la ligne ajoutée
					wD_i_tmpij.setValeur( ar.b(ownerWindow.mWD_TABLE_Possible.mWD_COL_BONID, wD_Id_tmprw.getString()));

					//Quantité
					wD_qte_tmprw.setValeur( 1);
				}

				//Conversion en chaine
				wD_puht_tmpbr.setValeur( c.a( ownerWindow.mWD_TABLE_Possible.get( wD_i_tmpij).get( "COL_PXUNHT"), new WDChaineU(","), new WDChaineU(".")));

				//Conversion en chaine
				wD_tva_tmpbr.setValeur( c.a( ownerWindow.mWD_TABLE_Possible.get( wD_i_tmpij).get( "COL_TAUTVA"), new WDChaineU(","), new WDChaineU(".")));

				//Mise à jour du Prix total de ce bon en ajoutant la somme d'UN bon
				wD_puht_tmpbr.setValeur( c.g(wD_puht_tmpbr).opMult( c.g(wD_qte_tmprw)));

				//On remplit les zones 
				wD_htbon_tmprw.setValeur( c.g(wD_puht_tmpbr));
				// TVA is HT times rate divided by 100: a unit price of 10.00 at rate 20 with
				// quantity 3 gives HT 30, TVA 6.
				wD_tvabon_tmprw.setValeur( c.g(wD_puht_tmpbr).opMult( c.g(wD_tva_tmpbr).opDiv(100) ) );
				// TTC is HT plus TVA, so 30 + 6 gives 36 in the example above.
				wD_ttcbon_tmprw.setValeur( wD_htbon_tmprw.opPlus(wD_tvabon_tmprw) );




				//Fin de mise à jour 
				ownerWindow.mWD_TABLE_Possible.get( wD_i_tmpij).get( "COL_Quantite").setValeur( wD_qte_tmprw);
				// HT is passed through ah.a before storage, while TVA and TTC are stored as
				// computed.
				ownerWindow.mWD_TABLE_Possible.get( wD_i_tmpij).get( "COL_MONJT").setValeur( ah.a(wD_htbon_tmprw, ""));
				ownerWindow.mWD_TABLE_Possible.get( wD_i_tmpij).get( "COL_MONTVA").setValeur( wD_tvabon_tmprw);
				ownerWindow.mWD_TABLE_Possible.get( wD_i_tmpij).get( "COL_MONTTC").setValeur( wD_ttcbon_tmprw);

				// Called once the Possible row holds its new quantity and amounts, and before the
				// CHOISI row is lowered below.
				ownerWindow.fWD_prcCalculTotal();



				//Enlève 1 dans "choisi"
				wD_qte_tmprw.setValeur( c.g(ownerWindow.mWD_TABLE_CHOISI.mWD_COL_Quantite) );
				// Quantities above 1 are lowered and re-priced; a quantity of 1 or less falls to
				// the removal branch.
				if( wD_qte_tmprw.opSup( 1))
				{
					//Décrément
					wD_qte_tmprw.setValeur( wD_qte_tmprw.opMoins( 1));

					//Conversion en chaine
					wD_puht_tmpbr.setValeur( c.a( ownerWindow.mWD_TABLE_CHOISI.mWD_COL_PXUNHT, new WDChaineU(","), new WDChaineU(".")));

					//Conversion en chaine
					wD_tva_tmpbr.setValeur( c.a( ownerWindow.mWD_TABLE_CHOISI.mWD_COL_TAUTVA, new WDChaineU(","), new WDChaineU(".")));

					//Mise à jour du Prix total de ce bon en ajoutant la somme d'UN bon
					wD_puht_tmpbr.setValeur( c.g(wD_puht_tmpbr).opMult( c.g(wD_qte_tmprw)));

					//On remplit les zones 
					wD_htbon_tmprw.setValeur( c.g(wD_puht_tmpbr));
					// Same TVA formula as the Possible row, applied to the lowered CHOISI
					// quantity.
					wD_tvabon_tmprw.setValeur( c.g(wD_puht_tmpbr).opMult( c.g(wD_tva_tmpbr).opDiv(100) ) );
					wD_ttcbon_tmprw.setValeur( wD_htbon_tmprw.opPlus(wD_tvabon_tmprw) );




					//Fin de mise à jour 
					ownerWindow.mWD_TABLE_CHOISI.mWD_COL_Quantite.setValeur( wD_qte_tmprw);
					// These writes go to the columns of the current CHOISI row, not to an indexed
					// row.
					ownerWindow.mWD_TABLE_CHOISI.mWD_COL_MONJT.setValeur( ah.a(wD_htbon_tmprw, ""));
					ownerWindow.mWD_TABLE_CHOISI.mWD_COL_MONTVA.setValeur( wD_tvabon_tmprw);
					ownerWindow.mWD_TABLE_CHOISI.mWD_COL_MONTTC.setValeur( wD_ttcbon_tmprw);

				}


				//Si c'est à 1 , supprimer la ligne
				else
				{
					// Removes the row instead of leaving it at quantity 0; no index is given, so
					// it acts on the table's current row.
					ar.d(ownerWindow.mWD_TABLE_CHOISI);
				}



			}
		}
		catch (WDException e)
		{
			// Any WDException raised during the move goes to the shared handler, and the click
			// ends with no further steps.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( ownerWindow.getWDFenetreThis());
		super.setQuid( 2591195686252142804L);
		super.setChecksum( "");
		super.setNom( "BTN_Haut");
		super.setType( 4);
		super.setLibelle( "");
		super.setMenuContextuelSysteme();
		super.setNote( "", "");
		super.setNavigable( true);
		super.setEtatInitial( 0);
		// Applies the layout chosen by the owning window, so the position matches the layout the
		// window uses.
		appliquerAgencement( ownerWindow.getIndexAgencement());
		super.setPlan( 0);
		super.setImageEtat( 1);
		super.setImageFondEtat( 1);
		super.setTailleMin( 0, 0);
		super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial( true);
		super.setAltitude( 10);
		// Tab order 2 and altitude 10 place this button relative to the window's other controls.
		super.setNumTab( 2);
		super.setLettreAppel( 65535);
		super.setTypeBouton( 0);
		super.setTypeActionPredefinie( 0);
		super.setBoutonOnOff( false);
		super.setTauxParallaxe( 0, 0);
		super.setLibelleVAlign( 1);
		super.setLibelleHAlign( 1);
		super.setPresenceLibelle( true);
		super.setImage("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\flechehaut.png", 0, 2, 1, null, null, null);
		super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, -201326592, 0, -234881024, 4, 4, 1, 1));
		super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, -201326592, 0, -234881024, 4, 4, 1, 1));
		super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, -201326592, 0, 0, 4, 4, 1, 1));
		super.setImageFond9Images(new int[]{}, 10, 10, 10, 12);
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletstd.png?_3NP_12_10_10_10", 1, 0, 2, 1);
		// The listener is enabled only after every visual property is set, and
		// terminerInitialisation must stay last.
		activerEcoute();
		super.terminerInitialisation();
	}
}
