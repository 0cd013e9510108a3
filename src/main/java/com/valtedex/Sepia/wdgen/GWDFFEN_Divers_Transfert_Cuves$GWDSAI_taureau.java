/*
 * An input field on the tank-transfer window GWDFFEN_Divers_Transfert_Cuves, which it holds in
 * cuves and reads for the origin field, the layout index, a procedure and a flag. initialiserObjet
 * sets the field's properties, applies the window's current layout through appliquerAgencement and
 * then enables focus listening. On leaving the field, or on a click of its keyboard action button,
 * the same nested test runs. Depending on the outcome it calls fWD_prcGestSaisieTaureau, clears
 * vWD_fbFTaureauOk, or shows a message asking for the original tank. On entry it passes the window
 * mWD_FEN_Clavier and a set of arguments to q.a, and any WDException goes to
 * GWDCPCOL_SEPIA.fWD_pgException.
 */
package com.valtedex.Sepia.wdgen;


import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.k;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_Divers_Transfert_Cuves$GWDSAI_taureau extends WDChampSaisieSimple
{
  /**
   * Owning window, set once by the constructor; initialiserObjet, clicBtnActionClavier and
   * sortieChamp dereference it, so it must be non-null before the field is initialised.
   */
  final GWDFFEN_Divers_Transfert_Cuves cuves;
  
  GWDFFEN_Divers_Transfert_Cuves$GWDSAI_taureau(GWDFFEN_Divers_Transfert_Cuves cuves)
  {
    this.cuves = cuves;
  }
  
  

  @Override
  public void activerEcoute()
  {
    // Only the focus listener is enabled by this override; initialiserObjet calls it after every
    // property has been set.
    super.activerEcouteurFocus();
  }
  




  @Override
  public void appliquerAgencement(int indexAgencement)
  {
    super.appliquerAgencement(indexAgencement);
    // Only indexes 0 and 1 set geometry; for any other index the field keeps what
    // super.appliquerAgencement left. Index 0 places it at (19, 176) sized 285 by 27, and index 1
    // at (19, 201) sized 487 by 32, with the same anchoring and fonts in both.
    switch (indexAgencement)
    {
    case 0: 
      super.setPositionInitiale(19, 176);
      super.setTailleInitiale(285, 27);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setStyleLibelle(0, creerPolice_GEN("", -11.0D, 0), 4, 0, 8421504);
      super.setStyleSaisie(0, creerPolice_GEN("", -11.0D, 0));
      break;
    
    // Last case, so the missing break simply leaves the switch.
    case 1: 
      super.setPositionInitiale(19, 201);
      super.setTailleInitiale(487, 32);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setStyleLibelle(0, creerPolice_GEN("", -11.0D, 0), 4, 0, 8421504);
      super.setStyleSaisie(0, creerPolice_GEN("", -11.0D, 0));
    }
    
  }
  
  
  
  
  @Override
  public WDObjet clicBtnActionClavier()
  {
    super.clicBtnActionClavier();
    try
    {
      // the origin tank has to be filled in before the bull is handled
      if (c.d(cuves.mWD_SAI_origine, new WDChaineU("")).opDiff(0))
      {
        // Reached only when the origin test is nonzero; this field's own c.d result then decides
        // between running the window procedure and resetting the flag.
        if (c.d(this, new WDChaineU("")).opDiff(0))
        {
          cuves.fWD_prcGestSaisieTaureau();
        }
        else
        {
          cuves.vWD_fbFTaureauOk.setValeur(false);
        }
      }
      else {
        // In this branch neither this field's value nor vWD_fbFTaureauOk is touched; the user only
        // gets the message.
        GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Merci de choisir la cuve Originale"));
      }
    } catch (WDException e) {
      // The failure is reported and swallowed, so the method still returns the WDVoid below.
      GWDCPCOL_SEPIA.fWD_pgException();
    }
    return new WDVoid("clicBtnActionClavier");
  }
  
  
  
  @Override
  public void entreeChamp()
  {
    super.entreeChamp();
    // Starts as an empty WDChaineU and is then overwritten with the result of c.a on this field, 1
    // and the separator " - ".
    WDObjet valeur = new WDChaineU();
    try
    {
      valeur.setValeur(c.a(this, 1, new WDChaineU(" - ")));
      k.a(false);
      // The arguments are, in order: "SAI_taureau" (the same name that setNom gives this field),
      // the callback "FEN_Divers_Transfert_Cuves.PgCallBackUp", 2, the value read above, 7 and 12.
      q.a(GWDPSEPIA.instance.mWD_FEN_Clavier, new WDObjet[]{new WDChaineU("SAI_taureau"), new WDChaineU("FEN_Divers_Transfert_Cuves.PgCallBackUp"), new WDEntier4(2), valeur, new WDEntier4(7), new WDEntier4(12)});
    } catch (WDException e) {
      GWDCPCOL_SEPIA.fWD_pgException();
    }
  }
  
  



  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // Needs cuves from the constructor; the window is bound before the layout and the other
    // properties are set.
    super.setFenetre(cuves.getWDFenetreThis());
    // The width of 285 equals the width that layout 0 gives the field.
    super.setRectCompPrincipal(0, 2, 285, 23);
    super.setQuid(2632423078008936567L);
    super.setChecksum("");
    super.setNom("SAI_taureau");
    super.setType(20001);
    super.setLibelle("");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    super.setTaille(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    // Applied midway, after the name and type and before the initial value; because the index
    // comes from the window, only 0 or 1 changes the geometry.
    appliquerAgencement(cuves.getIndexAgencement());
    super.setValeurInitiale("");
    super.setPlan(0);
    super.setCadrageHorizontal(0);
    super.setMotDePasse(false);
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU("0"));
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(19);
    super.setEllipse(0);
    super.setIndication("");
    super.setNumTab(10);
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
    super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -192937984, 4, 4, 1, 1));
    // Listening is enabled only once all properties are in place, and terminerInitialisation then
    // closes the sequence.
    activerEcoute();
    super.terminerInitialisation();
  }
  
  
  
  @Override
  public void sortieChamp()
  {
    // After the base handling, the same checks as clicBtnActionClavier run here; the two bodies
    // are duplicates, so a change to the rule has to be made in both.
    super.sortieChamp();
    try
    {
      // the origin tank has to be filled in before the bull is handled
      if (c.d(cuves.mWD_SAI_origine, new WDChaineU("")).opDiff(0))
      {
        if (c.d(this, new WDChaineU("")).opDiff(0))
        {
          cuves.fWD_prcGestSaisieTaureau();
        }
        else {
          cuves.vWD_fbFTaureauOk.setValeur(false);
        }
      } else {
        GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Merci de choisir la cuve Originale"));
      }
    } catch (WDException e) {
      GWDCPCOL_SEPIA.fWD_pgException();
    }
  }
}
