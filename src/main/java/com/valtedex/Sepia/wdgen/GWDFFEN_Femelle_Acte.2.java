package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/*
 * Window class GWDFFEN_Femelle_Acte: field declarations for the window's variables
 * and the override that applies the initial size for each layout index.
 */
public class GWDFFEN_Femelle_Acte extends WDFenetre {
  /**
   * Every field here starts out holding the same shared object from WDVarNonAllouee.ref, so until
   * a field is assigned its own object, all of them point to one instance.
   */
  public WDObjet vWD_fsTTCajust = WDVarNonAllouee.ref;

  public WDObjet vWD_fsTTCIAajust = WDVarNonAllouee.ref;

  public WDObjet vWD_fsHTIAajust = WDVarNonAllouee.ref;

  public WDObjet vWD_ftabRetourIA = WDVarNonAllouee.ref;

  public WDObjet vWD_fsDateIa = WDVarNonAllouee.ref;

  public WDObjet vWD_fsDateDerIApremiere = WDVarNonAllouee.ref;

  public WDObjet vWD_fsDavela = WDVarNonAllouee.ref;

  public WDObjet vWD_fsRB_SAV = WDVarNonAllouee.ref;

  public WDObjet vWD_fsCagnotteEUROMultiple = WDVarNonAllouee.ref;

  public WDObjet vWD_fsCagnotteEURO = WDVarNonAllouee.ref;

  public WDObjet vWD_fsSoldeCagnotte = WDVarNonAllouee.ref;

  public WDObjet vWD_fsCodePrestaCagnotte = WDVarNonAllouee.ref;

  public WDObjet vWD_fsCodeTvaCagnotte = WDVarNonAllouee.ref;

  public WDObjet vWD_fsTauxTvaCagnotte = WDVarNonAllouee.ref;

  public WDObjet vWD_fsLibellePrestaCagnotte = WDVarNonAllouee.ref;

  public WDObjet vWD_fsListeChep = WDVarNonAllouee.ref;

  public WDObjet vWD_fbNcriret = WDVarNonAllouee.ref;

  public WDObjet vWD_ftabTabCycleTmp = WDVarNonAllouee.ref;

  public WDObjet vWD_fsCorafe = WDVarNonAllouee.ref;

  public WDObjet vWD_fsTyrafe = WDVarNonAllouee.ref;

  public WDObjet vWD_fsCorama = WDVarNonAllouee.ref;

  public WDObjet vWD_fsTyrama = WDVarNonAllouee.ref;

  public WDObjet vWD_fsCodcla = WDVarNonAllouee.ref;

  public WDObjet vWD_fnElevIns = WDVarNonAllouee.ref;

  public WDObjet vWD_fnTyrabl = WDVarNonAllouee.ref;

  public WDObjet vWD_fnTyrabm = WDVarNonAllouee.ref;

  public WDObjet vWD_l_iTyrabv = WDVarNonAllouee.ref;

  public WDObjet vWD_l_iTrans = WDVarNonAllouee.ref;

  public WDObjet vWD_l_vTypefem = WDVarNonAllouee.ref;

  public WDObjet vWD_l_iAdhCL = WDVarNonAllouee.ref;

  public WDObjet vWD_l_iAdhCCBV = WDVarNonAllouee.ref;

  public WDObjet vWD_l_iTyrablTau = WDVarNonAllouee.ref;

  public WDObjet vWD_l_iTyrabmTau = WDVarNonAllouee.ref;

  public WDObjet vWD_l_iTyrabvTau = WDVarNonAllouee.ref;

  public WDObjet vWD_l_iIApIPE = WDVarNonAllouee.ref;

  public WDObjet vWD_l_iIAcIPE = WDVarNonAllouee.ref;

  public WDObjet vWD_l_iDoublure = WDVarNonAllouee.ref;

  public WDObjet vWD_l_iTqualif = WDVarNonAllouee.ref;

  public WDObjet vWD_l_iCount = WDVarNonAllouee.ref;

  public WDObjet vWD_l_vCorabl = WDVarNonAllouee.ref;

  public WDObjet vWD_fsBONIDPreTab = WDVarNonAllouee.ref;

  public WDObjet vWD_fsBONIDNonPreTab = WDVarNonAllouee.ref;

  public WDObjet vWD_fsBONIDManuel = WDVarNonAllouee.ref;

  public WDObjet vWD_fbRazFinancier = WDVarNonAllouee.ref;

  public WDObjet vWD_ftabTabBonTmp = WDVarNonAllouee.ref;

  public WDObjet vWD_l_iTTestage = WDVarNonAllouee.ref;

  public WDObjet vWD_l_iTAchat = WDVarNonAllouee.ref;

  public WDObjet vWD_l_iTPrive = WDVarNonAllouee.ref;

  public WDObjet vWD_l_iTCatal = WDVarNonAllouee.ref;

  public WDObjet vWD_l_iTAttrib = WDVarNonAllouee.ref;

  public WDObjet vWD_l_nPrxttc = WDVarNonAllouee.ref;

  public WDObjet vWD_l_iInfini = WDVarNonAllouee.ref;

  public WDObjet vWD_l_iQtechep = WDVarNonAllouee.ref;

  public WDObjet vWD_l_iRazFin = WDVarNonAllouee.ref;

  public WDObjet vWD_l_vCodBon = WDVarNonAllouee.ref;

  public WDObjet vWD_l_iAchat = WDVarNonAllouee.ref;

  public WDObjet vWD_l_iAttrib = WDVarNonAllouee.ref;

  public WDObjet vWD_l_iTestage = WDVarNonAllouee.ref;

  public WDObjet vWD_l_iPrive = WDVarNonAllouee.ref;

  public WDObjet vWD_l_iCatal = WDVarNonAllouee.ref;

  public WDObjet vWD_l_vCodCon = WDVarNonAllouee.ref;

  public WDObjet vWD_l_vCodAdh = WDVarNonAllouee.ref;

  public WDObjet vWD_l_vCodGrp = WDVarNonAllouee.ref;

  public WDObjet vWD_l_iCount_nunama = WDVarNonAllouee.ref;

  public WDObjet vWD_l_iCount_clatau = WDVarNonAllouee.ref;

  public WDObjet vWD_l_iCount_service = WDVarNonAllouee.ref;

  public WDObjet vWD_l_iCount_cheptel = WDVarNonAllouee.ref;

  public WDObjet vWD_l_iCount_commune = WDVarNonAllouee.ref;

  public WDObjet vWD_l_iCount_Stelait = WDVarNonAllouee.ref;

  public WDObjet vWD_l_iCount_TypStock = WDVarNonAllouee.ref;

  public WDObjet vWD_fnCount_Boncrit = WDVarNonAllouee.ref;

  public WDObjet vWD_l_BooBonCrit = WDVarNonAllouee.ref;

  public WDObjet vWD_fsTemp = WDVarNonAllouee.ref;

  public WDObjet vWD_fsRangTheorique = WDVarNonAllouee.ref;

  public WDObjet vWD_fsPreDeplacement = WDVarNonAllouee.ref;

  public WDObjet vWD_fsIATVA = WDVarNonAllouee.ref;

  public WDObjet vWD_fsIATTC = WDVarNonAllouee.ref;

  public WDObjet vWD_fnCycleNBJIAV = WDVarNonAllouee.ref;

  public WDObjet vWD_fnCycleNBJIAG = WDVarNonAllouee.ref;

  public WDObjet vWD_fnCycleInteria = WDVarNonAllouee.ref;

  public WDObjet vWD_fbDrtJoursCycle = WDVarNonAllouee.ref;

  /**
   * The empty body replaces the inherited method, and since super is not called, the base
   * implementation never runs for this window.
   */
  @Override
  public void activerEcoute() {
  }

  /**
   * Sets the window's initial size for the given layout index after the base class has applied
   * that layout.
   */
  @Override
  public void appliquerAgencement(final int indiceAgencement) {
    // The base call runs first, so the size set in the switch below comes after whatever the base
    // class does for this index.
    super.appliquerAgencement(indiceAgencement);
    // Only indices 0 and 1 are handled. Any other value, including a negative one, leaves the
    // initial size as the base call left it.
    switch(indiceAgencement) {
      case 0:
        // Layout 0 uses the smaller size: 360 and 615.
        super.setTailleInitiale(360, 615);
      break;

      case 1:
        // Layout 1 uses the larger size: 601 and 929, which is 241 and 314 more than layout 0.
        super.setTailleInitiale(601, 929);
      break;
    }
  }
}
