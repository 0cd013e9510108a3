/*
 * When the button is clicked and the parent's TABLE_Liste has rows, the handler walks every row
 * and builds a key from the row's NUNATI and COPAIP columns. It hands that key to
 * fWD_prcDerniereIA and then to the parent's fWD_prcCorrigeInfoIA. It then works out vWD_lnNbJours
 * from one of two date strings and gsDatePocket. Each row whose value falls in 1..35 adds its
 * NUTRAV column to a message, and the message is shown through fWD_info once the walk ends.
 * initialiserObjet sets a fixed position, keeps the button hidden and registers the click listener
 * before it finishes.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.f;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_PseProtoDet$GWDBTN_INFOS extends WDBouton
{
	final GWDFFEN_Cheptel_PseProtoDet fenetreParent;

	GWDFFEN_Cheptel_PseProtoDet$GWDBTN_INFOS(GWDFFEN_Cheptel_PseProtoDet fenetreParent)
	{
		this.fenetreParent=fenetreParent;
	}
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		WDObjet vWD_lsMessBlockNow=new WDChaineU();
		WDObjet vWD_lsLastIA=new WDChaineU();
		WDChaineU vWD_lsLastIAResult=new WDChaineU();
		WDObjet vWD_lsDate_iaCor=new WDChaineU();
		WDChaineU vWD_lsCodeIa=new WDChaineU();
		WDChaineU vWD_lnNumIa=new WDChaineU();
		WDChaineU vWD_lsCodeRace=new WDChaineU();
		WDChaineU vWD_lsCodeCheptel=new WDChaineU();
		// This local, like the others here, is declared once outside the loop and never reset, so
		// a row can see values left over from the row before it.
		WDObjet vWD_lnNbJours=new WDEntier4();
		WDObjet vWD_lsCodeAnimal=new WDChaineU();
		
		vWD_lsCodeAnimal.setValeur("");
		// The table must hold at least one row. If it is empty, the loop and the final fWD_info
		// call are both skipped, so no message appears at all.
		if(fenetreParent.mWD_TABLE_Liste.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
		{
			// Debut code de la boucle POUR TOUT
			IWDParcours parcours=null;
			try
			{
			// The loop variable is released in the finally block below, so finParcours runs even
			// if a called procedure throws mid-loop.
			parcours=WDParcoursChamp.pourTout(fenetreParent.mWD_TABLE_Liste,2);
			while(parcours.testParcours())
			{
				// These writes go to fields of the parent window, not locals. After the loop they
				// hold the last row's COPAIP and NUNATI.
				fenetreParent.vWD_fsCOPAFE.setValeur(fenetreParent.mWD_TABLE_Liste.mWD_COL_COPAIP);
				fenetreParent.vWD_fsNUNAFE.setValeur(fenetreParent.mWD_TABLE_Liste.mWD_COL_NUNATI);
				// The key is NUNATI, then the mWD_sSepCol separator from gSTParamBase, then
				// COPAIP. For example, NUNATI A, separator S and COPAIP B give A+S+B.
				vWD_lsCodeAnimal.setValeur(fenetreParent.vWD_fsNUNAFE.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(fenetreParent.vWD_fsCOPAFE));
				GWDCPCOL_SEPIA.fWD_prcDerniereIA(vWD_lsCodeAnimal,vWD_lsLastIA,vWD_lsLastIAResult,vWD_lsCodeIa,vWD_lnNumIa,vWD_lsCodeCheptel,vWD_lsCodeRace);
				fenetreParent.fWD_prcCorrigeInfoIA(vWD_lsCodeAnimal,vWD_lsLastIAResult,vWD_lsDate_iaCor);
				// Rows whose lsLastIA is empty are skipped. Because lsLastIA is not cleared
				// between rows, a row can reach this test holding the previous row's value.
				if(vWD_lsLastIA.opDiff(""))
				{
					// A non-empty lsDate_iaCor takes precedence over lsLastIA. Both branches
					// compare their chosen string against gsDatePocket in the same way.
					if(vWD_lsDate_iaCor.opDiff(""))
					{
						WDChaine chaine=f.a(vWD_lsDate_iaCor.getString(),"");
						vWD_lnNbJours.setValeur(f.a(chaine,f.a(GWDPSEPIA.vWD_gsDatePocket.getString(),"")));
					}
					else
					{
						WDChaine chaine=f.a(vWD_lsLastIA.getString(),"");
						vWD_lnNbJours.setValeur(f.a(chaine,f.a(GWDPSEPIA.vWD_gsDatePocket.getString(),"")));
					}
					// The single & evaluates both comparisons. Only values 1 through 35 pass: 12
					// qualifies, while 0 and 36 do not.
					if(vWD_lnNbJours.opSup(0)&vWD_lnNbJours.opInfEgal(35))
					{
						// In either branch the current row's NUTRAV column value is appended to
						// lsMessBlockNow.
						if(vWD_lsMessBlockNow.opEgal(""))
						{
							vWD_lsMessBlockNow.setValeur(vWD_lsMessBlockNow.opPlus(fenetreParent.mWD_TABLE_Liste.mWD_COL_NUTRAV));
						}
						else
						{
							vWD_lsMessBlockNow.setValeur(vWD_lsMessBlockNow.opPlus(new WDChaineU("").opPlus(fenetreParent.mWD_TABLE_Liste.mWD_COL_NUTRAV)));
						}
					}
				}
			}
			}
			finally
			{
				if(parcours!=null)
				{parcours.finParcours();}
			}
			// Fin code de la boucle POUR TOUT
			GWDCPCOL_SEPIA.fWD_info(new WDChaineU("").opPlus(vWD_lsMessBlockNow));
		}
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(fenetreParent.getWDFenetreThis());
		setQuid(2945945821675616655L);
		setChecksum("");
		setNom("");
		setType(4);
		setLibelle("");
		setMenuContextuelSysteme();
		setNote("","");
		setNavigable(true);
		setEtatInitial(0);
		// Position and size are fixed here, whereas the sibling buttons choose them per layout
		// through appliquerAgencement.
		setPositionInitiale(3,452);
		setTailleInitiale(45,45);
		setPlan(1);
		setImageEtat(1);
		setImageFondEtat(2);
		setTailleMin(0,0);
		setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
		// The button starts hidden.
		setVisibleInitial(false);
		setAltitude(42);
		setAncrageInitial(5,1000,1000,1000,1000,0);
		setNumTab(17);
		setLettreAppel((char)65535);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setTauxParallaxe(0,0);
		setLibelleVAlign(1);
		setLibelleHAlign(1);
		setPresenceLibelle(false);
		setImage("",0,2,1,null,null,null);
		setStyleLibelleRepos(0,creerPolice_GEN("",-11,0),0,8421504);
		setStyleLibelleSurvol(8421504,creerPolice_GEN("",-11,0),0,8421504);
		setStyleLibelleEnfonce(16777215,creerPolice_GEN("",-11,0),0,8421504);
		setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4,1,1));
		setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4,1,1));
		setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-201326592,0,0,4,4,1,1));
		setImageFond("",2097157,0,2,1);
		// The click listener is registered just before terminerInitialisation, after all
		// properties are set.
		activerEcoute();
		terminerInitialisation();
	}
}
