/*
 * Defines the second Retour button, which sits on plan 3 of the parent window. Its geometry is
 * fixed in initialiserObjet rather than varying by layout. A left click writes the treatment label
 * from the parent's vWD_nNbTraitements counter. It shows mWD_LIB_DateDerVel when vWD_fbSaisieSuiv
 * is true, then sets the window held by GWDPSEPIA.instance back to plan 1.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.ah;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_AptIADirect$GWDBTN_Retour1 extends WDBouton
{	
	final GWDFFEN_Cheptel_AptIADirect fenetreParent;

	GWDFFEN_Cheptel_AptIADirect$GWDBTN_Retour1(GWDFFEN_Cheptel_AptIADirect _parent)
	{
		super();
		fenetreParent = _parent;
	}

	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		try
		{
			// Unlike BTN_Retour, the count comes from the vWD_nNbTraitements variable, not from
			// the table's occurrence property.
			fenetreParent.mWD_LIB_Trt.setValeur(new WDChaineU("Trt : ").opPlus(ah.b(fenetreParent.vWD_nNbTraitements)));
			if(fenetreParent.vWD_fbSaisieSuiv.opEgal(true))
			{
				fenetreParent.mWD_LIB_DateDerVel.setProp(EWDPropriete.PROP_VISIBLE, true);
			}

			// Plan 1 is where BTN_Soin and BTN_Supp sit, so this returns from the plan-3 view that
			// BTN_Soin opens.
			GWDPSEPIA.instance.mWD_FEN_Cheptel_AptIADirect.setProp(EWDPropriete.PROP_PLAN, 1);
		}
		catch(WDException e)
		{
			// A WDException in any step above skips the rest and goes to fWD_pgException.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(fenetreParent.getWDFenetreThis());
		setQuid(2915925884128876092L);
		setChecksum("-1688874880");
		setNom("BTN_Retour1");
		setType(4);
		setLibelle("Retour");
		setMenuContextuelSysteme();
		setNote("","");
		setNavigable(true);
		setEtatInitial(0);
		// With no appliquerAgencement override, the button keeps (6, 566) and 100x35 whatever the
		// parent's layout index.
		setPositionInitiale(6, 566);
		setTailleInitiale(100, 35);
		// Plan 3 matches the target BTN_Soin picks when vWD_fbGBooTraitementMulti is true.
		setPlan(3);
		setImageEtat(1);
		setImageFondEtat(2);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE );
		setVisibleInitial(true);
		setAltitude(48);
		setAncrageInitial(1, 1000, 1000, 500, 1000, 0);
		setNumTab(25);
		setLettreAppel(65535);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setTauxParallaxe(0,0);
		setLibelleVAlign(1);
		setLibelleHAlign(1);
		setPresenceLibelle(false);
		setImage("", 0, 2, 1, null, null, null);
		setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
		setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
		setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
		setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
		setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
		setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
		setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_retour.png?E2", 2097157, 0, 2, 1);
		// The click listener is enabled only after all properties are applied.
		activerEcoute();
		super.terminerInitialisation();
	}

}
