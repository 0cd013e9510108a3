/*
 * Defines the Valider button of the Cheptel_Suivi_Crit window, which checks the entered criteria
 * before passing the detail window to q.a. A click copies the protocol combo's displayed value
 * into the parent's vWD_fsProto and clears vWD_fsCritereRepro. It then runs one of two validation
 * sets, chosen by the window's current plan; the first failing check shows a message through
 * GWDCPCOL_SEPIA.fWD_info and stops. Only when every check passes does it show the wait label,
 * hide itself and call q.a. Layout and initialisation follow the same pattern as the Quitter
 * button.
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

class GWDFFEN_Cheptel_Suivi_Crit$GWDBTN_Valider extends WDBouton
{
  final GWDFFEN_Cheptel_Suivi_Crit fenetreParente;
  
  GWDFFEN_Cheptel_Suivi_Crit$GWDBTN_Valider(GWDFFEN_Cheptel_Suivi_Crit fenetre)
  {
    this.fenetreParente = fenetre;
  }
  
  @Override
  public void activerEcoute()
  {
    super.activerEcouteurClic();
  }
  
  /**
   * Layout 0 places the button at (240, 575) with a size of 100 by 35, and layout 1 at (398, 848)
   * with a size of 200 by 70. The second anchor argument is 1000 here, where the Quitter button
   * uses 0.
   */
  @Override
  public void appliquerAgencement(int indexAgencement)
  {
    super.appliquerAgencement(indexAgencement);
    switch (indexAgencement)
    {
    case 0: 
      super.setPositionInitiale(240, 575);
      super.setTailleInitiale(100, 35);
      super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
      super.setStyleLibelleRepos(0, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(8421504, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
      break;
    case 1: 
      super.setPositionInitiale(398, 848);
      super.setTailleInitiale(200, 70);
      super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
      super.setStyleLibelleRepos(0, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(8421504, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
    }
  }
  
  /**
   * Every field is read from fenetreParente, but the plan and the detail window come from the
   * global GWDPSEPIA instance. Any WDException in the sequence goes to fWD_pgException. If it
   * comes from q.a, the wait label stays visible and this button stays hidden, because nothing
   * here restores them.
   */
  @Override
  public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    try
    {
      // The combo starts with an empty initial value, so until a protocol is picked the next test
      // matches and only the protocol message appears.
      this.fenetreParente.vWD_fsProto.setValeur(this.fenetreParente.mWD_COMBO_Proto.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
      if (this.fenetreParente.vWD_fsProto.opEgal(""))
      {
        GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Merci de choisir un protocole."));
      }
      else
      {
        // This is cleared for every accepted protocol before the plan-specific checks run, so it
        // is left empty even when a later check fails.
        this.fenetreParente.vWD_fsCritereRepro.setValeur("");
        // Plan 1 validates the cattle type, the IA and vêlage bound pairs and the production type.
        // Any other plan validates the reproduction, vêlage preparation, IA aptitude, echo and
        // palper fields.
        if (GWDPSEPIA.instance.mWD_FEN_Cheptel_Suivi_Crit.getProp(EWDPropriete.PROP_PLAN).opEgal(1))
        {
          // The non-short-circuit & reads both checkboxes. The message appears only when both are
          // unticked, for example Génisse false and Vache false.
          if ((this.fenetreParente.mWD_INT_Genisse.opEgal(false)) & (this.fenetreParente.mWD_INT_Vache.opEgal(false)))
          {
            GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Filtre impossible car ni Génisse, ni vache n'est coché."));
            return;
          }
          // Exactly one of the two checkboxes is ticked
          boolean vacheSeule = (!this.fenetreParente.mWD_INT_Genisse.getBoolean()) & (this.fenetreParente.mWD_INT_Vache.getBoolean());
          boolean genisseSeule = (this.fenetreParente.mWD_INT_Genisse.getBoolean()) & (!this.fenetreParente.mWD_INT_Vache.getBoolean());
          if (genisseSeule | vacheSeule)
          {
            if (this.fenetreParente.mWD_INT_Genisse.opEgal(false)) {
              this.fenetreParente.vWD_fsCritereRepro.setValeur("");
            }
            if (this.fenetreParente.mWD_INT_Vache.opEgal(false)) {
              this.fenetreParente.vWD_fsCritereRepro.setValeur("");
            }
          }
          // Either empty bound stops here, so the ordering test below only ever sees two filled
          // fields.
          if ((this.fenetreParente.mWD_SAI_BorneInfIA.opEgal("")) | (this.fenetreParente.mWD_SAI_BorneSupIA.opEgal("")))
          {
            GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Merci de saisir les deux bornes."));
            return;
          }
          if (c.g(this.fenetreParente.mWD_SAI_BorneInfIA).opSup(c.g(this.fenetreParente.mWD_SAI_BorneSupIA)))
          {
            GWDCPCOL_SEPIA.fWD_info(new WDChaineU("La borne supérieure doit être plus grande que la borne inférieure."));
            return;
          }
          // The vêlage pair repeats the empty-then-order pattern of the IA pair with the same
          // message texts, so the user is not told which pair failed.
          if ((this.fenetreParente.mWD_SAI_BorneInfVel.opEgal("")) | (this.fenetreParente.mWD_SAI_BorneSupVel.opEgal("")))
          {
            GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Merci de saisir les deux bornes."));
            return;
          }
          if (c.g(this.fenetreParente.mWD_SAI_BorneInfVel).opSup(c.g(this.fenetreParente.mWD_SAI_BorneSupVel)))
          {
            GWDCPCOL_SEPIA.fWD_info(new WDChaineU("La borne supérieure doit être plus grande que la borne inférieure."));
            return;
          }
          // Rejected only when all three production checkboxes are unticked; one ticked box is
          // enough to pass.
          if ((this.fenetreParente.mWD_INT_Lait.opEgal(false)) & (this.fenetreParente.mWD_INT_Mixte.opEgal(false)) & (this.fenetreParente.mWD_INT_Viande.opEgal(false)))
          {
            GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Filtre impossible car ni Lait, ni Mixte et ni Viande n'est coché."));
            return;
          }
        }
        else
        {
          // Each field is tested through c.d in the order shown and the method returns at the
          // first match, so the user sees only the first missing entry.
          if (c.d(this.fenetreParente.mWD_SAI_MiseRepro).opEgal(""))
          {
            GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Veuillez saisir un écart pour la mise à la reproduction."));
            return;
          }
          if (c.d(this.fenetreParente.mWD_SAI_PrepaVelage).opEgal(""))
          {
            GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Veuillez saisir une borne pour la prépa vêlage."));
            return;
          }
          if (c.d(this.fenetreParente.mWD_SAI_AptIA_velage).opEgal(""))
          {
            GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Veuillez saisir une borne vêlage pour l'aptitude à l'IA"));
            return;
          }
          if (c.d(this.fenetreParente.mWD_SAI_AptIA_ecart).opEgal(""))
          {
            GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Veuillez saisir un écart pour l'aptitude à l'IA"));
            return;
          }
          if (c.d(this.fenetreParente.mWD_SAI_Echo_deb).opEgal(""))
          {
            GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Veuillez saisir une borne de début pour les échos."));
            return;
          }
          if (c.d(this.fenetreParente.mWD_SAI_Echo_fin).opEgal(""))
          {
            GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Veuillez saisir une borne de fin pour les échos."));
            return;
          }
          // Ordering is tested only after both echo bounds have passed their emptiness checks. The
          // palper pair below follows the same sequence.
          if (c.g(this.fenetreParente.mWD_SAI_Echo_deb).opSup(c.g(this.fenetreParente.mWD_SAI_Echo_fin)))
          {
            GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Veuillez corriger la valeur des bornes pour les échos."));
            return;
          }
          if (c.d(this.fenetreParente.mWD_SAI_Palper_deb).opEgal(""))
          {
            GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Veuillez saisir une borne de début pour les palpers."));
            return;
          }
          if (c.d(this.fenetreParente.mWD_SAI_Palper_fin).opEgal(""))
          {
            GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Veuillez saisir une borne de fin pour les palpers."));
            return;
          }
          if (c.g(this.fenetreParente.mWD_SAI_Palper_deb).opSup(c.g(this.fenetreParente.mWD_SAI_Palper_fin)))
          {
            GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Veuillez corriger la valeur des bornes pour les palpers."));
            return;
          }
        }
        // Reached only after every check of the active plan has passed. The wait label is shown
        // and this button hidden before q.a receives the detail window with an empty argument
        // array.
        this.fenetreParente.mWD_LIB_Wait.setProp(EWDPropriete.PROP_VISIBLE, true);
        setProp(EWDPropriete.PROP_VISIBLE, false);
        q.a(GWDPSEPIA.instance.mWD_FEN_Cheptel_Suivi_Detail, new WDObjet[0]);
      }
    }
    catch (WDException e)
    {
      GWDCPCOL_SEPIA.fWD_pgException();
    }
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(this.fenetreParente.getWDFenetreThis());
    super.setQuid(2572295204909206763L);
    super.setChecksum("");
    super.setNom("BTN_Valider");
    super.setType(4);
    super.setLibelle("Valider");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    super.setNavigable(true);
    super.setEtatInitial(0);
    // Tab number 8 and altitude 16 follow the Quitter button's 7 and 15.
    appliquerAgencement(this.fenetreParente.getIndexAgencement());
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(2);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(16);
    super.setNumTab(8);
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
    activerEcoute();
    super.terminerInitialisation();
  }
}
