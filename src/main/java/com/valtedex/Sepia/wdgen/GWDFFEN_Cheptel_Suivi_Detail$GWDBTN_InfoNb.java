/*
 * Defines the button BTN_InfoNb of the window GWDFFEN_Cheptel_Suivi_Detail. After initialiserObjet
 * sets its properties, applies the window's layout index and registers a click listener, each left
 * click walks every row of the window's mWD_TABLE_Liste. It tallies the rows by their event type
 * into per-type counters and shows the tallies as a four-line summary through fWD_info. The
 * counters are locals created on each click, so nothing carries over between clicks.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_InfoNb extends WDBouton
{
  /**
   * Owning window. It supplies mWD_TABLE_Liste on click, and the window handle and layout index
   * during initialisation.
   */
  final GWDFFEN_Cheptel_Suivi_Detail suiviDetail;

  GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_InfoNb(GWDFFEN_Cheptel_Suivi_Detail detail)
  {
    this.suiviDetail = detail; }

  @Override
  public void activerEcoute() {
    super.activerEcouteurClic();
  }

  @Override
  public void appliquerAgencement(int agencement) {
    super.appliquerAgencement(agencement);
    // Layout 0 places the button at 277,569 at 45x45, and layout 1 at 447,849 at 80x80. Any other
    // index only gets the base-class call.
    switch (agencement)
    {
    case 0:
      super.setPositionInitiale(277, 569);
      super.setTailleInitiale(45, 45);
      super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
      super.setStyleLibelleRepos(0, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(8421504, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
      return;
    case 1:
      super.setPositionInitiale(447, 849);
      super.setTailleInitiale(80, 80);
      super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
      super.setStyleLibelleRepos(0, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(8421504, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
      return;
    }
  }

  @Override
  public void clicSurBoutonGauche() {
    super.clicSurBoutonGauche();
    // For each event type N there is a row count (countTypeN) and a count of rows with a non-empty
    // result (resultsTypeN). Types 1 to 3 also get counts of results classed as plus, minus or
    // question, while type 4 has no breakdown.
    WDObjet countType2 = new WDEntier4();
    WDObjet countType3 = new WDEntier4();
    WDObjet countType1 = new WDEntier4();
    WDObjet resultsType2 = new WDEntier4();
    WDObjet resultsType3 = new WDEntier4();
    WDObjet resultsType1 = new WDEntier4();
    WDObjet plusType2 = new WDEntier4();
    WDObjet plusType3 = new WDEntier4();
    WDObjet plusType1 = new WDEntier4();
    WDObjet minusType2 = new WDEntier4();
    WDObjet minusType3 = new WDEntier4();
    WDObjet minusType1 = new WDEntier4();
    WDObjet questionType2 = new WDEntier4();
    WDObjet questionType3 = new WDEntier4();
    WDObjet questionType1 = new WDEntier4();
    WDObjet countType4 = new WDEntier4();
    WDObjet resultsType4 = new WDEntier4();
    WDObjet occurrences = new WDEntier4();
    WDObjet message = new WDChaineU(); try
    {
      // The loop below reads rows 1 up to the occurrence count inclusive. With no rows it does
      // nothing, and every tally stays as created.
      occurrences.setValeur(this.suiviDetail.mWD_TABLE_Liste.getProp(EWDPropriete.PROP_OCCURRENCE));
      // Counts the events of each type and, for those with a result, the first character of the result
      for (WDObjet index = new WDEntier4(1); index.opInfEgal(occurrences); index.opInc())
        if (this.suiviDetail.mWD_TABLE_Liste.get(index).get("col_typeevent").opEgal("3"))
        {
          // Type 3 rows are counted whether or not they carry a result.
          countType3.setValeur(countType3.opPlus(1));
          if (this.suiviDetail.mWD_TABLE_Liste.get(index).get("col_RESULTAT").opDiff(""))
          {
            // The value c.a returns for the result, with arguments 1 and 1, decides the class. A
            // value matching none of "+", "-" or "?" still counts in resultsType3, so results can
            // exceed the sum of plus, minus and question.
            WDObjet firstChar = c.a(this.suiviDetail.mWD_TABLE_Liste.get(index).get("col_RESULTAT"), 1, 1);
            if (firstChar.opEgal("+"))
              plusType3.setValeur(plusType3.opPlus(1));
            else if (firstChar.opEgal("-"))
              minusType3.setValeur(minusType3.opPlus(1));
            else if (firstChar.opEgal("?"))
              questionType3.setValeur(questionType3.opPlus(1));
            resultsType3.setValeur(resultsType3.opPlus(1));
          }
        }
        else
        {
          if (this.suiviDetail.mWD_TABLE_Liste.get(index).get("col_typeevent").opEgal("1"))
          {
            countType1.setValeur(countType1.opPlus(1));
            if (this.suiviDetail.mWD_TABLE_Liste.get(index).get("col_RESULTAT").opDiff(""))
            {
              WDObjet firstChar = c.a(this.suiviDetail.mWD_TABLE_Liste.get(index).get("col_RESULTAT"), 1, 1);
              if (firstChar.opEgal("+"))
                plusType1.setValeur(plusType1.opPlus(1));
              else if (firstChar.opEgal("-"))
                minusType1.setValeur(minusType1.opPlus(1));
              else if (firstChar.opEgal("?"))
                questionType1.setValeur(questionType1.opPlus(1));
              resultsType1.setValeur(resultsType1.opPlus(1));
            }
            // The continue skips the type 2 and type 4 tests once a type 1 row is handled.
            continue;
          }if (this.suiviDetail.mWD_TABLE_Liste.get(index).get("col_typeevent").opEgal("2"))
          {
            countType2.setValeur(countType2.opPlus(1));
            if (this.suiviDetail.mWD_TABLE_Liste.get(index).get("col_RESULTAT").opDiff(""))
            {
              WDObjet firstChar = c.a(this.suiviDetail.mWD_TABLE_Liste.get(index).get("col_RESULTAT"), 1, 1);
              // Unlike types 1 and 3, type 2 also classes "M", "J" and "F" as plus.
              if ((firstChar.opEgal("+")) || (firstChar.opEgal("M")) || (firstChar.opEgal("J")) || (firstChar.opEgal("F")))
                plusType2.setValeur(plusType2.opPlus(1));
              else if (firstChar.opEgal("-"))
                minusType2.setValeur(minusType2.opPlus(1));
              else if (firstChar.opEgal("?"))
                questionType2.setValeur(questionType2.opPlus(1));
              resultsType2.setValeur(resultsType2.opPlus(1));
            }
            continue;
          }if (!this.suiviDetail.mWD_TABLE_Liste.get(index).get("COL_TYPEEVENT").opEgal("4")) continue;
          countType4.setValeur(countType4.opPlus(1));
          if (!this.suiviDetail.mWD_TABLE_Liste.get(index).get("COL_RESULTAT").opDiff("")) continue;
          resultsType4.setValeur(resultsType4.opPlus(1));
        }
      message.setValeur("");
      // The lines appear in the order type 3, 2, 1, then 4. Each shows results/count followed by
      // plus, minus and question, separated by two spaces and ended by CRLF. For example, two type
      // 3 rows, one classed plus and one with an empty result, give "1/2  1  0  0".
      message.setValeur(message.opPlus("").opPlus(resultsType3).opPlus("/").opPlus(countType3).opPlus("  ").opPlus(plusType3).opPlus("  ").opPlus(minusType3).opPlus("  ").opPlus(questionType3).opPlus("\r\n"));
      message.setValeur(message.opPlus("").opPlus(resultsType2).opPlus("/").opPlus(countType2).opPlus("  ").opPlus(plusType2).opPlus("  ").opPlus(minusType2).opPlus("  ").opPlus(questionType2).opPlus("\r\n"));
      message.setValeur(message.opPlus("").opPlus(resultsType1).opPlus("/").opPlus(countType1).opPlus("  ").opPlus(plusType1).opPlus("  ").opPlus(minusType1).opPlus("  ").opPlus(questionType1).opPlus("\r\n"));
      // The type 4 line has only results/count and no trailing CRLF.
      message.setValeur(message.opPlus("").opPlus(resultsType4).opPlus("/").opPlus(countType4));
      GWDCPCOL_SEPIA.fWD_info(message);
    } catch (WDException e) {
      // A WDException from reading the table or building the message goes to fWD_pgException, so
      // no summary is shown for that click.
      GWDCPCOL_SEPIA.fWD_pgException();
    }
  }

  @Override
  public void initialiserObjet() {
    super.initialiserObjet();
    // The window is attached and the layout applied before the remaining properties are set.
    // activerEcoute and terminerInitialisation run last.
    super.setFenetre(this.suiviDetail.getWDFenetreThis());
    super.setQuid(2572308953355166978L);
    super.setChecksum("");
    super.setNom("BTN_InfoNb");
    super.setType(4);
    super.setLibelle("InfoNb");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    super.setNavigable(true);
    super.setEtatInitial(0);
    appliquerAgencement(this.suiviDetail.getIndexAgencement());
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(2);
    super.setTailleMin(0, 0);
    super.setTailleMax(2147483647, 2147483647);
    super.setVisibleInitial(true);
    super.setAltitude(13);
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
    super.setCadreRepos(
      WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
    super.setCadreSurvol(
      WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
    super.setCadreEnfonce(
      WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
    super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_calcul.png?E2", 2097157, 0, 2, 1);
    activerEcoute();
    super.terminerInitialisation();
  }
}
