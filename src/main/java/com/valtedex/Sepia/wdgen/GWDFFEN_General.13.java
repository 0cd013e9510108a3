package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.f;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_General extends WDFenetre
{
 // --- Controles de la fenetre
 public GWDBTN_DetectCB mWD_BTN_DetectCB;
 public GWDBTN_imprevu mWD_BTN_imprevu;
 public GWDBTN_recherche mWD_BTN_recherche;
 public GWDCOMBO_Cheptel mWD_COMBO_Cheptel;
 public GWDIMG_Cheptel_en_cours mWD_IMG_Cheptel_en_cours;
 public GWDINT_Cheptel_en_cours mWD_INT_Cheptel_en_cours;
 public GWDLIB_Cheptel_en_cours mWD_LIB_Cheptel_en_cours;
 public GWDSAI_DatePocket mWD_SAI_DatePocket;

 @Override
 public boolean isThemeDark()
 {
  return false;
 }

 @Override
 public boolean isMaximisee()
 {
  return true;
 }

 @Override
 public boolean isAvecBarreDeTitre()
 {
  return false;
 }

 @Override
 public boolean isAvecAscenseurAuto()
 {
  return false;
 }

 @Override
 public boolean isMasquageAutomatiqueActionBar()
 {
  return false;
 }

 @Override
 public void priseDeFocus()
 {
  super.priseDeFocus();
  try
  {
GWDPSEPIA.vWD_gsDatePocket.setValeur(f.a(mWD_SAI_DatePocket, ""));
if (GWDPSEPIA.vWD_gbElevIns.opEgal(true))
{
	// Un seul type d'elevage, on adapte l'ecran d'accueil
	mWD_BTN_recherche.setProp(EWDPropriete.PROP_VISIBLE, false);
	mWD_INT_Cheptel_en_cours.setProp(EWDPropriete.PROP_VISIBLE, false);
	mWD_IMG_Cheptel_en_cours.setProp(EWDPropriete.PROP_VISIBLE, false);
	mWD_LIB_Cheptel_en_cours.setProp(EWDPropriete.PROP_VISIBLE, false);
	mWD_INT_Cheptel_en_cours.get(1).setValeur(true);
	mWD_BTN_DetectCB.setProp(EWDPropriete.PROP_VISIBLE, false);
	mWD_BTN_imprevu.setProp(EWDPropriete.PROP_VISIBLE, false);
	GWDPSEPIA.instance.getStockSegment().mWD_BTN_stocks.setProp(EWDPropriete.PROP_VISIBLE, false);
	GWDPSEPIA.instance.getStockSegment().mWD_LIB_Stocks.setProp(EWDPropriete.PROP_VISIBLE, false);
	GWDPSEPIA.instance.getPrestationSegment().mWD_BTN_Prestation.setProp(EWDPropriete.PROP_VISIBLE, false);
	GWDPSEPIA.instance.getPrestationSegment().mWD_LIB_Prestation.setProp(EWDPropriete.PROP_VISIBLE, false);
	mWD_COMBO_Cheptel.setValeur(GWDPSEPIA.vWD_gsElevInsCheptel);
	fWD_prcChargeInfoCheptel();
}
  }//try
  catch (final fr.pcsoft.wdjava.core.erreur.WDException e)
  {
   GWDCPCOL_SEPIA.fWD_pgException();
  }
 }

}
