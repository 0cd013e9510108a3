/*
 * A date field that rejects dates later than the value returned by f.a() and shows or hides the
 * form's mWD_BTN_plus button depending on the comparison. On entry, entreeChamp saves the current
 * value in the form's vWD_fdDate. modification and sortieChamp then run the same check. A rejected
 * value is replaced by the saved one and an information message is shown; an accepted value is
 * stored back as the new fallback. The saved value depends on entreeChamp having run before the
 * first edit.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.f;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_Femelle_IALIBRE$GWDSAI_date extends WDChampSaisieSimple
{
	final GWDFFEN_Femelle_IALIBRE form;
	GWDFFEN_Femelle_IALIBRE$GWDSAI_date(GWDFFEN_Femelle_IALIBRE form)
	{
		super();
		this.form=form;
	}

	public void activerEcoute()
	{
		super.activerEcouteurFocus();
		// Registering the modification listener makes modification() run on each edit, not only
		// when focus leaves the field.
		super.activerEcouteurModification();
	}

	public void appliquerAgencement(int pIndiceAgencement)
	{
		super.appliquerAgencement(pIndiceAgencement);
		switch(pIndiceAgencement)
		{
			case 0:
				super.setPositionInitiale(107,55);
				super.setTailleInitiale(146,35);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setStyleLibelle(-209715200,creerPolice_GEN("Roboto Condensed",-9.0,0),-2,0,8421504);
				super.setStyleSaisie(0,creerPolice_GEN("Roboto",-9.0,0));
				break;
			case 1:
				super.setPositionInitiale(162,60);
				super.setTailleInitiale(250,51);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setStyleLibelle(-209715200,creerPolice_GEN("Roboto Condensed",-9.0,0),-2,0,8421504);
				super.setStyleSaisie(0,creerPolice_GEN("Roboto",-9.0,0));
				break;
		}
	}

	public void entreeChamp()
	{
		super.entreeChamp();
		try
		{
			// The value on entry becomes the fallback used when a later edit is rejected.
			form.vWD_fdDate.setValeur(this);
		}
		catch (WDException e)
		{
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	public void modification()
	{
		super.modification();
		try
		{
			// A value greater than the f.a() result is rejected.
			if (opSup(f.a()))
			{
				// vWD_fdDate is left untouched here, so repeated rejections keep reverting to the
				// same saved date.
				setValeur(form.vWD_fdDate);
				GWDCPCOL_SEPIA.fWD_info(new WDChaineU("La date doit \u00eatre inf\u00e9rieure \u00e0 la date du jour."));
			}
			else
			{
				// Equal hides mWD_BTN_plus and any earlier value shows it; both cases then save
				// the value as the new fallback.
				if (opEgal(f.a()))
				{
					form.mWD_BTN_plus.setProp(EWDPropriete.PROP_VISIBLE,false);
				}
				else
				{
					form.mWD_BTN_plus.setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				form.vWD_fdDate.setValeur(this);
			}
		}
		catch (WDException e)
		{
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	/**
	 * Repeats the modification check so that a value still pending when focus leaves is validated
	 * again.
	 */
	public void sortieChamp()
	{
		super.sortieChamp();
		try
		{
			if (opSup(f.a()))
			{
				setValeur(form.vWD_fdDate);
				GWDCPCOL_SEPIA.fWD_info(new WDChaineU("La date doit \u00eatre inf\u00e9rieure \u00e0 la date du jour."));
			}
			else
			{
				if (opEgal(f.a()))
				{
					form.mWD_BTN_plus.setProp(EWDPropriete.PROP_VISIBLE,false);
				}
				else
				{
					form.mWD_BTN_plus.setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				form.vWD_fdDate.setValeur(this);
			}
		}
		catch (WDException e)
		{
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(form.getWDFenetreThis());
		// No label rectangle is set; the input spans the full 146 width of layout 0.
		super.setRectCompPrincipal(0,2,146,31);
		super.setQuid(2573399444699907858L);
		super.setChecksum("");
		super.setNom("");
		super.setType(20002);
		super.setLibelle("");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setTaille(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		appliquerAgencement(form.getIndexAgencement());
		super.setValeurInitiale("\r\n");
		super.setPlan(0);
		super.setCadrageHorizontal(1);
		super.setMotDePasse(false);
		// Input type 2 with the date-picker mask, and an initial value of "\r\n" set above.
		super.setTypeSaisie(2);
		super.setFormatMemorise("");
		super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(35);
		super.setEllipse(0);
		super.setIndication("");
		super.setNumTab(3);
		super.setModeAscenseur(2,2);
		super.setEffacementAutomatique(true);
		super.setFinSaisieAutomatique(false);
		super.setLettreAppel(65535);
		super.setSelectionEnAffichage(true);
		super.setPersistant(false);
		super.setClavierEnSaisie(true);
		super.setMasqueAffichage(new WDChaineU(""));
		super.setParamBtnActionClavier(0,"");
		super.setRetraitGauche(0);
		super.setMiseABlancSiZero(true);
		super.setVerifieOrthographe(true);
		super.setTauxParallaxe(0,0);
		super.setBoutonSuppression(0);
		super.setPresenceLibelle(true);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,4,4,1,1),0,0,0,0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\saisie.png?_3NP_10_9_11_9",new int[] {},new int[] {},-192937984,1,1));
		activerEcoute();
		super.terminerInitialisation();
	}
}
