/*
 * Defines the ATT_11 attribute of the HISTOIAEDIT repeated zone, with the zone reference fixed at
 * construction. On initialisation it takes its name, binds to the value property and calls the
 * zone's activerEcoute before terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;

class GWDFFEN_General$GWDZR_HISTOIAEDIT$GWDATT_11 extends WDAttributZR
{
	/**
	 * Zone répétée propriétaire de l'attribut.
	 */
	final GWDFFEN_General$GWDZR_HISTOIAEDIT zoneRepetee;

	/**
	 * Constructeur de la classe [GWDATT_11]
	 */
	GWDFFEN_General$GWDZR_HISTOIAEDIT$GWDATT_11 (GWDFFEN_General$GWDZR_HISTOIAEDIT pzoneRepetee)
	{
		super( ) ;
		zoneRepetee = pzoneRepetee ;
	}

	@Override
	public void initialiserObjet( )
	{
		super.initialiserObjet( ) ;
		setNom( "ATT_11" ) ;
		setProprieteAssocie( EWDPropriete.PROP_VALEUR ) ;
		zoneRepetee.activerEcoute() ;
		terminerInitialisation( ) ;
	}


}
