/*
 * Defines a combo box in the same window whose selection handler marks the window as modified. It
 * sets the parent's vWD_fbModif to true and shows the Valider button. That flag makes a Valider
 * click, or a Quitter click after its prompt, run the comment save, so a row chosen here leads to
 * a save offer. Its initial list holds one entry, "6 mois", and it starts with an empty value;
 * position, size and text styles depend on the parent's layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_Cheptel_Inventaire_MesFem$GWDCOMBO_ComPalpers1 extends WDCombo
{

	public void activerEcoute()
	{
		// Registers only the selection listener, which routes user choices to selectionLigne.
		super.activerEcouteurSelection();
	}

	public void appliquerAgencement(int indice)
	{
		super.appliquerAgencement(indice);
		
		// Index 1 moves it to 128,384 with a height of 70 instead of 36, and uses a font size
		// argument of -11.0 for elements instead of -7.0; other indices get only the superclass
		// call.
		switch (indice)
        {
            case 0 : 
                super.setPositionInitiale(20,291);
                super.setTailleInitiale(320,36);
                super.setAncrageInitial(8,1000,1000,1000,1000,0);
                super.setStyleLibelle(3289650,creerPolice_GEN("Roboto",-11.0,0),-1,0,8421504);
                super.setStyleElement(3289650,-1,creerPolice_GEN("Roboto",-7.0,0),24);
                super.setStyleSelection(6969607,-150994943,creerPolice_GEN("Roboto",-11.0,0));
                break;
            case 1 : 
                super.setPositionInitiale(128,384);
                super.setTailleInitiale(320,70);
                super.setAncrageInitial(8,1000,1000,1000,1000,0);
                super.setStyleLibelle(3289650,creerPolice_GEN("Roboto",-11.0,0),-1,0,8421504);
                super.setStyleElement(3289650,-1,creerPolice_GEN("Roboto",-11.0,0),24);
                super.setStyleSelection(6969607,-150994943,creerPolice_GEN("Roboto",-11.0,0));
                break;
        }
	}

    public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parent.getWDFenetreThis());
		super.setRectCompPrincipal(0,2,320,32);
		super.setNom("COMBO_ComPalpers1");
		super.setType(10002);
		super.setLibelle("Combo");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setNavigable(true);
		super.setEtatInitial(0);
		appliquerAgencement(parent.getIndexAgencement());
		super.setValeurInitiale("");
		super.setPlan(3);
		super.setCadrageHorizontal(0);
		// Entries are separated by CRLF, so this string holds a single entry, and setTriee(false)
		// keeps the entries in listed order.
		super.setContenuInitial("6 mois\r\n");
		super.setTriee(false);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(6);
		super.setNumTab(4);
		super.setLettreAppel(65535);
		super.setRetourneValeurProgrammation(false);
		super.setPersistant(false);
		super.setTauxParallaxe(0,0);
		super.setPresenceLibelle(false);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1),0,0,0,0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\combo1.png?_3NP_6_22_31_8",new int[]{1,2,1,2,2,2,1,2,1},new int[]{8,31,22,6},-1,1,1));
		super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,4,4,1,1),-1);
		activerEcoute();
		super.terminerInitialisation();
	}

	public void selectionLigne()
	{
		// The superclass call runs first, then the flag and button change; any WDException from
		// them goes to fWD_pgException.
		super.selectionLigne();
		try {
			// No check compares the new value with the old one, so any call of this handler marks
			// the window as modified.
			parent.vWD_fbModif.setValeur(true);
			// Showing Valider lets the user save without leaving through Quitter.
			parent.mWD_BTN_Valider.setProp( EWDPropriete.PROP_VISIBLE, true );
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}
	  
	GWDFFEN_Cheptel_Inventaire_MesFem$GWDCOMBO_ComPalpers1(GWDFFEN_Cheptel_Inventaire_MesFem fen)
    {
        parent = fen;
    }

	final GWDFFEN_Cheptel_Inventaire_MesFem parent;
	
}
