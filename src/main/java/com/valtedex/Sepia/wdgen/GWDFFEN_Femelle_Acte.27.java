package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Femelle_Acte extends WDFenetre
{
	public GWDSEL_Attrib mWD_SEL_Attrib;
	public GWDIMG_SelAttrib mWD_IMG_SelAttrib;
	public GWDSEL_Achat mWD_SEL_Achat;
	public GWDSEL_Aucun mWD_SEL_Aucun;
	public GWDIMG_SelAucun mWD_IMG_SelAucun;
	public GWDSEL_AchatPlace mWD_SEL_AchatPlace;
	public GWDIMG_SelAchatPlace mWD_IMG_SelAchatPlace;
	public GWDLIB_AchatPlace mWD_LIB_AchatPlace;
	public GWDLIB_Attrib mWD_LIB_Attrib;
	public GWDLIB_Aucun mWD_LIB_Aucun;
	public GWDLIB_STKACHNQ mWD_LIB_STKACHNQ;
	public GWDLIB_STKACH mWD_LIB_STKACH;
	public GWDLIB_STKATTRIBNQ mWD_LIB_STKATTRIBNQ;
	public GWDLIB_STKATT mWD_LIB_STKATT;
	public GWDSAI_Taureau mWD_SAI_Taureau;
	public GWDLIB_Achat mWD_LIB_Achat;
	public GWDIMG_SelAchats mWD_IMG_SelAchats;
	public WDObjet vWD_fbTaureauOk = WDVarNonAllouee.ref;
	public WDObjet vWD_fbstockAttrib = WDVarNonAllouee.ref;
	public WDObjet vWD_fbstockAchat = WDVarNonAllouee.ref;
	public WDObjet vWD_fbstockAchatPl = WDVarNonAllouee.ref;
	public WDObjet vWD_fbstockAucun = WDVarNonAllouee.ref;
	public WDObjet vWD_gSTStatusGlobal = WDVarNonAllouee.ref;

	// Shows the stock types (attribution, purchase, on-site purchase, none) available for the bull
	// and preselects one of them.
	public void fWD_prcGestionStock()
	{
		// Paired with finExecProcLocale in the finally block, so it is released even after an
		// exception.
		initExecProcLocale("PrcGestionStock");
		try
		{
			fWD_pgGestockIA();
			if (vWD_fbstockAttrib.getBoolean())
			{
				fWD_prcInitCocheStk(new WDEntier4(1));
				mWD_LIB_Attrib.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_IMG_SelAttrib.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_IMG_SelAttrib.setProp(EWDPropriete.PROP_ETAT, 0);
				mWD_LIB_STKATT.setProp(EWDPropriete.PROP_VISIBLE, true);
			} else {
				// An unavailable type keeps its label and stock visible only when bIns_messtockia
				// is true, though its selector is still reset.
				if (GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_bIns_messtockia.opEgal(false)){
					mWD_LIB_Attrib.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_LIB_STKATT.setProp(EWDPropriete.PROP_VISIBLE, false);
				} else {
					mWD_LIB_Attrib.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_LIB_STKATT.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				mWD_SEL_Attrib.setValeur(-1);
				mWD_IMG_SelAttrib.setValeur("selectoff.png");
				mWD_IMG_SelAttrib.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			if (vWD_fbstockAchat.getBoolean())
			{
				mWD_LIB_Achat.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_IMG_SelAchats.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_IMG_SelAchats.setProp(EWDPropriete.PROP_ETAT, 0);
				if (mWD_SEL_Attrib.opEgal(-1))
				{
					fWD_prcInitCocheStk(new WDEntier4(2));
				}
				else if (mWD_SEL_Attrib.opEgal(1) & mWD_SEL_Achat.opEgal(-1) & (c.g(mWD_LIB_STKATTRIBNQ).opInfEgal(0) | c.d(mWD_LIB_STKATTRIBNQ).opEgal("")))
				{
					fWD_prcInitCocheStk(new WDEntier4(2));
				}
				mWD_LIB_STKACH.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			else {
				if(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_bIns_messtockia.opEgal(false)){
					mWD_LIB_Achat.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_LIB_STKACH.setProp(EWDPropriete.PROP_VISIBLE, false);
				} else {
					mWD_LIB_Achat.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_LIB_STKACH.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				mWD_SEL_Achat.setValeur(-1);
				mWD_IMG_SelAchats.setValeur("selectoff.png");
				mWD_IMG_SelAchats.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			if (vWD_fbstockAchatPl.getBoolean())
			{
				mWD_LIB_AchatPlace.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_IMG_SelAchatPlace.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_IMG_SelAchatPlace.setProp(EWDPropriete.PROP_ETAT, 0);
				// Types are handled in a fixed order (attribution, purchase, on-site purchase,
				// none), and -1 means unselected. A later type takes the preselection only when
				// every earlier selector is still -1, or when the earlier selection passes the
				// test on its stock label.
				if (mWD_SEL_Attrib.opEgal(-1) & mWD_SEL_Achat.opEgal(-1))
				{
					fWD_prcInitCocheStk(new WDEntier4(3));
				}
				else
				{
					if (mWD_SEL_Attrib.opEgal(1) & mWD_SEL_Achat.opEgal(-1) & (c.g(mWD_LIB_STKATTRIBNQ).opInfEgal(0) | c.d(mWD_LIB_STKATTRIBNQ).opEgal("")))
					{
						fWD_prcInitCocheStk(new WDEntier4(3));
					}
					// The rights check decides which purchase label is tested here: STKACH when it
					// returns 1, STKACHNQ otherwise.
					if (GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(58), new WDBooleen(false)).opEgal(1))
					{
						if (mWD_SEL_Attrib.opEgal(-1) & mWD_SEL_Achat.opEgal(1) & (c.g(mWD_LIB_STKACH).opInfEgal(0) | c.d(mWD_LIB_STKACH).opEgal("")))
						{
							fWD_prcInitCocheStk(new WDEntier4(3));
						}
					}
					else if (mWD_SEL_Attrib.opEgal(-1) & mWD_SEL_Achat.opEgal(1) & (c.g(mWD_LIB_STKACHNQ).opInfEgal(0) | c.d(mWD_LIB_STKACHNQ).opEgal("")))
					{
						fWD_prcInitCocheStk(new WDEntier4(3));
					}
				}
			}	else {
				mWD_LIB_AchatPlace.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_SEL_AchatPlace.setValeur(-1);
				mWD_IMG_SelAchatPlace.setValeur("selectoff.png");
				mWD_IMG_SelAchatPlace.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			if (vWD_fbstockAucun.getBoolean())
			{
				// Under the new stock algorithm, an on-site purchase selection is dropped when
				// mWD_bSansQualif is false. This must run before the checks below so that "none"
				// can still be preselected.
				if (GWDPSEPIA.vWD_gbNewAlgoStock.getBoolean() & mWD_SEL_AchatPlace.opEgal(1) && !vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_AchatSurPlace.checkType(GWDCSTSTOSTAT.class).mWD_bSansQualif.getBoolean())
				{
					mWD_SEL_AchatPlace.setValeur(-1);
					mWD_IMG_SelAchatPlace.setValeur("selectoff.png");
				}
				mWD_LIB_Aucun.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_IMG_SelAucun.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_IMG_SelAucun.setProp(EWDPropriete.PROP_ETAT, 0);
				if (mWD_SEL_Attrib.opEgal(-1) & mWD_SEL_Achat.opEgal(-1) & mWD_SEL_AchatPlace.opEgal(-1))
				{
					fWD_prcInitCocheStk(new WDEntier4(0));
				}
				else
				{
					if (mWD_SEL_Attrib.opEgal(1) & mWD_SEL_Achat.opEgal(-1) & mWD_SEL_AchatPlace.opEgal(-1) & (c.g(mWD_LIB_STKATTRIBNQ).opInfEgal(0) | c.d(mWD_LIB_STKATTRIBNQ).opEgal("")))
					{
						fWD_prcInitCocheStk(new WDEntier4(0));
					}
					if (mWD_SEL_Attrib.opEgal(-1) & mWD_SEL_Achat.opEgal(1) & mWD_SEL_AchatPlace.opEgal(-1) & (c.g(mWD_LIB_STKACHNQ).opInfEgal(0) | c.d(mWD_LIB_STKACHNQ).opEgal("")))
					{
						fWD_prcInitCocheStk(new WDEntier4(0));
					}
				}

			}
			else {
				mWD_LIB_Aucun.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_SEL_Aucun.setValeur(-1);
				mWD_IMG_SelAucun.setValeur("selectoff.png");
				mWD_IMG_SelAucun.setProp(EWDPropriete.PROP_VISIBLE, false);
			}


			// No type was selected. The message includes the bull entry, so it has to be built
			// before that field is cleared. Callers can read vWD_fbTaureauOk to reject the bull.
			if (mWD_SEL_Attrib.opEgal(-1) & mWD_SEL_Achat.opEgal(-1) & mWD_SEL_AchatPlace.opEgal(-1) & mWD_SEL_Aucun.opEgal(-1))
			{
				GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Aucun type de stock valide pour ce taureau, merci de contacter votre coopérative").opPlus(mWD_SAI_Taureau));
				mWD_SAI_Taureau.setValeur("");
				vWD_fbTaureauOk.setValeur(false);
			}
			else
			{
				// When bIns_messtockia is false, visible but empty stock labels are shown as
				// "0,00" instead of the warnings below.
				if(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_bIns_messtockia.opEgal(false)){
					if (mWD_LIB_STKACH.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true) & mWD_LIB_STKACH.opEgal(""))
					{
						mWD_LIB_STKACH.setValeur("0,00");
					}
					if (mWD_LIB_STKATT.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true) & mWD_LIB_STKATT.opEgal(""))
					{
						mWD_LIB_STKATT.setValeur("0,00");
					}
				} else {
					// This is an exact text match, so the last-dose warning appears only when the
					// label reads "1,00".
					if (mWD_SEL_Attrib.opEgal(1) & mWD_LIB_STKATT.opEgal("1,00"))
					{
						GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Vous utilisez la dernière dose du compte attribution."));
					}
					if (mWD_SEL_AchatPlace.opEgal(1))
					{
						GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Attention facturation d'un achat sur place."));
					}
				}
				fWD_prcStrStock();
			}
		} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		} finally {
			finExecProcLocale();
		}
	}

	}
