/*
 * Builds the LIB_label1 caption reading "OD :", 35x32 at altitude 8 in Roboto Condensed. The
 * constructor only keeps the parent. initialiserObjet sets the window, identity and style, places
 * the label for the parent's layout index, and calls terminerInitialisation last.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_AptIA_Histo$GWDLIB_label1 extends WDLibelle
{
  /**
   * Read twice by initialiserObjet, for the window and for the layout index, so a null parent
   * throws there.
   */
  final GWDFFEN_Cheptel_AptIA_Histo  wdParent_;

  GWDFFEN_Cheptel_AptIA_Histo$GWDLIB_label1(GWDFFEN_Cheptel_AptIA_Histo  parent_)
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

		// Case 0 sets (224,297) and case 1 sets (224,594), 297 lower, with size 35x32 in both. Any
		// other index only gets the superclass layout.
		switch (numeroTailleFenetre_)
		{
				case 0:
						setPositionInitiale(224,297);
						setTailleInitiale(35,32);
						setAncrageInitial(1,1000,1000,1000,1000,0);
				break;
				case 1:
						setPositionInitiale(224,594);
						setTailleInitiale(35,32);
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
    setQuid(2577878439543621576l);
    setChecksum("2062107624");
    setNom("LIB_label1");
    setType(3);
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU("0"));
    setLibelle("OD :");
    setNote("","");
    setEtatInitial(0);
    appliquerAgencement(wdParent_.getIndexAgencement());
    setPlan(1);
    setCadrageHorizontal(0);
    setCadrageVertical(0);
    setTailleMin(0,0);
    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    setVisibleInitial( true );
    setAltitude(8);
    setEllipse(0);
    setTauxParallaxe(0,0);
    setPresenceLibelle(true);
    setStyleLibelle(8421504,-1,creerPolice_GEN("Roboto Condensed",-9.0,0),3,0,8421504);
    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,4,4,1,1),0,0,0,0);

    // activerEcoute is empty in this class, so this call adds no listeners.
    activerEcoute();

    terminerInitialisation();
  }

}
