package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.ah;
import fr.pcsoft.wdjava.system.at;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.f;
import fr.pcsoft.wdjava.system.l;
import fr.pcsoft.wdjava.system.s;
import fr.pcsoft.wdjava.system.x;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Synchro$GWDBTN_ok2 extends WDBouton
{
  /**
   * Owning window; the click writes its vWD_fsPvDeb variable, its status and gauge labels, and its
   * gauge.
   */
  final GWDFFEN_Synchro synchro;
  
  GWDFFEN_Synchro$GWDBTN_ok2(GWDFFEN_Synchro fenetre)
  {
    this.synchro = fenetre;
  }
  
  @Override
  public void activerEcoute()
  {
    // Enables only the click listener, as the other buttons on this window do.
    super.activerEcouteurClic();
  }
  


  @Override
  public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    
    WDObjet entierNumLigne = new WDEntier4();
    WDObjet wdvs_lNumLigne = entierNumLigne;
    
    WDObjet chaineNomFichier = new WDChaineU();
    WDObjet wdvs_sNomFichier = chaineNomFichier;
    
    WDObjet entierFichier = new WDEntier4();
    WDObjet wdvs_hdFichier = entierFichier;
    
    WDObjet chaineLigne = new WDChaineU();
    WDObjet wdvs_sLigne = chaineLigne;
    
    WDObjet chaineLigneLue = new WDChaineU();
    WDObjet wdvs_sLigneLue = chaineLigneLue;
    
    WDObjet chaineRequete = new WDChaineU();
    WDObjet wdvs_sRequete = chaineRequete;
    
    WDObjet entierFluxLu = new WDEntier4();
    WDObjet wdvs_lFluxLu = entierFluxLu;
    
    WDObjet entierTailleFlux = new WDEntier4();
    WDObjet wdvs_lTailleFlux = entierTailleFlux;
    
    WDObjet chaineStat = new WDChaineU();
    WDObjet wdvs_sStat = chaineStat;
    
    WDObjet entierDuree = new WDEntier4();
    WDObjet wdvs_lDuree = entierDuree;
    
    WDObjet entierDureeTot = new WDEntier4();
    WDObjet wdvs_lDureeTot = entierDureeTot;
    
    WDObjet entierCptInsert = new WDEntier4();
    WDObjet wdvs_lCptInsert = entierCptInsert;
    
    WDObjet entierCptUpdate = new WDEntier4();
    WDObjet wdvs_lCptUpdate = entierCptUpdate;
    try
    {
      // Set to 2 here but reset to 0 just before the loop, so the final count starts from zero.
      wdvs_lNumLigne.setValeur(2);
      wdvs_sNomFichier.setValeur(GWDPSEPIA.vWD_gstPARAMETRE.<GWDCSTPARAMETRE>checkType(GWDCSTPARAMETRE.class).mWD_sRepSEPIA.opPlus("354188073466133.txt"));
      
      wdvs_lFluxLu.setValeur(0);
      wdvs_lTailleFlux.setValeur(0);
      // The stat string starts with a pipe, and each later entry ends with one, giving for example
      // |200-d1|400-d2|.
      wdvs_sStat.setValeur("|");
      this.synchro.vWD_fsPvDeb.setValeur(f.a(f.b(), "").opPlus(" ").opPlus(f.b(f.c(), "")));
      this.synchro.mWD_LIB_SYNCHRO.setValeur("Mise à jour");
      wdvs_hdFichier.setValeur(s.b(wdvs_sNomFichier.getString()));
      // A -1 handle reports error 12 with the value of aw.a(19) appended.
      if (wdvs_hdFichier.opEgal(-1)) {
        GWDCPCOL_SEPIA.fWD_pgErreur(new WDChaineU("ERREUR SYNCHRO RECEPTION 12 WS-").opPlus(aw.a(19)));
      }
      // lTailleFlux comes from s.a(handle, 0, 2) and becomes the gauge maximum; lFluxLu comes from
      // s.a(handle, 0, 0).
      wdvs_lTailleFlux.setValeur(s.a(wdvs_hdFichier.getInt(), 0L, 2));
      wdvs_lFluxLu.setValeur(s.a(wdvs_hdFichier.getInt(), 0L, 0));
      this.synchro.mWD_JAUGE.setProp(EWDPropriete.PROP_BORNEMIN, 0);
      this.synchro.mWD_JAUGE.setProp(EWDPropriete.PROP_BORNEMAX, wdvs_lTailleFlux);
      wdvs_lNumLigne.setValeur(0);
      // The first line is taken before the loop; each pass ends by taking the next line or by
      // reusing sLigneLue.
      wdvs_sLigne.setValeur(c.f(s.a(wdvs_hdFichier.getInt())));
      // aw.c is called with 1 and 2; later, aw.d of each divided by 1000 gives lDuree and
      // lDureeTot, and the log labels lDureeTot as seconds.
      aw.c(1);
      aw.c(2);
      // Up to EOT, the end of file that fLitLigne returns
      while (wdvs_sLigne.opDiff("\u001A"))
      {
        // Cleared on each pass; if it is still empty at the end of the pass, a fresh line is
        // taken, otherwise its content becomes the next sLigne.
        wdvs_sLigneLue.setValeur("");
        // An INSERT spread over several lines is joined up to the next INSERT line or the end of file
        if (c.d(wdvs_sLigne, new WDChaineU("INSERT"), 4).getBoolean() & c.c(c.d(wdvs_sLigne), 1).opDiff(")")) {
          while (!c.d(wdvs_sLigneLue, new WDChaineU("INSERT"), 4).getBoolean() & wdvs_sLigneLue.opDiff("\u001A"))
          {
            wdvs_sLigneLue.setValeur(c.f(s.a(wdvs_hdFichier.getInt())));
            if (c.d(wdvs_sLigneLue, 2).opEgal("0|")) {
              wdvs_sLigneLue.setValeur(c.e(wdvs_sLigneLue, 3));
            }
            if (!c.d(wdvs_sLigneLue, new WDChaineU("INSERT"), 4).getBoolean() & wdvs_sLigneLue.opDiff("\u001A")) {
              wdvs_sLigne.setValeur(wdvs_sLigne.opPlus(wdvs_sLigneLue));
            }
          }
        }
        // Lines for which c.e(c.d(line)) is not above zero run no SQL and are not counted, but
        // they still advance the gauge.
        if (c.e(c.d(wdvs_sLigne)).opSup(0))
        {
          // Same 0| handling as for continuation lines: when c.d(line, 2) equals 0|, the line is
          // replaced by c.e(line, 3).
          if (c.d(wdvs_sLigne, 2).opEgal("0|")) {
            wdvs_sLigne.setValeur(c.e(wdvs_sLigne, 3));
          }
          // Before running, a space is put into each \' sequence and the base parameter's line
          // separator is removed.
          wdvs_sLigne.setValeur(c.a(wdvs_sLigne, new WDChaineU("\\'"), new WDChaineU("\\ '")));
          wdvs_sLigne.setValeur(c.a(wdvs_sLigne, GWDPSEPIA.vWD_gSTParamBase.<GWDCSTParamBase>checkType(GWDCSTParamBase.class).mWD_sSepLig, new WDChaineU("")));
          wdvs_sLigne.setValeur(c.a(wdvs_sLigne, new WDChaineU(""), new WDChaineU("")));
          
          WDObjet wdvs_sdResultat = WDVarNonAllouee.ref;
          // Each statement gets a result source in this array, named sdResultat plus l.a(1, 9999).
          WDObjet tableauResultat = new WDTableauSimple(1, new int[] { 0 }, 16);
          wdvs_sdResultat = tableauResultat;
          if (c.d(wdvs_sLigne, new WDChaineU("INSERT"), 4).getBoolean())
          {
            // The INSERT is first run as an UPDATE
            wdvs_sRequete.setValeur(GWDCPCOL_ValteDexSql.fWD_pgInsertVersUpdate(GWDPSEPIA.vWD_gSTParamBase, wdvs_sLigne));
            
            // Element 1 receives the UPDATE built from the INSERT; element 2 is used only when the
            // INSERT itself must run.
            at.a(wdvs_sdResultat, new WDChaineU("sdResultat").opPlus(l.a(1, 9999)));
            if (!x.a(wdvs_sdResultat.get(1), new WDEntier4(0), wdvs_sRequete).getBoolean()) {
              GWDCPCOL_SEPIA.fWD_pgErreur(x.b().opPlus("\r\n").opPlus(c.a(new WDChaineU("PgExecuterSQL (N°%1) (Requête %2) "), new String[] {})));
            }
            // When x.c(96) equals zero, the original INSERT runs through element 2 and counts as
            // an insert; otherwise the UPDATE stands and counts as an update.
            if (x.c(96).opEgal(0)) {
              at.a(wdvs_sdResultat, new WDChaineU("sdResultat").opPlus(l.a(1, 9999)));
              if (!x.a(wdvs_sdResultat.get(2), new WDEntier4(0), wdvs_sLigne).getBoolean()) {
                GWDCPCOL_SEPIA.fWD_pgErreur(x.b().opPlus("\r\n").opPlus(c.a(new WDChaineU("PgExecuterSQL (N°%1) (Requête %2) "), new String[] {})));
              }
              if (!x.a(wdvs_sdResultat.get(2)).getBoolean()) {
                GWDCPCOL_SEPIA.fWD_pgErreur(x.b().opPlus("\r\n").opPlus(c.a(new WDChaineU("PgExecuterSQL (N°%1) (Requête %2) "), new String[] {})));
              }
              if (x.d(wdvs_sdResultat.get(2)).opEgal(false)) {
                GWDCPCOL_SEPIA.fWD_pgErreur(x.b().opPlus("\r\n").opPlus(c.a(new WDChaineU("PgExecuterSQL (N°%1) (Requête %2) "), new String[] {})));
              }
              if (x.c(wdvs_sdResultat.get(2)).opEgal(false)) {
                GWDCPCOL_SEPIA.fWD_pgErreur(x.b().opPlus("\r\n").opPlus(c.a(new WDChaineU("PgExecuterSQL (N°%1) (Requête %2) "), new String[] {})));
              }
              wdvs_lCptInsert.opInc();
            } else {
              wdvs_lCptUpdate.opInc();
            }
          }
          else
          {
            // Non-INSERT lines are counted before they run, so a statement that fails is still
            // counted as an update.
            wdvs_lCptUpdate.opInc();
            at.a(wdvs_sdResultat, new WDChaineU("sdResultat").opPlus(l.a(1, 9999)));
            if (!x.a(wdvs_sdResultat.get(1), new WDEntier4(0), wdvs_sLigne).getBoolean()) {
              GWDCPCOL_SEPIA.fWD_pgErreur(x.b().opPlus("\r\n").opPlus(c.a(new WDChaineU("PgExecuterSQL (N°%1) (Requête %2) "), new String[] {})));
            }
          }
          // These checks on element 1 run after both branches, so on the INSERT path the UPDATE's
          // source is checked as well.
          if (!x.a(wdvs_sdResultat.get(1)).getBoolean()) {
            GWDCPCOL_SEPIA.fWD_pgErreur(x.b().opPlus("\r\n").opPlus(c.a(new WDChaineU("PgExecuterSQL (N°%1) (Requête %2) "), new String[] {})));
          }
          if (x.d(wdvs_sdResultat.get(1)).opEgal(false)) {
            GWDCPCOL_SEPIA.fWD_pgErreur(x.b().opPlus("\r\n").opPlus(c.a(new WDChaineU("PgExecuterSQL (N°%1) (Requête %2) "), new String[] {})));
          }
          if (x.c(wdvs_sdResultat.get(1)).opEgal(false)) {
            GWDCPCOL_SEPIA.fWD_pgErreur(x.b().opPlus("\r\n").opPlus(c.a(new WDChaineU("PgExecuterSQL (N°%1) (Requête %2) "), new String[] {})));
          }
          
          // Only executed lines are counted, so the 200-line cadence and the logged total leave
          // out skipped lines.
          wdvs_lNumLigne.opInc();
          // At 200, 400 and so on, the count and lDuree are appended, then timer 1 goes through
          // aw.e and aw.c again, as at the start.
          if (wdvs_lNumLigne.opMod(200).opEgal(0))
          {
            wdvs_lDuree.setValeur(aw.d(1).opDiv(1000));
            wdvs_sStat.setValeur(wdvs_sStat.opPlus(wdvs_lNumLigne).opPlus("-").opPlus(wdvs_lDuree).opPlus("|"));
            aw.e(1);
            aw.c(1);
          }
        }
        // lFluxLu now comes from s.a(handle, 0, 1) and drives the gauge; the label shows lFluxLu /
        // lTailleFlux × 100 with a %, so 250 of 1000 gives 25%.
        wdvs_lFluxLu.setValeur(s.a(wdvs_hdFichier.getInt(), 0L, 1));
        this.synchro.mWD_JAUGE.setValeur(wdvs_lFluxLu);
        this.synchro.mWD_LIB_JAUGE.setValeur(ah.a(wdvs_lFluxLu.opDiv(wdvs_lTailleFlux).opMult(100), "").opPlus("%"));
        // A line already held in sLigneLue is handled next instead of taking a new one, so the
        // line that ended a join is not lost.
        if (c.e(c.d(wdvs_sLigneLue)).opSup(0)) {
          wdvs_sLigne.setValeur(wdvs_sLigneLue);
        } else {
          wdvs_sLigne.setValeur(c.f(s.a(wdvs_hdFichier.getInt())));
        }
      }
      // The last partial slice is appended so the stat covers every executed line; lDureeTot uses
      // timer 2.
      wdvs_lDuree.setValeur(aw.d(1).opDiv(1000));
      aw.e(1);
      wdvs_sStat.setValeur(wdvs_sStat.opPlus(wdvs_lNumLigne).opPlus("-").opPlus(wdvs_lDuree).opPlus("|"));
      wdvs_lDureeTot.setValeur(aw.d(2).opDiv(1000));
      aw.e(2);
      // The log gives the line count, insert and update counts, and lDureeTot labelled as seconds,
      // followed by the stat string.
      GWDCPCOL_SEPIA.fWD_pgWriteLog(new WDChaineU("FIN FICHIER : ").opPlus(wdvs_lNumLigne).opPlus(" Lignes (I:").opPlus(wdvs_lCptInsert).opPlus("").opPlus(wdvs_lCptUpdate).opPlus("").opPlus(wdvs_lDureeTot).opPlus(" secondes;").opPlus(wdvs_sStat));
      // s.b is called again on the handle after the loop; a result of -1 reports error 13.
      if (s.b(wdvs_hdFichier.getInt()).opEgal(-1)) {
        GWDCPCOL_SEPIA.fWD_pgErreur(new WDChaineU("ERREUR SYNCHRO RECEPTION 13 WS-").opPlus(aw.a(19)));
      }
    }
    catch (WDException poExc)
    {
      // Any WDException raised while reading or running statements ends the loop here and skips
      // the final log.
      GWDCPCOL_SEPIA.fWD_pgException();
    }
  }
  

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(this.synchro.getWDFenetreThis());
    super.setGroupe(this.synchro.mWD_GR_SAISIE);
    super.setQuid(2921054086529128646L);
    super.setChecksum("");
    super.setNom("BTN_ok2");
    super.setType(4);
    super.setLibelle("Test Fich Reception");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    super.setNavigable(true);
    super.setEtatInitial(0);
    super.setPositionInitiale(-317, 417);
    super.setTailleInitiale(100, 35);
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(1);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(29);
    super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
    super.setNumTab(12);
    super.setLettreAppel(65535);
    super.setTypeBouton(0);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(1);
    super.setPresenceLibelle(false);
    super.setImage("", 0, 2, 1, null, null, null);
    super.setStyleLibelleRepos(0, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
    super.setStyleLibelleSurvol(8421504, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
    super.setImageFond("", 2097157, 0, 2, 1);
    // The listener is enabled last, just before terminerInitialisation.
    activerEcoute();
    
    super.terminerInitialisation();
  }
}
