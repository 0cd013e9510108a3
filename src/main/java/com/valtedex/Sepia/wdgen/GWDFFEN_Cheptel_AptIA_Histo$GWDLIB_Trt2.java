/*
 * Builds the LIB_Trt2 label of its parent window with empty text, a 331x25 box and altitude 18.
 * The constructor only stores the parent. initialiserObjet does the setup by reading the parent's
 * window and layout index, then calls activerEcoute and terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_AptIA_Histo$GWDLIB_Trt2 extends WDLibelle
{
  /**
   * Final reference to the parent window, assigned in the constructor and needed by
   * initialiserObjet.
   */
  final GWDFFEN_Cheptel_AptIA_Histo  wdParent_;

  GWDFFEN_Cheptel_AptIA_Histo$GWDLIB_Trt2(GWDFFEN_Cheptel_AptIA_Histo  parent_)
  {
    super();

    wdParent_ = parent_;
  }

  @Override
  public void activerEcoute()
  {
  }

  @Override
  public void appliquerAgencement(int numeroTailleFenetre_)
  {
		super.appliquerAgencement(numeroTailleFenetre_);

		// Case 0 puts the label at (15,456) and case 1 at (15,753), 297 lower, with size 331x25 in
		// both. No other index is handled here, so it gets only the superclass layout.
		switch (numeroTailleFenetre_)
		{
				case 0:
						setPositionInitiale(15,456);
						setTailleInitiale(331,25);
						setAncrageInitial(1,1000,1000,1000,1000,0);
				break;
				case 1:
						setPositionInitiale(15,753);
						setTailleInitiale(331,25);
						setAncrageInitial(1,1000,1000,1000,1000,0);
				break;
				default:
		}
  }

  /* (non-Javadoc)
   * @see fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle#initialiserObjet()
   */
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();

    setFenetre(wdParent_.getWDFenetreThis());
    setQuid(2577879225527865423l);
    setChecksum("2067336486");
    setNom("LIB_Trt2");
    setType(3);
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU("0"));
    setLibelle("");
    setNote("","");
    setEtatInitial(0);
    appliquerAgencement(wdParent_.getIndexAgencement());
    setPlan(1);
    setCadrageHorizontal(0);
    setCadrageVertical(0);
    setTailleMin(0,0);
    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    setVisibleInitial( true );
    setAltitude(18);
    setEllipse(0);
    setTauxParallaxe(0,0);
    setPresenceLibelle(true);
    setStyleLibelle(3289650,-1,creerPolice_GEN("Roboto",-9.0,0),3,0,8421504);
    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,4,4,1,1),0,0,0,0);

    activerEcoute();

    terminerInitialisation();
  }

}
