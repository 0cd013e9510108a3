/*
 * Handles the search window's GPS button: on click it gets the device position, turns it into a
 * postal address and copies the postal code and commune into the search form. It works entirely
 * through the parent window's fields, writing mWD_SAI_CP and mWD_SAI_Commune and reading
 * mWD_TABLE_Cheptel and vWD_bPosCourante. initialiserObjet sets the frame first, then the layout
 * chosen by the parent's index, then the rest of the appearance, and registers the click listener
 * just before terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.system.u;
import fr.pcsoft.wdjava.system.v;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.geo.WDAdresse;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Recherche$GWDBTN_GPS extends WDBouton
{
	/**
	 * Owning search window; the click handler reads and writes its fields, and initialiserObjet
	 * takes the frame and layout index from it.
	 */
	final GWDFFEN_Cheptel_Recherche parentWindow;

	GWDFFEN_Cheptel_Recherche$GWDBTN_GPS(GWDFFEN_Cheptel_Recherche fenParent)
	{
		parentWindow=fenParent;
	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	@Override
	public void appliquerAgencement(int nIdAgencement)
	{
		super.appliquerAgencement(nIdAgencement);

		// Layout 0 gives a 45x45 button at 254,228 and layout 1 a 65x65 button at 460,204; any
		// other id applies nothing beyond the super call.
		switch(nIdAgencement)
		{
			case 0:
				// type : Bouton
				// taille : 45x45
				// position : 254x228 relatif à "Cheptel_Recherche"
				// ancrage: (4~; 0 , 1000 , 1000 , 1000 , 0)
				super.setPositionInitiale(254,228);
				super.setTailleInitiale(45,45);
				super.setAncrageInitial(4,0,1000,1000,1000,0);
				super.setStyleLibelleRepos(0,this.creerPolice_GEN("MS Shell Dlg",-11.000000d,0),0,8421504);
				super.setStyleLibelleSurvol(8421504,this.creerPolice_GEN("MS Shell Dlg",-11.000000d,0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,this.creerPolice_GEN("MS Shell Dlg",-11.000000d,0),0,8421504);
				break;
			case 1:
				// type : Bouton
				// taille : 65x65
				// position : 460x204 relatif à "Cheptel_Recherche"
				// ancrage: (4~; 0 , 1000 , 1000 , 1000 , 0)
				super.setPositionInitiale(460,204);
				super.setTailleInitiale(65,65);
				super.setAncrageInitial(4,0,1000,1000,1000,0);
				super.setStyleLibelleRepos(0,this.creerPolice_GEN("MS Shell Dlg",-11.000000d,0),0,8421504);
				super.setStyleLibelleSurvol(8421504,this.creerPolice_GEN("MS Shell Dlg",-11.000000d,0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,this.creerPolice_GEN("MS Shell Dlg",-11.000000d,0),0,8421504);
				break;
		}
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		
		WDObjet GWDVAdresse1=WDVarNonAllouee.ref;
		WDObjet GWDVChaine1=new WDChaineU();
		
		WDObjet GWDVar1=WDVarNonAllouee.ref;
		
		try
		{
			// The project's GPS activation procedure runs before any position is requested.
			GWDCPCOL_SEPIA.fWD_pgActiveGPS();
			
			WDObjet GWDVPosition1=new WDInstance(new WDGeoPosition());
			// The position instance is filled from u.a, given the shared GPS timeout and a
			// progress caption.
			GWDVPosition1.setValeur(u.a(GWDPSEPIA.instance.vWD_gnGPSTimeout,"Recherche de la position"));
			
			// The error flag is checked right after the lookup; if it is set, the result of aw.c()
			// is shown and nothing else runs.
			if(WDObjet.ErreurDetectee.getBoolean())
			{
				GWDCPCOL_SEPIA.fWD_info(aw.c());
			}
			else
			if(GWDVPosition1.getProp(EWDPropriete.PROP_LATITUDE).opEgal(0)|GWDVPosition1.getProp(EWDPropriete.PROP_LONGITUDE).opEgal(0))
			{
				// A latitude or a longitude equal to 0 counts as a failed fix, so a reading of
				// 45.2 and 0 ends here with no form update.
				GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Le géolocalisation n'a pas aboutie."));
			}
			else
			{
				// Latitude, a comma and longitude are joined into one text, so 45.5 and 4.8 give
				// something like 45.5,4.8.
				GWDVChaine1.setValeur(GWDVPosition1.getProp(EWDPropriete.PROP_LATITUDE).opPlus(",").opPlus(GWDVPosition1.getProp(EWDPropriete.PROP_LONGITUDE)));
			
				GWDVAdresse1 = new WDInstance(new WDAdresse());
				// The address is filled from v.a applied to that text, and a second error check
				// guards the form update.
				GWDVAdresse1.setValeur(v.a(GWDVChaine1.getString()));
			
				if(WDObjet.ErreurDetectee.getBoolean())
				{
					GWDCPCOL_SEPIA.fWD_info(aw.c());
				}
				else
				{
					// The postal code is copied unchanged; the city passes through c.b before it
					// reaches the commune field.
					parentWindow.mWD_SAI_CP.setValeur(GWDVAdresse1.getProp(EWDPropriete.PROP_CODEPOSTAL));
					parentWindow.mWD_SAI_Commune.setValeur(c.b(GWDVAdresse1.getProp(EWDPropriete.PROP_VILLE)));
					
					aw.a(parentWindow.mWD_BTN_Ok,18);
					
					// Only a table with exactly one row continues: its COL_NUCHEP goes to the
					// general window's cheptel field, and that window's Go button is handled like
					// BTN_Ok above; zero or several rows stop here.
					if(parentWindow.mWD_TABLE_Cheptel.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(1))
					{
						GWDPSEPIA.instance.getGeneralWindow().mWD_SAI_cheptel.setValeur(parentWindow.mWD_TABLE_Cheptel.get(1).get("COL_NUCHEP"));
						aw.a(GWDPSEPIA.instance.getGeneralWindow().mWD_BTN_Go,18);
						// The search window is passed to q.b only when vWD_bPosCourante is true;
						// BTN_Quitter makes the same call on this window.
						if(parentWindow.vWD_bPosCourante.getBoolean())
						{
							q.b(GWDPSEPIA.instance.mWD_FEN_Cheptel_Recherche);
						}
					}
				}
			}
		}
		catch(WDException erreurJava)
		{
			// Any WDException raised anywhere in the sequence is routed to the project's shared
			// exception procedure.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentWindow.getWDFenetreThis());
		super.setQuid(2739286110116903141L);
		super.setChecksum("1370613305");
		super.setNom("BTN_GPS");
		super.setType(4);
		super.setLibelle("");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setNavigable(true);
		super.setEtatInitial(0);

		// The parent's current layout index picks the position and size set in
		// appliquerAgencement.
		appliquerAgencement(parentWindow.getIndexAgencement());

		super.setPlan(1);
		super.setImageEtat(1);
		super.setImageFondEtat(2);

		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);

		super.setVisibleInitial(true);
		super.setAltitude(17);
		super.setNumTab(11);
		super.setLettreAppel(65535);

		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);

		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(false);

		super.setImage("",0,2,1,null,null,null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4,1,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4,1,1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-201326592,0,0,4,4,1,1));

		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_location.png?E2",2097157,0,2,1);

		activerEcoute();

		super.terminerInitialisation();
	}

}
