/*
 * A left click prints the current TABLE_Liste row when the value ar.b returns for the table is not
 * -1. Printing happens only when the global gstPARAMETRE edition type is "8" or "1"; otherwise the
 * user gets an info message instead. The print call receives SAI_DReelle, passed through f.a with
 * the pattern "JJ/MM/AAAA", together with the row's NUTRAV, COPAIP, NUNATI and COMENT columns. A
 * WDException anywhere in the handler goes to fWD_pgException. appliquerAgencement picks 45x45 at
 * (196,568) for layout 0 and 80x80 at (301,848) for layout 1. initialiserObjet applies the
 * parent's layout and leaves the button hidden.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.system.f;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_PseProtoDet$GWDBTN_Print extends WDBouton
{
	final GWDFFEN_Cheptel_PseProtoDet fenetreParent;

	GWDFFEN_Cheptel_PseProtoDet$GWDBTN_Print(GWDFFEN_Cheptel_PseProtoDet fenetreParent)
	{
		this.fenetreParent=fenetreParent;
	}
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	public void appliquerAgencement(int vNumeroAgencement)
	{
		super.appliquerAgencement(vNumeroAgencement);
		// Both layouts use the same anchoring and label styles and differ only in position and
		// size. Other indexes get only the superclass behaviour.
		switch(vNumeroAgencement)
		{
			case 0:
				setPositionInitiale(196,568);
				setTailleInitiale(45,45);
				setAncrageInitial(5,0,1000,1000,1000,0);
				setStyleLibelleRepos(0,creerPolice_GEN("",-11,0),0,8421504);
				setStyleLibelleSurvol(8421504,creerPolice_GEN("",-11,0),0,8421504);
				setStyleLibelleEnfonce(16777215,creerPolice_GEN("",-11,0),0,8421504);
				break;
			case 1:
				setPositionInitiale(301,848);
				setTailleInitiale(80,80);
				setAncrageInitial(5,0,1000,1000,1000,0);
				setStyleLibelleRepos(0,creerPolice_GEN("",-11,0),0,8421504);
				setStyleLibelleSurvol(8421504,creerPolice_GEN("",-11,0),0,8421504);
				setStyleLibelleEnfonce(16777215,creerPolice_GEN("",-11,0),0,8421504);
				break;
		}
	}
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		WDObjet vWD_lsimpr=new WDChaineU();
		
		// Debut code du SI
		try
		{
			// When ar.b returns -1 for the table, the handler does nothing and shows no message.
			if(ar.b(fenetreParent.mWD_TABLE_Liste).opDiff(-1))
			{
				// Debut code du SI
				if(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("8")|GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("1"))
				{
					// The formatted string is kept in lsimpr and passed as the first argument of
					// the print procedure. The column arguments come from the row the table
					// currently points at.
					vWD_lsimpr.setValeur(f.a(fenetreParent.mWD_SAI_DReelle,"JJ/MM/AAAA"));
					GWDCPCOL_SEPIA_PRINT.fWD_prcPrintPSECommentaireRw420(vWD_lsimpr,fenetreParent.mWD_TABLE_Liste.mWD_COL_NUTRAV,fenetreParent.mWD_TABLE_Liste.mWD_COL_COPAIP,fenetreParent.mWD_TABLE_Liste.mWD_COL_NUNATI,fenetreParent.mWD_TABLE_Liste.mWD_COL_COMENT);
				}
				else
				{
					GWDCPCOL_SEPIA.fWD_info(new WDChaineU("L'impression n'est pas prevue pour votre type d'imprimante"));
				}
			}
		}
		catch(WDException except)
		{
			GWDCPCOL_SEPIA.fWD_pgException();
		}
		// Fin code du SI
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(fenetreParent.getWDFenetreThis());
		setQuid(2728155856736118650L);
		setChecksum("");
		setNom("BTN_Print");
		setType(4);
		setLibelle("Bouton");
		setMenuContextuelSysteme();
		setNote("","");
		setNavigable(true);
		setEtatInitial(0);
		appliquerAgencement(fenetreParent.getIndexAgencement());
		setPlan(1);
		setImageEtat(1);
		setImageFondEtat(2);
		setTailleMin(0,0);
		setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
		// The button starts hidden.
		setVisibleInitial(false);
		setAltitude(36);
		setNumTab(13);
		setLettreAppel((char)65535);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setTauxParallaxe(0,0);
		setLibelleVAlign(1);
		setLibelleHAlign(1);
		setPresenceLibelle(false);
		setImage("",0,2,1,null,null,null);
		setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4,1,1));
		setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4,1,1));
		setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-201326592,0,0,4,4,1,1));
		setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_print.png?E2",2097157,0,2,1);
		activerEcoute();
		terminerInitialisation();
	}
}
