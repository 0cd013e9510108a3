/*
 * Builds the LIB_Zoo2 label of its parent window, 331x25, empty at start and at altitude 17.
 * Construction only keeps the parent. initialiserObjet applies the properties, picks the layout
 * from the parent's index and finishes with terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_AptIA_Histo$GWDLIB_Zoo2 extends WDLibelle
{
  /**
   * Set only in the constructor. initialiserObjet dereferences it twice, once for the window and
   * once for the layout index.
   */
  final GWDFFEN_Cheptel_AptIA_Histo  wdParent_;

  GWDFFEN_Cheptel_AptIA_Histo$GWDLIB_Zoo2(GWDFFEN_Cheptel_AptIA_Histo  parent_)
  {
    super();

    wdParent_ = parent_;
  }

  /**
   * No listeners are added, because the override is empty.
   */
  @Override
  public void activerEcoute()
  {
  }

  @Override
  public void appliquerAgencement(int numeroTailleFenetre_)
  {
		super.appliquerAgencement(numeroTailleFenetre_);

		// Layout 0 places the label at (15,394) and layout 1 at (15,691), with the same x and size
		// and a y that is 297 greater. Any other index falls to the empty default and keeps the
		// superclass layout.
		switch (numeroTailleFenetre_)
		{
				case 0:
						setPositionInitiale(15,394);
						setTailleInitiale(331,25);
						setAncrageInitial(1,1000,1000,1000,1000,0);
				break;
				case 1:
						setPositionInitiale(15,691);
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
    setQuid(2577879100973392263l);
    setChecksum("2066914881");
    setNom("LIB_Zoo2");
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
    setAltitude(17);
    setEllipse(0);
    setTauxParallaxe(0,0);
    setPresenceLibelle(true);
    setStyleLibelle(3289650,-1,creerPolice_GEN("Roboto",-9.0,0),3,0,8421504);
    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,4,4,1,1),0,0,0,0);

    activerEcoute();

    terminerInitialisation();
  }

}
