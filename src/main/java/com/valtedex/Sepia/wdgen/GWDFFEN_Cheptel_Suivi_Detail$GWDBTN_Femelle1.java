/*
 * Button of the GWDFFEN_Cheptel_Suivi_Detail window that works from the current row of the
 * parent's list table. On a left click it derives a prefix and a number from the row's
 * national-number column. It passes them, followed by the parent's vWD_sNUCHEP value, to q.a
 * together with the GWDPSEPIA singleton's FEN_Femelle_Identite window. initialiserObjet sets the
 * button's properties, applies the parent's current layout through appliquerAgencement and enables
 * click listening last before finishing.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_Femelle1 extends WDBouton
  {
    /**
     * Assigned only in the constructor and read by both initialiserObjet and the click handler.
     */
    final GWDFFEN_Cheptel_Suivi_Detail parentWindow;
    
    GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_Femelle1(GWDFFEN_Cheptel_Suivi_Detail fenetre)
    {
      this.parentWindow = fenetre;
    }
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    public void appliquerAgencement(int indexAgencement)
    {
      super.appliquerAgencement(indexAgencement);
      switch (indexAgencement)
      {
      case 0: 
        super.setPositionInitiale(274, 515);
        super.setTailleInitiale(45, 45);
        // Anchoring differs from BTN_Femelle's only in the second value, 0 instead of 1000.
        super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0);
        super.setStyleLibelleRepos(0, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
        super.setStyleLibelleSurvol(8421504, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
        break;
      case 1: 
        // Layout 1: 80x80 at (439, 758). This is the same vertical position as BTN_Femelle in that
        // layout and 78 units to its left.
        super.setPositionInitiale(439, 758);
        super.setTailleInitiale(80, 80);
        super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0);
        super.setStyleLibelleRepos(0, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
        super.setStyleLibelleSurvol(8421504, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
      }
    }
    
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      WDObjet numeroNational = new WDChaineU();
      WDObjet prefixe = new WDChaineU();
      WDObjet numero = new WDChaineU();
      try
      {
        // A result of -1 from ar.b on the table ends the handler silently, before any value is
        // read.
        if (ar.b(this.parentWindow.mWD_TABLE_Liste).opDiff(-1))
        {
          // Préfixe et numéro tirés du numéro national de la ligne sélectionnée
          numeroNational.setValeur(c.d(this.parentWindow.mWD_TABLE_Liste.mWD_COL_NUNATI));
          prefixe.setValeur(c.a(numeroNational, 1, 2));
          // Same derivation as BTN_Femelle: c.a gets (1, 2) for the prefix and (3, 12) for the
          // number, and only the number is passed through c.d again.
          numero.setValeur(c.d(c.a(numeroNational, 3, 12)));
          // Three values are passed here, the prefix, the number and then vWD_sNUCHEP. The target
          // is FEN_Femelle_Identite, where BTN_Femelle uses FEN_Femelle_Identite_FicheCA and
          // passes two.
          q.a(GWDPSEPIA.instance.mWD_FEN_Femelle_Identite, new WDObjet[]{prefixe, numero, this.parentWindow.vWD_sNUCHEP});
        }
      }
      catch (WDException e)
      {
        // A WDException from any step above goes to the shared exception procedure instead of
        // escaping the click.
        GWDCPCOL_SEPIA.fWD_pgException();
      }
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(this.parentWindow.getWDFenetreThis());
      super.setQuid(2731085580424907983L);
      super.setChecksum("");
      super.setNom("BTN_Femelle1");
      super.setType(4);
      super.setLibelle("Histo");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Applies the parent's layout index as it stands when initialisation runs.
      appliquerAgencement(this.parentWindow.getIndexAgencement());
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(2);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(45);
      super.setNumTab(34);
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
      super.setImageFond("C:\\GDS\\Projets Windev Mobile\\Insemination\\SEPIA\\btn_navigation_femelle.png?E2", 2097157, 0, 2, 1);
      // Click listening is enabled after all properties are set and before terminerInitialisation.
      activerEcoute();
      super.terminerInitialisation();
    }
  }
