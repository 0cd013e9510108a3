/*
 * Builds the caption control LIB_Date_DerVel for the GWDFFEN_Femelle_Acte window, starting with
 * empty text. initialiserObjet applies its fixed settings in order. Partway through, it calls
 * appliquerAgencement with the owning window's layout index, so position and style depend on which
 * of the two layouts is active.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Femelle_Acte$GWDLIB_Date_DerVel extends WDLibelle
{
	final GWDFFEN_Femelle_Acte acte;

	GWDFFEN_Femelle_Acte$GWDLIB_Date_DerVel(final GWDFFEN_Femelle_Acte acte)
	{
		this.acte = acte;
	}

	@Override
	public void appliquerAgencement( int nIndiceInstanciation )
	{
		super.appliquerAgencement(nIndiceInstanciation);
		// Layout 0 puts the caption at 62,185 with size 100x24 and font value -8.0. Layout 1 puts
		// it at 105,308 with 176x37 and -16.0. Indices without a case fall through with no extra
		// settings.
		switch(nIndiceInstanciation)
		{
		case 0 : 
			super.setPositionInitiale(62,185);
			super.setTailleInitiale(100,24);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setStyleLibelle(3289650,-1,creerPolice_GEN("Roboto",-8.0,0),3,0,8421504);
			break;
		case 1 : 
			super.setPositionInitiale(105,308);
			super.setTailleInitiale(176,37);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setStyleLibelle(3289650,-1,creerPolice_GEN("Roboto",-16.0,0),3,0,8421504);
			break;
		}
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(acte.getWDFenetreThis());
		super.setQuid(2583370242373900928L);
		super.setChecksum("2010962276");
		super.setNom("LIB_Date_DerVel");
		super.setType(3);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		// Empty starting text; this class never sets another value.
		super.setLibelle("");
		super.setNote("","");
		super.setEtatInitial(0);
		appliquerAgencement(acte.getIndexAgencement());
		super.setPlan(1);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0,0);
		super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(23);
		super.setEllipse(0);
		super.setTauxParallaxe(0,0);
		super.setPresenceLibelle(true);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,4,4,1,1),0,0,0,0);
		activerEcoute();
		super.terminerInitialisation();
	}
}
