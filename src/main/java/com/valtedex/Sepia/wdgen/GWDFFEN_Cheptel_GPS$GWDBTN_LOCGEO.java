/*
 * Builds a geographic position from the parent screen's two coordinate labels when the button is
 * clicked, and passes it with a caption to v.a. If either coordinate value is 0, it shows a "not
 * defined" message instead, and if v.a reports false, it shows the text from aw.a(19). The
 * constructor only stores the parent screen. initialiserObjet binds the button to the parent's
 * window, applies the layout for the parent's current layout index and attaches the click listener
 * last. Any WDException raised during a click goes to the shared exception procedure.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.v;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_GPS$GWDBTN_LOCGEO extends WDBouton {
   /**
    * The owning screen, fixed in the constructor; the click handler reads the coordinate labels
    * from it and initialiserObjet reads its window and layout index.
    */
   final GWDFFEN_Cheptel_GPS ecranParent;

   GWDFFEN_Cheptel_GPS$GWDBTN_LOCGEO(GWDFFEN_Cheptel_GPS ecranpropri) {
      this.ecranParent = ecranpropri;
   }

   @Override
   public void activerEcoute() {
      super.activerEcouteurClic();
   }

   @Override
   public void appliquerAgencement(int agencement) {
      // The base class receives the index first. Index 0 places a 45×45 button at (312, 384) and
      // index 1 an 80×80 button at (514, 553), with the same anchoring and label styles; any other
      // index adds nothing beyond the base call.
      super.appliquerAgencement(agencement);
      switch(agencement) {
      case 0:
         super.setPositionInitiale(312, 384);
         super.setTailleInitiale(45, 45);
         super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
         super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -5.0, 0), 0, 8421504);
         super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -5.0, 0), 0, 8421504);
         super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -5.0, 0), 0, 8421504);
         break;
      case 1:
         super.setPositionInitiale(514, 553);
         super.setTailleInitiale(80, 80);
         super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
         super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -5.0, 0), 0, 8421504);
         super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -5.0, 0), 0, 8421504);
         super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -5.0, 0), 0, 8421504);
         break;
      default:
         break;
      }
   }

   @Override
   public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();

      try {
         // The single & evaluates both comparisons. The position is built only when the values
         // taken from both the X and Y labels differ from 0, so a coordinate of exactly 0 on
         // either axis leads to the "Coordonnées non définies." message.
         if(c.g(this.ecranParent.mWD_LIB_XGEO).opDiff(0) & c.g(this.ecranParent.mWD_LIB_YGEO).opDiff(0)) {
            WDVarNonAllouee ref = WDVarNonAllouee.ref;
            WDObjet position = new WDInstance(new WDGeoPosition());
            // The X label becomes the latitude and the Y label the longitude, so the parent must
            // fill them in that order.
            position.setProp(EWDPropriete.PROP_LATITUDE, this.ecranParent.mWD_LIB_XGEO);
            position.setProp(EWDPropriete.PROP_LONGITUDE, this.ecranParent.mWD_LIB_YGEO);
            // A false result from v.a for this position and caption is the only case that shows
            // the aw.a(19) text; a true result ends the click silently.
            if(!v.a(position, new WDChaineU("Votre position actuelle")).getBoolean()) {
               GWDCPCOL_SEPIA.fWD_info(aw.a(19));
            }
         } else {
            GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Coordonnées non définies."));
         }
      } catch (WDException e) {
         // A WDException from the label comparisons, the property writes or v.a ends here, so the
         // branch messages above are not shown for that click.
         GWDCPCOL_SEPIA.fWD_pgException();
      }

   }

   @Override
   public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(this.ecranParent.getWDFenetreThis());
      super.setQuid(2798618923518918211L);
      super.setChecksum("1960752760");
      super.setNom("BTN_LOCGEO");
      super.setType(4);
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Runs after setFenetre and uses the parent's layout index at the moment of initialisation.
      this.appliquerAgencement(this.ecranParent.getIndexAgencement());
      super.setPlan(0);
      super.setImageEtat(2);
      super.setImageFondEtat(2);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(40);
      super.setNumTab(12);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("", 0, 2, 2, null, null, null);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
      super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_location.png?E2", 5, 0, 2, 1);
      // The listener is attached only after every property and the layout are set, just before
      // initialisation is completed.
      this.activerEcoute();
      super.terminerInitialisation();
   }
}
