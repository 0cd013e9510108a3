/*
 * Defines BTN_quitter1, a "Quitter" button. Its click passes the parent's BTN_Annuler and the code
 * 18 to aw.a, and sends any WDException to fWD_pgException. Unlike the other buttons, it overrides
 * no appliquerAgencement. Its position, size, anchoring and label styles are set inline in
 * initialiserObjet, so they are the same for every layout index. It is placed at x -297, is not
 * navigable and has tab number -1.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_IACodeB$GWDBTN_quitter1 extends WDBouton {
final GWDFFEN_Cheptel_IACodeB fenetreParente;
GWDFFEN_Cheptel_IACodeB$GWDBTN_quitter1(GWDFFEN_Cheptel_IACodeB P_Parent){
fenetreParente=P_Parent;
}
public void activerEcoute(){
super.activerEcouteurClic();
}
/**
 * Quitter: leaves the window as its other exit, BTN_Annuler, does.
 */
public void clicSurBoutonGauche(){
super.clicSurBoutonGauche();
try{
// The click's only effect is aw.a applied to the parent's BTN_Annuler with 18. None of this
// button's own settings take part in it.
aw.a(fenetreParente.mWD_BTN_Annuler,18);
}catch(WDException e){
GWDCPCOL_SEPIA.fWD_pgException();
}
}
public void initialiserObjet(){
super.initialiserObjet();
super.setFenetre(fenetreParente.getWDFenetreThis());
super.setQuid(2672092266965536153L);
super.setChecksum("-1868447109");
super.setNom("BTN_quitter1");
super.setType(4);
super.setLibelle("Quitter");
super.setMenuContextuelSysteme();
super.setNote("","");
super.setNavigable(false);
super.setEtatInitial(0);
// Geometry is fixed here rather than taken from getIndexAgencement, so switching the parent's
// layout does not move or resize this button.
super.setPositionInitiale(-297,79);
super.setTailleInitiale(100,35);
super.setPlan(0);
super.setImageEtat(1);
super.setImageFondEtat(2);
super.setTailleMin(0,0);
super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(22);
super.setAncrageInitial(0,1000,1000,1000,1000,0);
super.setNumTab(-1);
super.setLettreAppel(65535);
super.setTypeBouton(3);
super.setTypeActionPredefinie(0);
super.setBoutonOnOff(false);
super.setTauxParallaxe(0,0);
super.setLibelleVAlign(1);
super.setLibelleHAlign(1);
super.setPresenceLibelle(false);
super.setImage("",0,2,1,null,null,null);
super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),0,8421504);
super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",-11.0,0),0,8421504);
super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-11.0,0),0,8421504);
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4,1,1));
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4,1,1));
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-201326592,0,0,4,4,1,1));
super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_long_quitter.png?E2",2097157,0,2,1);
activerEcoute();
super.terminerInitialisation();
}
}
