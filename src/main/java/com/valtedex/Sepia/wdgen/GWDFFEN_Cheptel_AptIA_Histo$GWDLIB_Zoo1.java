/*
 * Builds the LIB_Zoo1 label, empty at start, 217x25 at altitude 16 in its parent window.
 * initialiserObjet sets its window, identity and style, and places it through appliquerAgencement
 * using the parent's layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_AptIA_Histo$GWDLIB_Zoo1 extends WDLibelle
{
  /**
   * Parent window kept for initialiserObjet. Calling that method with a null parent throws a
   * NullPointerException at setFenetre.
   */
  final GWDFFEN_Cheptel_AptIA_Histo  wdParent_;

  GWDFFEN_Cheptel_AptIA_Histo$GWDLIB_Zoo1(GWDFFEN_Cheptel_AptIA_Histo  parent_)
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

		// For layout 0 the label sits at (129,363), and layout 1 shifts it by 297 to (129,660)
		// with the same size. Other indexes set no position here.
		switch (numeroTailleFenetre_)
		{
				case 0:
						setPositionInitiale(129,363);
						setTailleInitiale(217,25);
						setAncrageInitial(1,1000,1000,1000,1000,0);
				break;
				case 1:
						setPositionInitiale(129,660);
						setTailleInitiale(217,25);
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
    setQuid(2577879045138476407l);
    setChecksum("2066573860");
    setNom("LIB_Zoo1");
    setType(3);
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU("0"));
    setLibelle("");
    setNote("","");
    setEtatInitial(0);
    // Placement happens after the name and type are set and before the size limits, plane and
    // style.
    appliquerAgencement(wdParent_.getIndexAgencement());
    setPlan(1);
    setCadrageHorizontal(0);
    setCadrageVertical(0);
    setTailleMin(0,0);
    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    setVisibleInitial( true );
    setAltitude(16);
    setEllipse(0);
    setTauxParallaxe(0,0);
    setPresenceLibelle(true);
    setStyleLibelle(3289650,-1,creerPolice_GEN("Roboto",-9.0,0),3,0,8421504);
    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,4,4,1,1),0,0,0,0);

    activerEcoute();

    terminerInitialisation();
  }

}
