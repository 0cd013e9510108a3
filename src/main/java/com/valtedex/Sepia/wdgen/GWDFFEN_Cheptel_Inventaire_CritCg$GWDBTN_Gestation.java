/*
 * Implements the Gestation button of the cheptel inventory criteria window. A click reads the
 * window's Génisse, Vache, interval and result check boxes and validates the bound fields. It then
 * builds a result filter in the shared global gsFiltreCG and asks the cheptel inventory window to
 * load females with the sort setting, a category code and the four bound fields. Finally it passes
 * the criteria window to q.b. initialiserObjet configures the control, applies the layout for the
 * parent's current index and turns on click listening. Any WDException raised during the click
 * goes to GWDCPCOL_SEPIA.fWD_pgException.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Inventaire_CritCg$GWDBTN_Gestation
  extends WDBouton
{
  /**
   * Parent criteria window, set once by the constructor; the click handler reads every check box
   * and entry field through it, and initialiserObjet takes the window, button group and layout
   * index from it.
   */
  final GWDFFEN_Cheptel_Inventaire_CritCg fenetre;
  
  GWDFFEN_Cheptel_Inventaire_CritCg$GWDBTN_Gestation(GWDFFEN_Cheptel_Inventaire_CritCg fenetreParente)
  {
    fenetre = fenetreParente;
  }
  
  @Override
  public void activerEcoute()
  {
    super.activerEcouteurClic();
  }
  
  @Override
  public void appliquerAgencement(int agencement)
  {
    super.appliquerAgencement(agencement);
    // Layout 0 gives a 100x35 button at (129, 574) and layout 1 a 200x70 one at (201, 856),
    // placing it between Inventaire (x 14 or 4) and Quitter (x 242 or 399); any other index gets
    // only the superclass handling.
    switch (agencement)
    {
    case 0: 
      super.setPositionInitiale(129, 574);
      super.setTailleInitiale(100, 35);
      super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
      super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      break;
    case 1: 
      super.setPositionInitiale(201, 856);
      super.setTailleInitiale(200, 70);
      super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
      super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
    }
  }
  
  @Override
  public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    // Category code passed to fChargeFemelle; it is only assigned when exactly one of Génisse and
    // Vache is checked, so with both checked it keeps the value it got from new WDChaineU().
    WDObjet typeFemelle = new WDChaineU();
    try
    {
      // The shared filter is cleared before anything else, so every early return below leaves it
      // empty and skips the load.
      GWDPSEPIA.instance.vWD_gsFiltreCG.setValeur("");
      // The & does not short-circuit, so both boxes are always read; with neither checked the user
      // gets a message and nothing is loaded.
      if (this.fenetre.mWD_INT_Genisse.opEgal(false)&this.fenetre.mWD_INT_Vache.opEgal(false)) {
        GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Filtre impossible car ni Génisse, ni Vache n'est coché."));
      } else {
        boolean vacheSeule = (!this.fenetre.mWD_INT_Genisse.getBoolean()) & (this.fenetre.mWD_INT_Vache.getBoolean());
        boolean genisseCochee = this.fenetre.mWD_INT_Genisse.getBoolean();
        boolean genisseSeule = (this.fenetre.mWD_INT_Vache.getBoolean() ? false : true) & (genisseCochee ? true : false);
        // Une seule catégorie cochée : "V" pour les vaches, "G" pour les génisses
        if ((genisseSeule ? true : false) | (vacheSeule ? true : false))
        {
          // Inside this branch exactly one box is checked, so only one of the two assignments
          // below runs.
          if (this.fenetre.mWD_INT_Genisse.opEgal(false)) {
            typeFemelle.setValeur("V");
          }
          if (this.fenetre.mWD_INT_Vache.opEgal(false)) {
            typeFemelle.setValeur("G");
          }
        }
        // When the interval box is checked both bounds must be filled in and the lower one must
        // not be greater than the upper one; otherwise a message is shown and the handler returns.
        if (this.fenetre.mWD_INT_Intervalle.opEgal(true))
        {
          if ((this.fenetre.mWD_SAI_BorneInf.opEgal("")) | (this.fenetre.mWD_SAI_BorneSup.opEgal("")))
          {
            GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Merci de saisir les deux bornes"));
            return;
          }
          // Only a strictly greater lower bound is rejected: after c.g on each field, lower 10
          // with upper 5 stops here, while 5 with 5 passes.
          if (c.g(this.fenetre.mWD_SAI_BorneInf).opSup(c.g(this.fenetre.mWD_SAI_BorneSup)))
          {
            GWDCPCOL_SEPIA.fWD_info(new WDChaineU("La borne supérieure doit être plus grande que la borne inférieure."));
            return;
          }
        }
        // Same two checks for the embryo placement gap bounds, each with its own message.
        if (this.fenetre.mWD_INT_InterJEMB.opEgal(true))
        {
          if ((this.fenetre.mWD_SAI_JEMBInf.opEgal("")) | (this.fenetre.mWD_SAI_JEMBSup.opEgal("")))
          {
            GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Merci de saisir les deux bornes concernant l'écart de pose des embryons"));
            return;
          }
          if (c.g(this.fenetre.mWD_SAI_JEMBInf).opSup(c.g(this.fenetre.mWD_SAI_JEMBSup)))
          {
            GWDCPCOL_SEPIA.fWD_info(new WDChaineU("La borne supérieure doit être plus grande que la borne inférieure concernant l'écart de pose des embryons"));
            return;
          }
        }
        // Plus, Moins and Doute each add values to one IN list appended to the filter: Plus adds
        // '+','M','J','F', Moins adds '-', Doute adds '?'. For example, Plus and Doute without
        // Moins appends the ('?', '+','M','J','F') list, and with none of the three checked the
        // filter stays empty.
        if (this.fenetre.mWD_INT_Plus.opEgal(true))
        {
          if (this.fenetre.mWD_INT_Moins.opEgal(true))
          {
            if (this.fenetre.mWD_INT_Doute.opEgal(true)) {
              GWDPSEPIA.instance.vWD_gsFiltreCG.setValeur(GWDPSEPIA.instance.vWD_gsFiltreCG.opPlus(" AND RESULTAT IN ('?', '-', '+','M','J','F') "));
            } else {
              GWDPSEPIA.instance.vWD_gsFiltreCG.setValeur(GWDPSEPIA.instance.vWD_gsFiltreCG.opPlus(" AND RESULTAT IN ('-', '+','M','J','F') "));
            }
          }
          else if (this.fenetre.mWD_INT_Doute.opEgal(true)) {
            GWDPSEPIA.instance.vWD_gsFiltreCG.setValeur(GWDPSEPIA.instance.vWD_gsFiltreCG.opPlus(" AND RESULTAT IN ('?', '+','M','J','F')  "));
          } else {
            GWDPSEPIA.instance.vWD_gsFiltreCG.setValeur(GWDPSEPIA.instance.vWD_gsFiltreCG.opPlus(" AND RESULTAT IN ('+','M','J','F') "));
          }
        }
        else if (this.fenetre.mWD_INT_Moins.opEgal(true))
        {
          if (this.fenetre.mWD_INT_Doute.opEgal(true)) {
            GWDPSEPIA.instance.vWD_gsFiltreCG.setValeur(GWDPSEPIA.instance.vWD_gsFiltreCG.opPlus(" AND RESULTAT IN ('?', '-') "));
          } else {
            GWDPSEPIA.instance.vWD_gsFiltreCG.setValeur(GWDPSEPIA.instance.vWD_gsFiltreCG.opPlus(" AND RESULTAT IN ('-') "));
          }
        }
        else if (this.fenetre.mWD_INT_Doute.opEgal(true)) {
          GWDPSEPIA.instance.vWD_gsFiltreCG.setValeur(GWDPSEPIA.instance.vWD_gsFiltreCG.opPlus(" and RESULTAT in ('?') "));
        }
        this.fenetre.mWD_GR_BOUTON.setProp(EWDPropriete.PROP_ETAT, 4);
        
        // The result filter reaches the load only through the shared global, while the sort
        // setting from the parameter structure, the category code and the four bound fields are
        // passed directly. The bound fields are passed even when their interval box is unchecked.
        GWDPSEPIA.instance.getCheptelInventaireWindow()
          .fWD_fChargeFemelle(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPocket_Tri, typeFemelle, this.fenetre.mWD_SAI_BorneInf, this.fenetre.mWD_SAI_BorneSup, this.fenetre.mWD_SAI_JEMBInf, this.fenetre.mWD_SAI_JEMBSup);
        
        q.b(GWDPSEPIA.instance.mWD_FEN_Cheptel_Inventaire_CritCg);
      }
    }
    catch (WDException e)
    {
      // Covers every step of the handler above, including the load call.
      GWDCPCOL_SEPIA.fWD_pgException();
    }
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(this.fenetre.getWDFenetreThis());
    super.setGroupe(this.fenetre.mWD_GR_BOUTON);
    super.setQuid(2569661441431471581L);
    super.setChecksum("-2060201356");
    super.setNom("BTN_Gestation");
    super.setType(4);
    super.setLibelle("Gestation");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    super.setNavigable(true);
    super.setEtatInitial(0);
    // The layout is chosen from the parent window's index at the time of initialisation.
    appliquerAgencement(this.fenetre.getIndexAgencement());
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(2);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(10);
    // Tab position 7 puts this button after Inventaire (5) and Quitter (6).
    super.setNumTab(7);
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
    super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\gestation.png?E2", 2097157, 0, 2, 1);
    activerEcoute();
    super.terminerInitialisation();
  }
}
