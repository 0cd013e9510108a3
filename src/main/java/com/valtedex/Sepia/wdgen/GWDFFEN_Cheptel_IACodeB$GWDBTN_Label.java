/*
 * Builds the BTN_Label button of its parent window. initialiserObjet sets the button's identity,
 * state, frames and stretched background image. It hands position, size, anchoring and Roboto
 * label styles to appliquerAgencement, using the parent's current layout index. No click listener
 * is registered, since activerEcoute is empty. BTN_Suivant compares this button's label text with
 * a fixed message to decide whether to run a second association.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_IACodeB$GWDBTN_Label extends WDBouton {
final GWDFFEN_Cheptel_IACodeB fenetreParente;
GWDFFEN_Cheptel_IACodeB$GWDBTN_Label(GWDFFEN_Cheptel_IACodeB P_Parent){
fenetreParente=P_Parent;
}
/**
 * Left empty, so the button never reacts to clicks. initialiserObjet still calls it, so a listener
 * added here would be registered with no other change.
 */
public void activerEcoute(){
}
/**
 * Only layout indexes 0 and 1 set geometry and styles; any other index keeps what
 * super.appliquerAgencement set. Layout 1 is wider: 542 by 50 at x 10, against 302 by 50 at x 12.
 */
public void appliquerAgencement(int P_Agencement){
super.appliquerAgencement(P_Agencement);
switch (P_Agencement) {
case 0:
super.setPositionInitiale(12,98);
super.setTailleInitiale(302,50);
super.setAncrageInitial(8,1000,1000,1000,1000,0);
super.setStyleLibelleRepos(-209715200,creerPolice_GEN("Roboto",-7.0,0),9,-251658240);
super.setStyleLibelleSurvol(-209715200,creerPolice_GEN("Roboto",-7.0,0),9,-251658240);
super.setStyleLibelleEnfonce(-209715200,creerPolice_GEN("Roboto",-7.0,0),9,-251658240);
break;
case 1:
super.setPositionInitiale(10,114);
super.setTailleInitiale(542,50);
super.setAncrageInitial(8,1000,1000,1000,1000,0);
super.setStyleLibelleRepos(-209715200,creerPolice_GEN("Roboto",-7.0,0),9,-251658240);
super.setStyleLibelleSurvol(-209715200,creerPolice_GEN("Roboto",-7.0,0),9,-251658240);
super.setStyleLibelleEnfonce(-209715200,creerPolice_GEN("Roboto",-7.0,0),9,-251658240);
break;
}
}
public void initialiserObjet(){
super.initialiserObjet();
super.setFenetre(fenetreParente.getWDFenetreThis());
super.setQuid(2588591418386811036L);
super.setChecksum("1031706090");
super.setNom("BTN_Label");
super.setType(4);
super.setLibelle("");
super.setMenuContextuelSysteme();
super.setNote("","");
super.setNavigable(true);
super.setEtatInitial(0);
// Geometry and label styles come from the parent's layout index here rather than being set inline,
// so both layouts share the rest of this initialisation.
appliquerAgencement(fenetreParente.getIndexAgencement());
super.setPlan(0);
super.setImageEtat(1);
super.setImageFondEtat(3);
super.setTailleMin(0,0);
super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(8);
super.setNumTab(2);
super.setLettreAppel(65535);
super.setTypeBouton(0);
super.setTypeActionPredefinie(0);
super.setBoutonOnOff(false);
super.setTauxParallaxe(0,0);
super.setLibelleVAlign(1);
super.setLibelleHAlign(1);
super.setPresenceLibelle(true);
super.setImage("",0,2,1,null,null,null);
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4,1,1));
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4,1,1));
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-201326592,0,0,4,4,1,1));
super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,3,10,12);
super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletgauchestd2.png?E3_3NP_12_10_3_10",1,0,2,1);
activerEcoute();
super.terminerInitialisation();
}
}
