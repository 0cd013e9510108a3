/*
 * Input field on the FEN_Femelle_IALIBRE window that looks up its own value against the database.
 * On entry it passes its text to the mWD_FEN_Clavier window through q.a. When the keyboard action
 * button is pressed or the field is left, one shared routine marks the window modified, shows the
 * OK button and resets the description label. Then, when the check through c on the field gives 3,
 * it runs query 31 with that value and the window's date. From the split reply it fills the label
 * and sets one option of mWD_INT_ia_libre and its image. The parent window reference is the only
 * state the field keeps.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.at;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.k;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.j;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_Femelle_IALIBRE$GWDSAI_techia extends WDChampSaisieSimple
{
  /**
   * Owning window, set once by the constructor; every handler reads and writes its controls and
   * its vWD_fbModif flag through this reference.
   */
  final GWDFFEN_Femelle_IALIBRE parentFenetre;
  GWDFFEN_Femelle_IALIBRE$GWDSAI_techia(GWDFFEN_Femelle_IALIBRE fenetre)
  {
    super();
    this.parentFenetre = fenetre;
  }
  
  @Override
  public void activerEcoute()
  {
    // Registers only the focus listener; initialiserObjet calls this just before
    // terminerInitialisation.
    super.activerEcouteurFocus();
  }
  
  @Override
  public void appliquerAgencement(int agencement)
  {
    // Indices 0 and 1 each set position, size, anchoring and fonts; any other index keeps only
    // what the base class applied. Layout 1 is larger and lower (175x52 at 20,527 against 102x45
    // at 17,350).
    super.appliquerAgencement(agencement);
    switch (agencement)
    {
    case 0: 
      super.setPositionInitiale(17, 350);
      super.setTailleInitiale(102, 45);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
      super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto Condensed", -9.0D, 0), -2, 0, 8421504);
      super.setStyleSaisie(0, creerPolice_GEN("Roboto", -9.0D, 0));
      break;
    case 1: 
      super.setPositionInitiale(20, 527);
      super.setTailleInitiale(175, 52);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
      super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto Condensed", -9.0D, 0), -2, 0, 8421504);
      super.setStyleSaisie(0, creerPolice_GEN("Roboto", -9.0D, 0));
    }
  }
  
  @Override
  public WDObjet clicBtnActionClavier()
  {
    // Same body as sortieChamp, so a change to the lookup has to be made in both methods.
    super.clicBtnActionClavier();
    WDObjet requete = new WDChaineU();
    WDChaineU resultat = new WDChaineU();
    WDVarNonAllouee nonAlloue = WDVarNonAllouee.ref;
    try
    {
      // One-dimensional array that receives the fields of the split query reply.
      WDObjet tabResultat = new WDTableauSimple(1, new int[] { 0 }, 16);
      // The reset comes before any test: the modified flag and the visible OK button are set even
      // when the check below fails. The label keeps the "unknown" text and colour 255 unless the
      // lookup succeeds.
      this.parentFenetre.vWD_fbModif.setValeur(true);
      this.parentFenetre.mWD_BTN_ok.setProp(EWDPropriete.PROP_VISIBLE, true);
      this.parentFenetre.mWD_LIB_techia.setValeur("Technique d'IA inconnue.");
      this.parentFenetre.mWD_LIB_techia.setProp(EWDPropriete.PROP_COULEUR, 255);
      // The lookup runs only when c reports 3 for this field; any other result leaves the reset
      // state in place.
      if (c.e(c.d(this)).opEgal(3))
      {
        // The request is the field value, then mWD_sSepCol, then the date from mWD_SAI_date masked
        // by fWD_pgMasqDate with 0, then mWD_sSepCol again. For example, value "12", separator ";"
        // and masked date D give "12;D;".
        j debutRequete = opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(this.parentFenetre.mWD_SAI_date, new WDEntier4(0)));
        requete.setValeur(debutRequete.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
        WDEntier4 idRequete = new WDEntier4(31);
        WDEntier4 typeRequete = new WDEntier4(3);
        // Query number 31 of kind 3 is run against gSTParamBase; the reply is written into
        // resultat, which is then split into tabResultat.
        GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(idRequete, typeRequete, GWDPSEPIA.vWD_gSTParamBase, requete, resultat);
        tabResultat.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(resultat));
        // Elements 2 to 4 are read only when at.a on the array with 7 is above 1; otherwise the
        // label keeps the unknown text.
        if (at.a(tabResultat, 7).opSup(1))
        {
          // The label shows element 2, a CRLF, element 3 and " Dose(s)", and its colour changes to
          // 16711680.
          this.parentFenetre.mWD_LIB_techia.setValeur(tabResultat.get(2).opPlus("\r\n").opPlus(tabResultat.get(3)).opPlus(" Dose(s)"));
          this.parentFenetre.mWD_LIB_techia.setProp(EWDPropriete.PROP_COULEUR, 16711680);
          // When element 4 equals 0, option 2 of mWD_INT_ia_libre is unticked and interoff.png is
          // shown. Any other value ticks it and shows interon.png, so the image always follows the
          // option.
          if (tabResultat.get(4).opEgal(0))
          {
            this.parentFenetre.mWD_INT_ia_libre.get(2).setValeur(false);
            this.parentFenetre.mWD_IMG_Ia_libre_2.setValeur("interoff.png");
          }
          else
          {
            this.parentFenetre.mWD_INT_ia_libre.get(2).setValeur(true);
            this.parentFenetre.mWD_IMG_Ia_libre_2.setValeur("interon.png");
          }
        }
      }
    }
    catch (WDException exception)
    {
      // Only WDException is caught and handed to fWD_pgException; the WDVoid below is returned in
      // both cases.
      GWDCPCOL_SEPIA.fWD_pgException();
    }
    return new WDVoid("clicBtnActionClavier");
  }
  
  @Override
  public void entreeChamp()
  {
    super.entreeChamp();
    try
    {
      k.a(false);
      // Hands mWD_FEN_Clavier to q.a with the text "Tech. IA", the procedure name string, the
      // field's current text from getString() and the integers 7, 3 and 3.
      q.a(GWDPSEPIA.instance.mWD_FEN_Clavier, new WDObjet[]{new WDChaineU("Tech. IA"), new WDChaineU("FEN_Femelle_IALIBRE.PgBackUp"), new WDEntier4(7), new WDChaineU(getString()), new WDEntier4(3), new WDEntier4(3)});
    }
    catch (WDException exception)
    {
      GWDCPCOL_SEPIA.fWD_pgException();
    }
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(this.parentFenetre.getWDFenetreThis());
    // The label area (66 wide) plus the input area (36 wide, starting at x 66) add up to 102, the
    // width set by layout 0.
    super.setRectLibelle(0, 2, 66, 41);
    super.setRectCompPrincipal(66, 2, 36, 41);
    super.setQuid(2560438955757651119L);
    super.setChecksum("");
    super.setNom("SAI_techia");
    super.setType(20001);
    super.setLibelle("Tech. IA");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    super.setTaille(3);
    super.setNavigable(true);
    super.setEtatInitial(0);
    // The layout is applied from the parent's current index before the initial value and the
    // remaining properties are set.
    appliquerAgencement(this.parentFenetre.getIndexAgencement());
    super.setValeurInitiale("");
    super.setPlan(0);
    super.setCadrageHorizontal(0);
    super.setMotDePasse(false);
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU("0"));
    super.setTailleMin(0, 0);
    super.setTailleMax(2147483647, 2147483647);
    super.setVisibleInitial(true);
    super.setAltitude(17);
    super.setEllipse(0);
    super.setIndication("");
    super.setNumTab(16);
    super.setModeAscenseur(2, 2);
    super.setEffacementAutomatique(true);
    super.setFinSaisieAutomatique(false);
    super.setLettreAppel(65535);
    super.setSelectionEnAffichage(true);
    super.setPersistant(false);
    super.setClavierEnSaisie(false);
    super.setMasqueAffichage(new WDChaineU(""));
    super.setParamBtnActionClavier(6, "");
    super.setRetraitGauche(0);
    super.setMiseABlancSiZero(true);
    super.setVerifieOrthographe(true);
    super.setTauxParallaxe(0, 0);
    super.setBoutonSuppression(0);
    super.setPresenceLibelle(true);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 4, 4, 1, 1), 0, 0, 0, 0);
    super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\saisie.png?_3NP_10_9_11_9", new int[0], new int[0], -192937984, 1, 1));
    activerEcoute();
    // Initialisation is closed last, after the listener is enabled.
    super.terminerInitialisation();
  }
  
  @Override
  public void sortieChamp()
  {
    // Runs the same reset-and-lookup as clicBtnActionClavier, without a return value.
    super.sortieChamp();
    WDObjet requete = new WDChaineU();
    WDChaineU resultat = new WDChaineU();
    WDVarNonAllouee nonAlloue = WDVarNonAllouee.ref;
    try
    {
      WDObjet tabResultat = new WDTableauSimple(1, new int[] { 0 }, 16);
      this.parentFenetre.vWD_fbModif.setValeur(true);
      this.parentFenetre.mWD_BTN_ok.setProp(EWDPropriete.PROP_VISIBLE, true);
      this.parentFenetre.mWD_LIB_techia.setValeur("Technique d'IA inconnue.");
      this.parentFenetre.mWD_LIB_techia.setProp(EWDPropriete.PROP_COULEUR, 255);
      if (c.e(c.d(this)).opEgal(3))
      {
        j debutRequete = opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(this.parentFenetre.mWD_SAI_date, new WDEntier4(0)));
        requete.setValeur(debutRequete.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
        WDEntier4 idRequete = new WDEntier4(31);
        WDEntier4 typeRequete = new WDEntier4(3);
        GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(idRequete, typeRequete, GWDPSEPIA.vWD_gSTParamBase, requete, resultat);
        tabResultat.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(resultat));
        if (at.a(tabResultat, 7).opSup(1))
        {
          this.parentFenetre.mWD_LIB_techia.setValeur(tabResultat.get(2).opPlus("\r\n").opPlus(tabResultat.get(3)).opPlus(" Dose(s)"));
          this.parentFenetre.mWD_LIB_techia.setProp(EWDPropriete.PROP_COULEUR, 16711680);
          if (tabResultat.get(4).opEgal(0))
          {
            this.parentFenetre.mWD_INT_ia_libre.get(2).setValeur(false);
            this.parentFenetre.mWD_IMG_Ia_libre_2.setValeur("interoff.png");
          }
          else
          {
            this.parentFenetre.mWD_INT_ia_libre.get(2).setValeur(true);
            this.parentFenetre.mWD_IMG_Ia_libre_2.setValeur("interon.png");
          }
        }
      }
    }
    catch (WDException exception)
    {
      GWDCPCOL_SEPIA.fWD_pgException();
    }
  }
}
