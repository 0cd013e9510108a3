/*
 * Implements the OK button of the signature form: its click handler turns the form's table of
 * signature points into text records and sends them through GWDCPCOL_SEPIA.fWD_pgExecuterMajBase.
 * Points are packed into "|"-terminated chunks capped by a 254 comparison. Two key-only queries
 * (codes 18 and 134) run first. Then chunks are written two per record under an increasing line
 * number (codes 29 and 135). Every query is built from the shared GWDPSEPIA.instance parameters
 * joined by their column separator mWD_sSepCol. appliquerAgencement picks one of two layouts, and
 * initialiserObjet configures the control once.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.at;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Signature$GWDBTN_Ok extends WDBouton {
    /**
     * Owning form; the click handler reads its vWD_ftabPoints, vWD_sTYPE and vWD_sCLE, and
     * initialiserObjet reads its window and layout index.
     */
    final GWDFFEN_Signature signatureForm;
  
  GWDFFEN_Signature$GWDBTN_Ok(GWDFFEN_Signature signature)
  {
    super();
    this.signatureForm = signature;
  }
  
  @Override
  public void activerEcoute()
  {
    // Only the click listener is enabled, so clicSurBoutonGauche is the button's single
    // behavioural entry point.
    super.activerEcouteurClic();
  }
  
  @Override
  public void appliquerAgencement(int layoutIndex)
  {
    // The base layout is applied first and then overridden; layout 1 doubles the size of layout 0
    // (100x35 becomes 200x70) and moves the button from (258, 578) to (400, 851).
    super.appliquerAgencement(layoutIndex);
    switch (layoutIndex)
    {
    case 0: 
      super.setPositionInitiale(258, 578);
      super.setTailleInitiale(100, 35);
      super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
      // The font is the same in the rest, hover and pressed styles; only their first argument
      // differs.
      super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      break;
    case 1: 
      super.setPositionInitiale(400, 851);
      super.setTailleInitiale(200, 70);
      super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
      super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
    }
  }
  
  @Override
  public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    WDObjet query = new WDChaineU();
    WDObjet chunk = new WDChaineU();
    WDObjet nextChunk = new WDChaineU();
    WDObjet unallocated = WDVarNonAllouee.ref;
    WDObjet index = new WDEntier4();
    WDObjet lineNumber = new WDEntier4();
    WDObjet chunks;
    try
    {
      // One-dimensional array that starts with zero elements; each finished chunk is handed to
      // at.a together with it.
      chunks = new WDTableauSimple(1, new int[] { 0 }, 16);
      // Both counters are 1-based: index walks the chunks array, lineNumber numbers each written
      // record.
      index.setValeur(1);
      lineNumber.setValeur(1);
      // PROP_OCCURRENCE gives the number of points; with none, the message goes to fWD_info and
      // the handler returns before any query runs.
      if (this.signatureForm.vWD_ftabPoints.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
      {
        GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Aucune signature n'a été faite"));
        return;
      }
      IWDParcours iteration = null;
      try
      {
        // Group the points into "|"-separated chunks whose size stays within 254
        WDObjet point = WDParcoursFactory.creerVariableParcours(this.signatureForm.vWD_ftabPoints);
        // Visits each point in turn; the finally block below ends the traversal even when an
        // exception leaves the loop.
        iteration = WDParcoursFactory.pourTout(this.signatureForm.vWD_ftabPoints, point, null, null, null, 0, 2);
        while (iteration.testParcours())
        {
          // When the values c.e(c.d(...)) gives for the chunk and for the point sum to 254 or
          // less, the point and a "|" are appended; otherwise the full chunk is stored and a new
          // one starts with this point. For example, 250 plus 10 gives 260, so a new chunk starts.
          if (c.e(c.d(chunk)).opPlus(c.e(c.d(iteration.getVariableParcours()))).opInfEgal(254)) {
            chunk.setValeur(chunk.opPlus(iteration.getVariableParcours().opPlus("|")));
          } else {
            at.a(chunks, chunk);
            chunk.setValeur(iteration.getVariableParcours().opPlus("|"));
          }
        }
      }
      finally
      {
        // The traversal is null until pourTout returns, so an exception before that point skips
        // finParcours.
        if (iteration != null) {
          iteration.finParcours();
        }
      }
      // Stores the last, partly filled chunk, which the loop leaves unstored; an empty chunk is
      // not added.
      if (c.e(c.d(chunk)).opSup(0)) {
        at.a(chunks, chunk);
      }
      // The key is Nucoop, Numdep, "SI" and then TYPE;CLE;% in one field, each part followed by
      // the column separator; it runs with code 18 before any numbered record is written.
      query.setValeur(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("SI").opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.signatureForm.vWD_sTYPE).opPlus(";").opPlus(this.signatureForm.vWD_sCLE).opPlus(";%").opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
      GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(18), GWDPSEPIA.instance.vWD_gSTParamBase, query);
      
      // Same key as above but without the "SI" field, and with TYPE and CLE in separate fields; it
      // runs with code 134.
      query.setValeur(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.signatureForm.vWD_sTYPE).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.signatureForm.vWD_sCLE).opPlus(";%").opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
      GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(134), GWDPSEPIA.instance.vWD_gSTParamBase, query);
      // Each record holds two consecutive chunks
      while (index.opInfEgal(chunks.getProp(EWDPropriete.PROP_OCCURRENCE)))
      {
        // Takes one chunk and, if another remains, the next one too; otherwise the second slot is
        // "". With 3 chunks this gives record 1 = (c1, c2) and record 2 = (c3, "").
        chunk.setValeur(chunks.get(index));
        index.opInc();
        if (index.opInfEgal(chunks.getProp(EWDPropriete.PROP_OCCURRENCE)))
        {
          nextChunk.setValeur(chunks.get(index));
          index.opInc();
        }
        else
        {
          nextChunk.setValeur("");
        }
        // The numbered key TYPE;CLE;lineNumber; is followed by the two chunks and gsNumPDA, each
        // part closed by the column separator; it runs with code 29.
        query.setValeur(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("SI").opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.signatureForm.vWD_sTYPE).opPlus(";").opPlus(this.signatureForm.vWD_sCLE).opPlus(";").opPlus(lineNumber).opPlus(";").opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(chunk).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(nextChunk).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gsNumPDA).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
        GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(29), GWDPSEPIA.instance.vWD_gSTParamBase, query);
        // The same record in the layout of the code-134 query, with TYPE separate from
        // CLE;lineNumber;, sent with code 135.
        query.setValeur(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.signatureForm.vWD_sTYPE).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.signatureForm.vWD_sCLE).opPlus(";").opPlus(lineNumber).opPlus(";").opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(chunk).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(nextChunk).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gsNumPDA).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
        GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(135), GWDPSEPIA.instance.vWD_gSTParamBase, query);
        // Counts records, not chunks, so it advances once per pair.
        lineNumber.opInc();
      }
      // Reached only after every query above has run without a WDException.
      q.b(GWDPSEPIA.instance.mWD_FEN_Signature);
    }
    catch (WDException e)
    {
      // A WDException raised anywhere in the handler skips its remaining steps, including the q.b
      // call.
      GWDCPCOL_SEPIA.fWD_pgException();
    }
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(this.signatureForm.getWDFenetreThis());
    super.setQuid(3126646103558261569L);
    super.setChecksum("-262723983");
    super.setNom("BTN_Ok");
    super.setType(4);
    super.setLibelle("");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    super.setNavigable(true);
    super.setEtatInitial(0);
    // Picks layout 0 or 1 from the form's current layout index.
    appliquerAgencement(this.signatureForm.getIndexAgencement());
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(2);
    super.setTailleMin(0, 0);
    super.setTailleMax(2147483647, 2147483647);
    super.setVisibleInitial(true);
    super.setAltitude(10);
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
    super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_long_valider.png?E2", 2097157, 0, 2, 1);
    // Listener setup happens before terminerInitialisation closes the configuration sequence.
    activerEcoute();
    super.terminerInitialisation();
  }
}
