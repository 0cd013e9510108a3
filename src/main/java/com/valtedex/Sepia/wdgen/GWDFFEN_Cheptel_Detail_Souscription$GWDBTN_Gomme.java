/*
 * Handles a button in the subscription detail window whose click deletes the selected worksite row
 * of the subscription table and adjusts the billing delivery notes (BL) tied to it. The click
 * reads the selected row and splits it into columns. It then runs a lookup built from the herd
 * number, the window's subscription date and the row's date. Deletion is offered only when that
 * lookup yields more than one element and column 5 is empty. After the user confirms, it runs two
 * base updates and several fWD_fctGestBl calls on the general window, then removes the row and
 * calls fWD_pgGestDEP. initialiserObjet sets up layout and frames, and registers the click
 * listener at its end.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.system.at;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.f;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Detail_Souscription$GWDBTN_Gomme extends WDBouton
{
  /**
   * Owning window, read by the click handler for the subscription table and for window-level
   * values: subscription date, subscribed flag, PrestaDG1ABO and CODCHA codes.
   */
  final GWDFFEN_Cheptel_Detail_Souscription fenetreSouscription;
  
  GWDFFEN_Cheptel_Detail_Souscription$GWDBTN_Gomme(GWDFFEN_Cheptel_Detail_Souscription fenetreSouscription)
  {
    this.fenetreSouscription = fenetreSouscription;
  }
  
  @Override
  public void activerEcoute()
  {
    super.activerEcouteurClic();
  }
  
  @Override
  public void appliquerAgencement(int nIndiceAgencement)
  {
    super.appliquerAgencement(nIndiceAgencement);
    
    // Indexes 0 and 1 pick one of two layouts, e.g. 45x45 at (305, 568) versus 80x80 at (511,
    // 847); any other index keeps only what the superclass applied.
    switch (nIndiceAgencement)
    {
    case 0: 
      super.setPositionInitiale(305, 568);
      super.setTailleInitiale(45, 45);
      super.setAncrageInitial(5, 0, 1000, 500, 1000, 0);
      super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      break;
    case 1: 
      super.setPositionInitiale(511, 847);
      super.setTailleInitiale(80, 80);
      super.setAncrageInitial(5, 0, 1000, 500, 1000, 0);
      super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
    }
  }
  
  @Override
  public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    

WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
    


WDObjet vWD_nI = new WDEntier4();

WDObjet vWD_sSouscription = new WDChaineU();

WDObjet vWD_nIBL = WDVarNonAllouee.ref;

WDObjet vSQL = new WDChaineU();

WDObjet vBL = new WDChaineU();

WDObjet vWD_dDate = new WDDate();

WDObjet vWD_sCOUC = new WDChaineU();

WDObjet vWD_sCODPRE = new WDChaineU();

WDChaineU vWD_sResultSQL = new WDChaineU();

WDObjet vSelectNbBL = WDVarNonAllouee.ref;

WDObjet vWD_sCodeBl = new WDChaineU();


try {
      // Both arrays start with zero elements and are filled by later calls, so reading get(1),
      // get(2), get(4) or get(5) relies on the split row having those columns.
      WDObjet vWD_tSouscription = new WDTableauSimple(1, new int[] { 0 }, 16);
      
      WDObjet vSelectBL = new WDTableauSimple(1, new int[] { 0 }, 16);
      
      // Works only when the table holds at least one row; otherwise the outermost else reports
      // that the subscription has no worksite.
      if (this.fenetreSouscription.mWD_TABLE_DG_SOUSCRIPTION.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
        vWD_nI.setValeur(ar.b(this.fenetreSouscription.mWD_TABLE_DG_SOUSCRIPTION));
        // An index of -1 is handled as no selected row, and nothing is changed.
        if (vWD_nI.opEgal(-1)) {
          GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Aucune ligne s\u00e9lectionn\u00e9e"));
        } else {
          vWD_sSouscription.setValeur(this.fenetreSouscription.mWD_TABLE_DG_SOUSCRIPTION.get(vWD_nI));
          
          // Split the selected row into its tab-separated columns
          at.a(vWD_sSouscription, vWD_tSouscription, "\t");
          
          // Column 1 is overwritten with a value derived from its date using the mask AAAA.MM.JJ.
          // Every later query, fWD_fctGestBl call and fWD_pgGestDEP receives this rewritten value
          // rather than the raw table text.
          vWD_dDate.setValeur(f.a(vWD_tSouscription.get(1).getString()));
          
          vWD_tSouscription.get(1).setValeur(f.a(vWD_dDate, "AAAA.MM.JJ"));
          
          at.a(vSelectBL);
          
          // Parameters are joined with the base's column separator S in this order: herd number,
          // window subscription date, row date, then the literal C. For example, this gives num S
          // date S date S C, with no trailing separator.
          vSQL.setValeur(
            GWDPSEPIA.instance.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.fenetreSouscription.vWD_fsDateSouscription).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_tSouscription.get(1)).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("C"));
          
          // This request writes its answer as one string into vWD_sResultSQL, which fWD_fgSplit
          // then turns into the array tested below.
          GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(1036), new WDEntier4(3), GWDPSEPIA.instance.vWD_gSTParamBase, vSQL, vWD_sResultSQL);
          
          vSelectBL.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_sResultSQL));
          
          // Deletion needs more than one element in the split result. With zero or one element,
          // the outer else shows the synchronised, not-removable message.
          if (vSelectBL.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)) {
            // A non-empty column 5 also blocks deletion, with the same synchronised message.
            if (vWD_tSouscription.get(5).opDiff("")) {
              GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Ce chantier a \u00e9t\u00e9 synchronis\u00e9 donc non supprimable"));
            } else if (fr.pcsoft.wdjava.system.j.a("Voulez vous supprimer le chantier ?").opEgal(1))
            {

              // The literal C is placed after the row date in the update parameters, matching the
              // C used in the lookup query.
              vBL.setValeur("C");
              
              vWD_sCOUC.setValeur(vWD_tSouscription.get(2));
              
              // Each parameter is followed by the separator, in this order: Nucoop, Numdep, herd
              // number, subscription date, row date, C, and c.g of column 2.
              vSQL.setValeur(
                GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.fenetreSouscription.vWD_fsDateSouscription).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_tSouscription.get(1)).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vBL).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(c.g(vWD_sCOUC)).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
              
              // Both updates receive the same parameter string; only the request id differs, and
              // they run in this order.
              GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(122), GWDPSEPIA.instance.vWD_gSTParamBase, vSQL);
              
              GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(124), GWDPSEPIA.instance.vWD_gSTParamBase, vSQL);
              
              // Prefixes a minus sign, so a column 2 value of 3 becomes -3 for the fWD_fctGestBl
              // call below; the updates above already used the unsigned value.
              vWD_sCOUC.setValeur(new WDChaineU("-").opPlus(vWD_sCOUC));
              
              // The window's PrestaDG1ABO code replaces column 4 only when the subscribed flag
              // equals 1 and c.e(c.d(...)) of that code is above zero. The & does not
              // short-circuit, so both sides are always evaluated.
              if (this.fenetreSouscription.vWD_fnChantierSouscrit.opEgal(1) & c.e(c.d(this.fenetreSouscription.vWD_fsPrestaDG1ABO)).opSup(0)) {
                vWD_sCODPRE.setValeur(this.fenetreSouscription.vWD_fsPrestaDG1ABO);
              } else {
                vWD_sCODPRE.setValeur(vWD_tSouscription.get(4));
              }
              // A false result only shows a warning; the deletion and the later steps still run.
              if (!GWDPSEPIA.instance.getGeneralWindow().fWD_fctGestBl(GWDPSEPIA.instance.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel, vWD_tSouscription.get(1), vWD_sCODPRE, c.g(vWD_sCOUC), new WDChaineU("PAU")).getBoolean())
              {
                GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Un probleme est survenu pendant la gestion du BL de facturation. Merci de v\u00e9rifier le BL"));
              }
              

              // The window's CODCHA code gets its own PAU call with -1 in place of the negated
              // column 2 value, but only when c.e(c.d(...)) of it is above zero.
              if (c.e(c.d(this.fenetreSouscription.vWD_fsCODCHA)).opSup(0))
              {
                if (!GWDPSEPIA.instance.getGeneralWindow().fWD_fctGestBl(GWDPSEPIA.instance.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel, vWD_tSouscription.get(1), this.fenetreSouscription.vWD_fsCODCHA, new WDEntier4(-1), new WDChaineU("PAU")).getBoolean())
                {
                  GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Un probleme est survenu pendant la gestion du BL de facturation. Merci de v\u00e9rifier le BL"));
                }
              }
              

              // The first argument quotes both codes and ends with a comma. For example, codes A1
              // and B2 give 'A1','B2',.
              if (GWDCPCOL_SEPIA.fWD_fgPrestaAvecDeplacement(new WDChaineU("'").opPlus(vWD_sCODPRE).opPlus("','").opPlus(this.fenetreSouscription.vWD_fsCODCHA).opPlus("',"), vWD_tSouscription.get(1)).getBoolean())
              {

                WDVarNonAllouee vWD_Resultselect = WDVarNonAllouee.ref;
                
                WDTableauSimple vWD_tResultselect = new WDTableauSimple(1, new int[] { 0 }, 16);
                
                WDChaineU vWD_sLigne = new WDChaineU();
                
                WDVarNonAllouee vWD_sCouchm = WDVarNonAllouee.ref;
                
                WDObjet vWD_tCouchm = new WDTableauSimple(1, new int[] { 0 }, 16);
                


                vSQL.setValeur(
                  GWDPSEPIA.instance.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_tSouscription.get(1)).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
                

                // Unlike the first request, this one fills an array, with one element per result
                // line.
                GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(311), new WDEntier4(2), GWDPSEPIA.instance.vWD_gSTParamBase, vSQL, vWD_tResultselect);
                

                IWDParcours parcours = null;
                
                try {
                  // Each element of vWD_tResultselect is placed in vWD_sLigne in turn and read
                  // back through getVariableParcours.
                  parcours = WDParcoursFactory.pourTout(vWD_tResultselect, vWD_sLigne, null, null, null, 0, 2);
                  
                  // Keeps the code of the last row returned
                  while (parcours.testParcours())
                  {
                    vWD_tCouchm.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(parcours.getVariableParcours()));
                    
                    vWD_sCodeBl.setValeur(vWD_tCouchm.get(1));
                  }
                }
                finally
                {
                  // finParcours runs even when the loop throws, so the iteration is always ended.
                  if (parcours != null) {
                    parcours.finParcours();
                  }
                }
                
              }
              


              // vWD_sCodeBl is filled only when the travel branch ran and returned lines;
              // otherwise it stays empty and this PDE call is skipped.
              if (c.e(c.d(vWD_sCodeBl)).opSup(0))
              {
                if (!GWDPSEPIA.instance.getGeneralWindow().fWD_fctGestBl(GWDPSEPIA.instance.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel, vWD_tSouscription.get(1), vWD_sCodeBl, new WDEntier4(-1), new WDChaineU("PDE")).getBoolean())
                {
                  GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Un probleme est survenu pendant la gestion du BL de facturation. Merci de v\u00e9rifier le BL"));
                }
              }
              

              // The row is removed only after every base and BL step, using the index read at the
              // start of the click.
              ar.b(this.fenetreSouscription.mWD_TABLE_DG_SOUSCRIPTION, vWD_nI.getInt());
              
              GWDCPCOL_SEPIA.fWD_pgGestDEP(GWDPSEPIA.instance.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel, vWD_tSouscription.get(1));
            }
          }
          else
          {
            GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Ce chantier a \u00e9t\u00e9 synchronis\u00e9 donc non supprimable"));
          }
        }
      } else {
        GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Aucun chantier dans cette souscription"));
      }
    } catch (WDException erreur) {
      // WDException goes to fWD_pgException; WDErreurNonFatale goes to fWD_pgErreur with the value
      // of aw.a(19), and neither is rethrown.
      GWDCPCOL_SEPIA.fWD_pgException();
    } catch (WDErreurNonFatale erreurNonFatale) {
      GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
    }
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(this.fenetreSouscription.getWDFenetreThis());
    super.setQuid(2973435010790768492L);
    super.setChecksum("-1775728145");
    super.setNom("BTN_Gomme");
    super.setType(4);
    super.setLibelle("");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    super.setNavigable(true);
    super.setEtatInitial(0);
    // Chooses case 0 or 1 of appliquerAgencement from the owning window's current layout index,
    // after the window has been attached by setFenetre.
    appliquerAgencement(this.fenetreSouscription.getIndexAgencement());
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(2);
    super.setTailleMin(0, 0);
    super.setTailleMax(2147483647, 2147483647);
    super.setVisibleInitial(true);
    super.setAltitude(7);
    super.setNumTab(3);
    super.setLettreAppel(65535);
    super.setTypeBouton(0);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(1);
    super.setPresenceLibelle(false);
    super.setImage("", 0, 2, 1, null, null, null);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
    super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_supprmouv.png?E2", 2097157, 0, 2, 1);
    

    // Registers the click listener, so clicSurBoutonGauche can run; it is placed after all
    // appearance settings and before terminerInitialisation.
    activerEcoute();
    

    super.terminerInitialisation();
  }
}
