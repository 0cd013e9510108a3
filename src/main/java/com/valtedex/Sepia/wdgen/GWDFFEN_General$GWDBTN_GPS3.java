/*
 * Defines a button on the general window. Its click loads site rows for a code taken from the
 * window's cheptel info field. It builds a position from the coordinate columns of the first row,
 * or from an address text when those columns fail the test, and passes it with the code to v.a; a
 * false result or a detected error shows aw.a(19). Layout and styles come from
 * appliquerAgencement, which initialiserObjet calls with the window's current layout index, and
 * click listening is enabled just before initialisation ends.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.av;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.v;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.geo.WDAdresse;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_General$GWDBTN_GPS3 extends WDBouton
{
	/**
	 * Owning window, read for the info field, the layout index and getWDFenetreThis, so it must be
	 * set before initialiserObjet runs.
	 */
	final GWDFFEN_General parentWindow;

	GWDFFEN_General$GWDBTN_GPS3(GWDFFEN_General parentWindow)
	{
		this.parentWindow = parentWindow;
	}


	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}


	/**
	 * Layout 0 gives a 45x45 button at (225, 476), and layout 1 gives an 80x80 button at (477,
	 * 620) with a fourth anchor value of 500 instead of 1000; any other index only applies the
	 * base class layout.
	 */
	@Override
	public void appliquerAgencement(int agencement)
	{
		super.appliquerAgencement(agencement);

		switch (agencement)
		{
			case 0:
				super.setPositionInitiale(225, 476);
				super.setTailleInitiale(45, 45);
				super.setAncrageInitial(
					5,
					1000, 
					1000, 
					1000, 
					1000, 
					0);
				super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -5.0, 0), 0, 0x808080);
				super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("MS Shell Dlg", -5.0, 0), 0, 0x808080);
				super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("MS Shell Dlg", -5.0, 0), 0, 0x808080);
				break;
			case 1:
				super.setPositionInitiale(477, 620);
				super.setTailleInitiale(80, 80);
				super.setAncrageInitial(
					5,
					1000, 
					1000, 
					500, 
					1000, 
					0);
				super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -5.0, 0), 0, 0x808080);
				super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("MS Shell Dlg", -5.0, 0), 0, 0x808080);
				super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("MS Shell Dlg", -5.0, 0), 0, 0x808080);
				break;
		}
	}


	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// The code is c.d of the info field with 8; it is both the key for loading the site and
		// the second argument of every v.a check.
		WDObjet wl_CodeExploit = new WDChaineU();
		WDObjet wl_i = new WDEntier4();
		WDVarNonAllouee wl_Ref = WDVarNonAllouee.ref;
		WDVarNonAllouee wl_Ref1 = WDVarNonAllouee.ref;
		try
		{
			// A two-dimensional array created with sizes {0, 9}; its content is replaced by
			// whatever fWD_pgChargeSite returns for the code and the global pocket date.
			WDObjet wl_tabAdresse = new WDTableauSimple(2,
				new int[] { 0, 9 }, 
				16);
			WDObjet wl_Coord = new WDInstance(new WDGeoPosition());
			wl_CodeExploit.setValeur(c.d(
				parentWindow.mWD_ZR_Cheptel.mWD_ATT_infochep,
				8));
			wl_tabAdresse.setValeur(
				GWDCPCOL_SEPIA.fWD_pgChargeSite(
					wl_CodeExploit,
					GWDPSEPIA.vWD_gsDatePocket
				));
			// Only row 1 is read, so any further rows returned are ignored.
			wl_i.setValeur(1);
			// Colonnes 8/9 puis 6/7 : latitude/longitude

			if (
				(c.e(c.d(wl_tabAdresse.get(wl_i, 8))).opSup(0)
						& c.e(c.d(wl_tabAdresse.get(wl_i, 9))).opSup(0))
				| (c.e(c.d(wl_tabAdresse.get(wl_i, 6))).opSup(0)
						& c.e(c.d(wl_tabAdresse.get(wl_i, 7))).opSup(0))
				)

			{

				// Coordonnées des colonnes 8/9 disponibles ?
				if (c.e(
					c.d(wl_tabAdresse.get(wl_i, 8))).opSup(0)
						& c.e(c.d(
							wl_tabAdresse.get(wl_i, 9))).opSup(0)
				)

				{
					// Reached when c.e of columns 8 and 9 both exceed 0; in the else branch,
					// columns 6 and 7 must be the pair that passed the outer test. The single &
					// and | operators evaluate both sides, so every get call runs.
					wl_Coord.setProp(
						EWDPropriete.PROP_LATITUDE, 
						wl_tabAdresse.get(wl_i, 8));

					wl_Coord.setProp(
						EWDPropriete.PROP_LONGITUDE, 
						wl_tabAdresse.get(wl_i, 9));
				}
				else
				{
					wl_Coord.setProp(
						EWDPropriete.PROP_LATITUDE, 
						wl_tabAdresse.get(wl_i, 6));

					wl_Coord.setProp(
						EWDPropriete.PROP_LONGITUDE, 
						wl_tabAdresse.get(wl_i, 7));
				}

				// v.a receives the position and the code; only a false result leads to the
				// message.
				if (!v.a(
						wl_Coord, 
						wl_CodeExploit).getBoolean())
				{
					GWDCPCOL_SEPIA.fWD_info(
						aw.a(19));
				}

			}
			else
			{

				// Sans coordonnées, on passe par l'adresse
				av.a(wl_tabAdresse.get(wl_i, 4)
						.opPlus(" , ")
						.opPlus(wl_tabAdresse.get(wl_i, 3))
						.opPlus(" , France")
						.getString());

				// With column 4 equal to A and column 3 equal to B, the text given both to av.a
				// above and to v.a below is "A , B , France".
				WDVarNonAllouee wl_Ref2 = WDVarNonAllouee.ref;
				final WDObjet wl_Adresse = new WDInstance(new WDAdresse());
				wl_Adresse.setValeur(
					v.a(wl_tabAdresse.get(wl_i, 4)
							.opPlus(" , ")
							.opPlus(wl_tabAdresse.get(wl_i, 3))
							.opPlus(
								" , France").getString()));

				// The global error flag is read right after the address is set, so a failure there
				// shows the message instead of checking a position.
				if (WDObjet.ErreurDetectee.opEgal(true))
				{
					GWDCPCOL_SEPIA.fWD_info(
						aw.a(19));
				}
				else
				{
					// Otherwise the address's position property and the code go to v.a, with the
					// same message on a false result.
					if (!v.a(
							wl_Adresse.getProp(EWDPropriete.PROP_POSITION), 
							wl_CodeExploit).getBoolean())
					{

						GWDCPCOL_SEPIA.fWD_info(
							aw.a(19));
					}
				}

			}
		}
		catch (final WDException e)
		{
			// Any WDException raised in the handler, including one from loading the site rows,
			// ends here instead of showing aw.a(19).
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}


	/**
	 * Runs in this order: window attachment, identity, layout from the window's current index,
	 * appearance, then listener activation and terminerInitialisation last. The button starts
	 * hidden and has an empty label.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentWindow.getWDFenetreThis());
		super.setQuid(
			 2876901406625733192L);
		super.setChecksum("1672245246");
		super.setNom("BTN_GPS3");
		super.setType(4);
		super.setLibelle("");
		super.setMenuContextuelSysteme();
		super.setNote(
			 "",
			 "");
		super.setNavigable(true);
		super.setEtatInitial(0);
		appliquerAgencement(parentWindow.getIndexAgencement());
		super.setPlan(3);
		super.setImageEtat(2);
		super.setImageFondEtat(2);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(false);
		super.setAltitude(124);
		super.setNumTab(66);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(
			"",
			0,
			2,
			2, 
			null, 
			null, 
			null);
		// The rest and hover frames use identical settings; the pressed frame differs only in its
		// fourth value, 0.
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
			2, 
			0xf4000000, 
			0, 
			0xf2000000, 
			4, 4, 
			1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
			2, 
			0xf4000000, 
			0, 
			0xf2000000, 
			4, 4, 
			1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
			2, 
			0xf4000000, 
			0, 
			0, 
			4, 4, 
			1, 1));
		super.setImageFond(
			"C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_location.png?E2",
			5,
			0,
			2, 
			1);
		activerEcoute();
		super.terminerInitialisation();
	}
}
