/*
 * Builds the LIB_OG label of its parent window, which starts with empty text in the Roboto font.
 * initialiserObjet sets all its properties in one pass and places the label by calling
 * appliquerAgencement with the parent's layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_AptIA_Histo$GWDLIB_OG extends WDLibelle
{
  /**
   * Set once by the constructor and read in initialiserObjet, so a null parent only fails there,
   * with a NullPointerException.
   */
  final GWDFFEN_Cheptel_AptIA_Histo  wdParent_;

  GWDFFEN_Cheptel_AptIA_Histo$GWDLIB_OG(GWDFFEN_Cheptel_AptIA_Histo  parent_)
  {
    super();

    wdParent_ = parent_;
  }

  /**
   * Empty, so the label adds no event handlers when initialiserObjet calls it.
   */
  @Override
  public void activerEcoute()
  {
  }

  @Override
  public void appliquerAgencement(int numeroTailleFenetre_)
  {
		super.appliquerAgencement(numeroTailleFenetre_);

		// Layouts 0 and 1 both keep x=161 and size 61x25, and layout 1 moves y from 297 to 594,
		// which is 297 lower. Any other index gets only the superclass call.
		switch (numeroTailleFenetre_)
		{
				case 0:
						setPositionInitiale(161,297);
						setTailleInitiale(61,25);
						setAncrageInitial(1,1000,1000,1000,1000,0);
				break;
				case 1:
						setPositionInitiale(161,594);
						setTailleInitiale(61,25);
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
    setQuid(2577878834683522450l);
    setChecksum("2065017358");
    setNom("LIB_OG");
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
    setAltitude(13);
    setEllipse(0);
    setTauxParallaxe(0,0);
    setPresenceLibelle(true);
    setStyleLibelle(3289650,-1,creerPolice_GEN("Roboto",-9.0,0),3,0,8421504);
    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,4,4,1,1),0,0,0,0);

    activerEcoute();

    terminerInitialisation();
  }

}
