/*
 * Builds the LIB_Trt1 label of its parent window, 230 wide and starting with empty text.
 * initialiserObjet configures it, places it partway through via appliquerAgencement for the
 * parent's current layout index, and ends with terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_AptIA_Histo$GWDLIB_Trt1 extends WDLibelle
{
  /**
   * Parent window that initialiserObjet uses for the frame and the layout index, so it must be
   * non-null before that call.
   */
  final GWDFFEN_Cheptel_AptIA_Histo  wdParent_;

  GWDFFEN_Cheptel_AptIA_Histo$GWDLIB_Trt1(GWDFFEN_Cheptel_AptIA_Histo  parent_)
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

		// Only layout indexes 0 and 1 set a position. x stays 116, and y goes from 426 to 723 in
		// layout 1 (426 + 297). Any other index leaves the position to the superclass.
		switch (numeroTailleFenetre_)
		{
				case 0:
						setPositionInitiale(116,426);
						setTailleInitiale(230,25);
						setAncrageInitial(1,1000,1000,1000,1000,0);
				break;
				case 1:
						setPositionInitiale(116,723);
						setTailleInitiale(230,25);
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
    setQuid(2577879289952914151l);
    setChecksum("2067875789");
    setNom("LIB_Trt1");
    setType(3);
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU("0"));
    setLibelle("");
    setNote("","");
    setEtatInitial(0);
    // Runs after setFenetre, so the label is attached to the parent's window before it is placed.
    appliquerAgencement(wdParent_.getIndexAgencement());
    setPlan(1);
    setCadrageHorizontal(0);
    setCadrageVertical(0);
    setTailleMin(0,0);
    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    setVisibleInitial( true );
    setAltitude(19);
    setEllipse(0);
    setTauxParallaxe(0,0);
    setPresenceLibelle(true);
    setStyleLibelle(3289650,-1,creerPolice_GEN("Roboto",-9.0,0),3,0,8421504);
    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,4,4,1,1),0,0,0,0);

    activerEcoute();

    terminerInitialisation();
  }

}
