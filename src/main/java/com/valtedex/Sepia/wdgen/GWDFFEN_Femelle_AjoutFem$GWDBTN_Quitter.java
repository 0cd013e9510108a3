/*
 * Defines the Quitter button of the GWDFFEN_Femelle_AjoutFem window. initialiserObjet configures
 * the control, places and styles it through appliquerAgencement for the layout index the owning
 * window reports, and registers its click listener. clicSurBoutonGauche passes the application's
 * shared instance of that window to q.b. The owning window is given at construction and is read
 * during initialisation for its frame and layout index, so it must be usable before
 * initialiserObjet runs.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Femelle_AjoutFem$GWDBTN_Quitter extends WDBouton
{
/**
 * Owning window; initialiserObjet reads its frame and current layout index from it.
 */
final GWDFFEN_Femelle_AjoutFem fenetre;

GWDFFEN_Femelle_AjoutFem$GWDBTN_Quitter(GWDFFEN_Femelle_AjoutFem fen)
{
this.fenetre = fen;
}

@Override
public void activerEcoute()
{
super.activerEcouteurClic();
}

@Override
public void appliquerAgencement(int indexAgencement)
{
super.appliquerAgencement(indexAgencement);
// Layout 1 doubles layout 0's size, from 100x35 to 200x70, and moves the button; for any other
// index only the base-class layout applies.
switch (indexAgencement)
{
case 0: 
super.setPositionInitiale(1, 577);
super.setTailleInitiale(100, 35);
super.setAncrageInitial(5, 0, 1000, 500, 1000, 0);
super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
break;
case 1: 
super.setPositionInitiale(36, 853);
super.setTailleInitiale(200, 70);
super.setAncrageInitial(5, 0, 1000, 500, 1000, 0);
super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
}
}

@Override
public void clicSurBoutonGauche()
{
super.clicSurBoutonGauche();
try
{
// Uses the window reached through GWDPSEPIA.instance rather than the fenetre field; a WDException
// goes to the shared exception routine instead of propagating out of the click.
q.b(GWDPSEPIA.instance.mWD_FEN_Femelle_AjoutFem);
}
catch (WDException e)
{
GWDCPCOL_SEPIA.fWD_pgException();
}
}

@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(this.fenetre.getWDFenetreThis());
super.setQuid(2577418864687712698L);
super.setChecksum("1591666087");
super.setNom("BTN_Quitter");
super.setType(4);
super.setLibelle("Quitter");
super.setMenuContextuelSysteme();
super.setNote("", "");
super.setNavigable(true);
super.setEtatInitial(0);
// Layout is applied after the initial state and before the remaining properties, using the layout
// index the owning window holds at that moment.
appliquerAgencement(this.fenetre.getIndexAgencement());
super.setPlan(0);
super.setImageEtat(1);
super.setImageFondEtat(2);
super.setTailleMin(0, 0);
// Integer.MAX_VALUE in both directions, so no upper size limit applies.
super.setTailleMax(2147483647, 2147483647);
super.setVisibleInitial(true);
super.setAltitude(7);
super.setNumTab(11);
super.setLettreAppel(65535);
super.setTypeBouton(0);
super.setTypeActionPredefinie(0);
super.setBoutonOnOff(false);
super.setTauxParallaxe(0, 0);
super.setLibelleVAlign(1);
super.setLibelleHAlign(1);
super.setPresenceLibelle(false);
super.setImage("", 0, 2, 1, null, null, null);
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_long_quitter.png?E2", 2097157, 0, 2, 1);
// The activerEcoute override registers the click listener here, before terminerInitialisation ends
// set-up.
activerEcoute();
super.terminerInitialisation();
}
}
