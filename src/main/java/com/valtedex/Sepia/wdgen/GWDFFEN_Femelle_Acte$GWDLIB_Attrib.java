/*
 * Builds the caption control LIB_Attrib, showing "Attrib", for the GWDFFEN_Femelle_Acte window.
 * The window's layout index flows into appliquerAgencement, which places and styles the caption
 * for layout 0 or 1. initialiserObjet wraps that call between the core property settings and the
 * remaining display settings.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Femelle_Acte$GWDLIB_Attrib extends WDLibelle
{
	/**
	 * Owning window, set once in the constructor; it supplies the window handle and layout index
	 * during initialisation.
	 */
	final GWDFFEN_Femelle_Acte acte;

	GWDFFEN_Femelle_Acte$GWDLIB_Attrib(final GWDFFEN_Femelle_Acte acte)
	{
		this.acte = acte;
	}

	@Override
	public void appliquerAgencement( int nIndiceInstanciation )
	{
		super.appliquerAgencement(nIndiceInstanciation);
		switch(nIndiceInstanciation)
		{
		case 0 : 
			super.setPositionInitiale(37,315);
			super.setTailleInitiale(75,26);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setStyleLibelle(8421504,-1,creerPolice_GEN("MS Shell Dlg",-7.0,0),3,9,-251658240);
			break;
		case 1 : 
			super.setPositionInitiale(61,504);
			super.setTailleInitiale(79,39);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setStyleLibelle(8421504,-1,creerPolice_GEN("MS Shell Dlg",-13.0,0),3,9,-251658240);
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
		super.setQuid(2643185501076380783L);
		super.setChecksum("-1479713540");
		super.setNom("LIB_Attrib");
		super.setType(3);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setLibelle("Attrib");
		super.setNote("","");
		super.setEtatInitial(0);
		// The layout is applied after name, type, text and initial state and before plan, size
		// limits and frame. For index 1 the caption lands at 61,504 with size 79x39 instead of
		// 37,315 with 75x26.
		appliquerAgencement(acte.getIndexAgencement());
		super.setPlan(1);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0,0);
		super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(104);
		super.setEllipse(0);
		super.setTauxParallaxe(0,0);
		super.setPresenceLibelle(true);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,4,4,1,1),0,0,0,0);
		activerEcoute();
		super.terminerInitialisation();
	}
}
