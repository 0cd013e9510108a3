/*
 * Defines a button in each row of the cheptel zone whose click fills ZR_Acte for that row. The
 * handler first passes ZR_Acte to bb.a, calls fWD_prcActivZrActe and may add a GPS warning line.
 * It then walks vWD_ftabActes and splits each entry into fields. For each entry whose field 1
 * equals the row key from c.d(ATT_infochep, 8), it passes a caption and the raw entry to bb.a,
 * chosen by the entry's type code. fWD_prcInfoActe(true) runs last.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.bb;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_General$GWDZR_Cheptel$GWDBTN_Actes extends WDBouton
{
  final GWDFFEN_General$GWDZR_Cheptel cheptel;
  
  GWDFFEN_General$GWDZR_Cheptel$GWDBTN_Actes(GWDFFEN_General$GWDZR_Cheptel cheptel)
  {
    super();
    this.cheptel = cheptel;
  }
  
  public void activerEcoute()
  {
    super.activerEcouteurClic();
  }
  
  /**
   * Indexes 0 and 1 differ only in X position, 285 against 523, and share size, anchoring and
   * label styles. Any other index keeps only what the superclass applied.
   */
  public void appliquerAgencement(int nIndex)
  {
    super.appliquerAgencement(nIndex);
    switch (nIndex)
    {
    case 0: 
      super.setPositionInitiale(285, 6);
      super.setTailleInitiale(40, 32);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
      super.setStyleLibelleRepos(0, 
        creerPolice_GEN("", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(8421504, 
        creerPolice_GEN("", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, 
        creerPolice_GEN("", -11.0D, 0), 0, 8421504);
      break;
    case 1: 
      super.setPositionInitiale(523, 6);
      super.setTailleInitiale(40, 32);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
      super.setStyleLibelleRepos(0, 
        creerPolice_GEN("", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(8421504, 
        creerPolice_GEN("", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, 
        creerPolice_GEN("", -11.0D, 0), 0, 8421504);
    }
  }
  
  /**
   * Runs in two guarded phases, and a WDException in either one goes to fWD_pgException. A failure
   * in the first phase returns before the entries are traversed.
   */
  public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    
    WDVarNonAllouee ref = WDVarNonAllouee.ref;
    WDObjet A = new WDChaineU();
    WDObjet B = new WDChaineU();
    WDObjet Cource;
    try
    {
      Cource = new WDTableauSimple(1, new int[] { 0 }, 
        16);
      
      bb.a(cheptel.fenetre.mWD_ZR_Acte);
      cheptel.fenetre.fWD_prcActivZrActe();
      
      // The warning is added only when all three tests hold: fWD_fgGestionDroit(65, false) returns
      // 1, the row key is above 0, and fWD_fgGeoLocalisation returns false for that key and
      // vWD_gsDatePocket. The && stops at the first test that fails.
      if ((GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(65), new WDBooleen(false)).opEgal(1)) && 
        (c.d(cheptel.mWD_ATT_infochep, 8).opSup(0)) && 
        (!GWDCPCOL_SEPIA.fWD_fgGeoLocalisation(c.d(cheptel.mWD_ATT_infochep, 8), GWDPSEPIA.vWD_gsDatePocket).getBoolean())) {
        // Pairs the message text with the column separator mWD_sSepCol taken from
        // vWD_gSTParamBase.
        bb.a(cheptel.fenetre.mWD_ZR_Acte, new WDObjet[] { new WDChaineU("Coordonnées GPS non géolocalisées"), GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol.opPlus("") });
      }
    }
    catch (WDException excep)
    {
      GWDCPCOL_SEPIA.fWD_pgException();
      return;
    }
    try
    {
      IWDParcours Parcours = null;
      try
      {
        WDObjet Tableau = WDParcoursFactory.creerVariableParcours(cheptel.fenetre.vWD_ftabActes);
        // The finally block below ends this traversal even when an exception leaves the loop.
        Parcours = 
          WDParcoursFactory.pourTout(cheptel.fenetre.vWD_ftabActes, Tableau, null, null, null, 0, 2);
        while (Parcours.testParcours())
        {
          // Each entry is split into its fields; only those of the selected row are listed
          Cource.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(Parcours.getVariableParcours()));
          // Entries whose field 1 differs from the row key add nothing.
          if (c.d(cheptel.mWD_ATT_infochep, 8).opEgal(Cource.get(1)))
          {
            // The global vWD_gsMemPosTV is rewritten with the same key on each matching entry.
            GWDPSEPIA.vWD_gsMemPosTV.setValeur(
              c.d(cheptel.mWD_ATT_infochep, 8));
            // B is cleared for each match, so field 14 from an earlier entry cannot reach this
            // caption.
            B.setValeur("");
            // The code comes from c.a applied to field 2 with 1 and 2. An entry whose code is not
            // IA, PR, DG, BL, AU, SY, SR, GP or RE adds nothing.
            WDObjet type = c.a(
              c.d(Cource.get(2)), 1, 2);
            if (type.opEgal("IA")) {
              B.setValeur(
                c.d(Cource.get(14)));
              // Field 14 is wrapped only when it is non-empty; for example, ABC becomes (ABC).
              if (B.opDiff("")) {
                B.setValeur(new WDChaineU("(").opPlus(B).opPlus(")"));
              }
              // When c.e of field 16 is above 0, A joins fields 16 and 17 with nothing between
              // them, so 12 and xy give 12xy. Otherwise A is emptied.
              if (c.e(c.d(Cource.get(16))).opSup(0)) {
                A.setValeur(new WDChaineU(
                  "").opPlus(Cource.get(16)).opPlus("")
                  .opPlus(Cource.get(17)));
              } else {
                A.setValeur("");
              }
              // When field 18 passes the same test, A is replaced rather than extended, so only
              // the site label remains.
              if (c.e(c.d(Cource.get(18))).opSup(0)) {
                A.setValeur(new WDChaineU(
                  " - N° Site : ").opPlus(Cource.get(18)));
              }
              // The caption is field 8, A and B joined by spaces. For example, Lot, 12xy and (ABC)
              // give Lot 12xy (ABC).
              bb.a(cheptel.fenetre.mWD_ZR_Acte, new WDObjet[] {Cource.get(8).opPlus(" ").opPlus(A).opPlus(" ").opPlus(B), Parcours.getVariableParcours()});
              B.setValeur(Cource.get(14));
            }
            else
            {
              // Every code other than IA passes the plain field 8 with the raw entry, whichever
              // inner branch runs.
              if (type.opEgal("PR"))
              {
                bb.a(cheptel.fenetre.mWD_ZR_Acte, new WDObjet[] {Cource.get(8), Parcours.getVariableParcours()});
              }
              else if (type.opEgal("DG"))
              {
                if (c.g(Cource.get(10)).opSup(c.g(Cource.get(11))))
                {
                  bb.a(cheptel.fenetre.mWD_ZR_Acte, new WDObjet[] {Cource.get(8), Parcours.getVariableParcours()});
                }
                else
                {
                  bb.a(cheptel.fenetre.mWD_ZR_Acte, new WDObjet[] {Cource.get(8), Parcours.getVariableParcours()});
                }
              }
              else if ((type.opEgal("BL")) || (type.opEgal("AU")))
              {
                if ((Cource.get(11).opDiff("1")) & (Cource.get(11).opDiff("0")))
                {
                  bb.a(cheptel.fenetre.mWD_ZR_Acte, new WDObjet[] {Cource.get(8), Parcours.getVariableParcours()});
                }
                else
                {
                  bb.a(cheptel.fenetre.mWD_ZR_Acte, new WDObjet[] {Cource.get(8), Parcours.getVariableParcours()});
                }
              }
              else if ((type.opEgal("SY")) || (type.opEgal("SR")) || (type.opEgal("GP")) || (type.opEgal("RE")))
              {
                bb.a(cheptel.fenetre.mWD_ZR_Acte, new WDObjet[] {Cource.get(8), Parcours.getVariableParcours()});
              }
            }
          }
        }
      }
      finally
      {
        // Parcours stays null when the traversal is never created, so finParcours is called only
        // on a started traversal.
        if (Parcours != null) {
          Parcours.finParcours();
        }
      }
      // Reached only after the whole traversal finishes without an exception.
      cheptel.fenetre.fWD_prcInfoActe(new WDBooleen(true));
    }
    catch (WDException excep)
    {
      GWDCPCOL_SEPIA.fWD_pgException();
    }
  }
  
  /**
   * The agencement layout is applied midway through the property setup. The click listener is
   * enabled just before terminerInitialisation, which stays last.
   */
  public void initialiserObjet()
  {
    super.initialiserObjet();
    
    super.setFenetre(cheptel.fenetre.getWDFenetreThis());
    super.setQuid(2660677877241948547L);
    super.setChecksum("");
    super.setNom("BTN_Actes");
    super.setType(4);
    super.setLibelle("");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    super.setNavigable(true);
    super.setEtatInitial(0);
    appliquerAgencement(cheptel.fenetre.getIndexAgencement());
    super.setPlan(3);
    super.setImageEtat(1);
    super.setImageFondEtat(1);
    super.setTailleMin(0, 0);
    super.setTailleMax(2147483647, 2147483647);
    super.setVisibleInitial(true);
    super.setAltitude(2);
    super.setNumTab(1);
    super.setLettreAppel(65535);
    super.setTypeBouton(0);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(1);
    super.setPresenceLibelle(false);
    super.setImage("", 0, 2, 1, null, null, null);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 
      -201326592, 0, -234881024, 4, 4, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 
      -201326592, 0, -234881024, 4, 4, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 
      -201326592, 0, 0, 4, 4, 1, 1));
    super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\flechedroite.png", 2097157, 
      0, 2, 1);
    
    activerEcoute();
    
    super.terminerInitialisation();
  }
}
