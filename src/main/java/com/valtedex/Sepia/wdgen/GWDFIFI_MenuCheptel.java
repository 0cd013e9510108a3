/*
 * An inner window that builds and registers a menu of buttons and labels for the cheptel screen.
 * creerChamps constructs the shared WDGroupe and every control, passing this window to each so
 * each can read the inner window and group back. initialiserObjet then sets the window's own
 * properties and initialises the group. Next it calls each control's initialiserObjet followed by
 * ajouter under that control's name, and ends with terminerInitialisation. Because the controls
 * dereference mWD_GR_Boutons_onglet_cheptel while initialising, creerChamps must run before
 * initialiserObjet and the group must be initialised before any control.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class GWDFIFI_MenuCheptel extends WDFenetreInterne
{
  /**
   * Group that every button joins through setGroupe in its own initialiserObjet; it must be
   * non-null before any control is initialised.
   */
  public WDGroupe mWD_GR_Boutons_onglet_cheptel;

  /**
   * Each control field is null until creerChamps assigns it and unconfigured until
   * initialiserObjet initialises it.
   */
  public GWDFIFI_MenuCheptel$GWDBTN_Accouple mWD_BTN_Accouple;

  public GWDFIFI_MenuCheptel$GWDBTN_Codebarre mWD_BTN_Codebarre;

  public GWDFIFI_MenuCheptel$GWDBTN_Compte mWD_BTN_Compte;

  public GWDFIFI_MenuCheptel$GWDBTN_Identite mWD_BTN_Identite;

  public GWDFIFI_MenuCheptel$GWDBTN_Inventaire mWD_BTN_Inventaire;

  public GWDFIFI_MenuCheptel$GWDBTN_Prestation mWD_BTN_Prestation;

  public GWDFIFI_MenuCheptel$GWDBTN_Suivi mWD_BTN_Suivi;

  public GWDFIFI_MenuCheptel$GWDBTN_PSE mWD_BTN_PSE;

  public GWDFIFI_MenuCheptel$GWDBTN_DG mWD_BTN_DG;

  public GWDFIFI_MenuCheptel$GWDLIB_DG mWD_LIB_DG;

  public GWDFIFI_MenuCheptel$GWDLIB_PSE mWD_LIB_PSE;

  public GWDFIFI_MenuCheptel$GWDLIB_Compte mWD_LIB_Compte;

  public GWDFIFI_MenuCheptel$GWDLIB_EMBRYON mWD_LIB_EMBRYON;

  public GWDFIFI_MenuCheptel$GWDLIB_IA_CodeBarre mWD_LIB_IA_CodeBarre;

  public GWDFIFI_MenuCheptel$GWDLIB_Identite mWD_LIB_Identite;

  public GWDFIFI_MenuCheptel$GWDLIB_Inventaire mWD_LIB_Inventaire;

  public GWDFIFI_MenuCheptel$GWDLIB_Suivi mWD_LIB_Suivi;

  public GWDFIFI_MenuCheptel$GWDLIB_Accouple mWD_LIB_Accouple;

  public GWDFIFI_MenuCheptel$GWDLIB_Prestation mWD_LIB_Prestation;

  public GWDFIFI_MenuCheptel$GWDBTN_commandes mWD_BTN_commandes;

  public GWDFIFI_MenuCheptel$GWDLIB_commandes mWD_LIB_commandes;

  public GWDFIFI_MenuCheptel$GWDLIB_RAPPEL mWD_LIB_RAPPEL;

  public GWDFIFI_MenuCheptel$GWDBTN_RAPPEL mWD_BTN_RAPPEL;

  public GWDFIFI_MenuCheptel$GWDBTN_Embryon mWD_BTN_Embryon;

  /**
   * Builds nothing itself; the controls appear only when creerChamps is called.
   */
  public GWDFIFI_MenuCheptel()
  {
    super();
  }

  /**
   * Creates the group and every control, passing this window so each control can later reach
   * getWDFenetreInterneThis() and the group; no control is initialised here.
   */
  protected void creerChamps()
  {
    // The group is created first, although the controls only read it later, during
    // initialiserObjet.
    this.mWD_GR_Boutons_onglet_cheptel = new WDGroupe();
    this.mWD_BTN_Suivi = new GWDFIFI_MenuCheptel$GWDBTN_Suivi(this);
    this.mWD_BTN_PSE = new GWDFIFI_MenuCheptel$GWDBTN_PSE(this);
    this.mWD_BTN_Identite = new GWDFIFI_MenuCheptel$GWDBTN_Identite(this);
    this.mWD_LIB_Suivi = new GWDFIFI_MenuCheptel$GWDLIB_Suivi(this);
    this.mWD_LIB_Identite = new GWDFIFI_MenuCheptel$GWDLIB_Identite(this);
    this.mWD_LIB_PSE = new GWDFIFI_MenuCheptel$GWDLIB_PSE(this);
    this.mWD_BTN_Accouple = new GWDFIFI_MenuCheptel$GWDBTN_Accouple(this);
    this.mWD_BTN_Compte = new GWDFIFI_MenuCheptel$GWDBTN_Compte(this);
    this.mWD_BTN_Codebarre = new GWDFIFI_MenuCheptel$GWDBTN_Codebarre(this);
    this.mWD_BTN_Inventaire = new GWDFIFI_MenuCheptel$GWDBTN_Inventaire(this);
    this.mWD_BTN_Prestation = new GWDFIFI_MenuCheptel$GWDBTN_Prestation(this);
    this.mWD_LIB_IA_CodeBarre = new GWDFIFI_MenuCheptel$GWDLIB_IA_CodeBarre(this);
    this.mWD_LIB_Inventaire = new GWDFIFI_MenuCheptel$GWDLIB_Inventaire(this);
    this.mWD_LIB_Compte = new GWDFIFI_MenuCheptel$GWDLIB_Compte(this);
    this.mWD_LIB_Accouple = new GWDFIFI_MenuCheptel$GWDLIB_Accouple(this);
    this.mWD_LIB_Prestation = new GWDFIFI_MenuCheptel$GWDLIB_Prestation(this);
    this.mWD_LIB_EMBRYON = new GWDFIFI_MenuCheptel$GWDLIB_EMBRYON(this);
    this.mWD_BTN_DG = new GWDFIFI_MenuCheptel$GWDBTN_DG(this);
    this.mWD_LIB_DG = new GWDFIFI_MenuCheptel$GWDLIB_DG(this);
    this.mWD_BTN_commandes = new GWDFIFI_MenuCheptel$GWDBTN_commandes(this);
    this.mWD_LIB_commandes = new GWDFIFI_MenuCheptel$GWDLIB_commandes(this);
    this.mWD_LIB_RAPPEL = new GWDFIFI_MenuCheptel$GWDLIB_RAPPEL(this);
    this.mWD_BTN_RAPPEL = new GWDFIFI_MenuCheptel$GWDBTN_RAPPEL(this);
    this.mWD_BTN_Embryon = new GWDFIFI_MenuCheptel$GWDBTN_Embryon(this);
  }

  /**
   * Left empty, so the inner window registers no listener of its own; only the buttons enable
   * click listening.
   */
  public void activerEcoute()
  {
  }

  /**
   * Forwards the arguments to the base class unchanged.
   */
  public void declarerGlobale(WDObjet[] pAWDObjet)
  {
    super.declarerGlobale(pAWDObjet);
  }

  /**
   * Applies the window's properties, then initialises and registers each control; every control
   * field must already be set by creerChamps, or the first initialiserObjet call below fails on a
   * null field.
   */
  public void initialiserObjet()
  {
    super.initialiserObjet();

    super.setQuid(2622439907449471403L);
    super.setChecksum("");
    super.setNom("FI_MenuCheptel");
    super.setMenuContextuelSysteme();
    super.setNote("", "");

    // The window starts 340 by 471, with no upper size limit since the maximum is
    // Integer.MAX_VALUE.
    super.setTailleInitiale(340, 471);
    super.setTailleMin(0, 0);
    super.setTailleMax(2147483647, 2147483647);
    super.setCouleurFond(-1);
    // Calls the empty override above, so nothing is enabled at this step.
    activerEcoute();
    // The group is initialised and added before any button, because each button's initialiserObjet
    // passes it to setGroupe.
    this.mWD_GR_Boutons_onglet_cheptel.init("GR_Boutons_onglet_cheptel");
    ajouter("GR_Boutons_onglet_cheptel", this.mWD_GR_Boutons_onglet_cheptel);
    // For each control, initialiserObjet comes before ajouter, and the name given to ajouter
    // matches the name that control passes to setNom.
    this.mWD_BTN_Suivi.initialiserObjet();
    super.ajouter("BTN_Suivi", this.mWD_BTN_Suivi);
    this.mWD_BTN_PSE.initialiserObjet();
    super.ajouter("BTN_PSE", this.mWD_BTN_PSE);
    this.mWD_BTN_Identite.initialiserObjet();
    super.ajouter("BTN_Identite", this.mWD_BTN_Identite);
    this.mWD_LIB_Suivi.initialiserObjet();
    super.ajouter("LIB_Suivi", this.mWD_LIB_Suivi);
    this.mWD_LIB_Identite.initialiserObjet();
    super.ajouter("LIB_Identite", this.mWD_LIB_Identite);
    this.mWD_LIB_PSE.initialiserObjet();
    super.ajouter("LIB_PSE", this.mWD_LIB_PSE);
    // BTN_Accouple, BTN_Compte and BTN_Codebarre follow the same rule: initialise, then add under
    // their setNom name.
    this.mWD_BTN_Accouple.initialiserObjet();
    super.ajouter("BTN_Accouple", this.mWD_BTN_Accouple);
    this.mWD_BTN_Compte.initialiserObjet();
    super.ajouter("BTN_Compte", this.mWD_BTN_Compte);
    this.mWD_BTN_Codebarre.initialiserObjet();
    super.ajouter("BTN_Codebarre", this.mWD_BTN_Codebarre);
    this.mWD_BTN_Inventaire.initialiserObjet();
    super.ajouter("BTN_Inventaire", this.mWD_BTN_Inventaire);
    this.mWD_BTN_Prestation.initialiserObjet();
    super.ajouter("BTN_Prestation", this.mWD_BTN_Prestation);
    this.mWD_LIB_IA_CodeBarre.initialiserObjet();
    super.ajouter("LIB_IA_CodeBarre", this.mWD_LIB_IA_CodeBarre);
    this.mWD_LIB_Inventaire.initialiserObjet();
    super.ajouter("LIB_Inventaire", this.mWD_LIB_Inventaire);
    this.mWD_LIB_Compte.initialiserObjet();
    super.ajouter("LIB_Compte", this.mWD_LIB_Compte);
    this.mWD_LIB_Accouple.initialiserObjet();
    super.ajouter("LIB_Accouple", this.mWD_LIB_Accouple);
    this.mWD_LIB_Prestation.initialiserObjet();
    super.ajouter("LIB_Prestation", this.mWD_LIB_Prestation);
    this.mWD_LIB_EMBRYON.initialiserObjet();
    super.ajouter("LIB_EMBRYON", this.mWD_LIB_EMBRYON);
    this.mWD_BTN_DG.initialiserObjet();
    super.ajouter("BTN_DG", this.mWD_BTN_DG);
    this.mWD_LIB_DG.initialiserObjet();
    super.ajouter("LIB_DG", this.mWD_LIB_DG);
    this.mWD_BTN_commandes.initialiserObjet();
    super.ajouter("BTN_commandes", this.mWD_BTN_commandes);
    this.mWD_LIB_commandes.initialiserObjet();
    super.ajouter("LIB_commandes", this.mWD_LIB_commandes);
    this.mWD_LIB_RAPPEL.initialiserObjet();
    super.ajouter("LIB_RAPPEL", this.mWD_LIB_RAPPEL);
    this.mWD_BTN_RAPPEL.initialiserObjet();
    super.ajouter("BTN_RAPPEL", this.mWD_BTN_RAPPEL);
    this.mWD_BTN_Embryon.initialiserObjet();
    super.ajouter("BTN_Embryon", this.mWD_BTN_Embryon);

    // Runs only after every control has been initialised and added, closing the window's setup.
    super.terminerInitialisation();
  }
}
