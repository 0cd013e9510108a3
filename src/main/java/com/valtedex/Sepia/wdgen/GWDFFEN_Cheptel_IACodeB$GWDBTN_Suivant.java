/*
 * Defines BTN_Suivant, an image-only arrow button. In layout 0 it sits right after BTN_Label, at x
 * 314, which is the label's 12 plus its width of 302. Its click works on the current row of the
 * parent's TABLE_Liste. It saves the row's NUMIE, EJACULAT and NBDOSE values, blanks the
 * association columns, and passes the saved values to the parent's fWD_prcAssociation with true.
 * It calls fWD_prcAssociation a second time when BTN_Label then shows the no-BIA message. A
 * WDException raised in the handler goes to GWDCPCOL_SEPIA.fWD_pgException.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_IACodeB$GWDBTN_Suivant extends WDBouton {
final GWDFFEN_Cheptel_IACodeB fenetreParente;
GWDFFEN_Cheptel_IACodeB$GWDBTN_Suivant(GWDFFEN_Cheptel_IACodeB P_Parent){
fenetreParente=P_Parent;
}
public void activerEcoute(){
super.activerEcouteurClic();
}
public void appliquerAgencement(int P_Agencement){
super.appliquerAgencement(P_Agencement);
switch (P_Agencement) {
case 0:
super.setPositionInitiale(314,98);
super.setTailleInitiale(34,50);
super.setAncrageInitial(4,1000,1000,1000,1000,0);
super.setStyleLibelleRepos(-209715200,creerPolice_GEN("Roboto",-11.0,0),9,-251658240);
super.setStyleLibelleSurvol(-209715200,creerPolice_GEN("Roboto",-11.0,0),9,-251658240);
super.setStyleLibelleEnfonce(-209715200,creerPolice_GEN("Roboto",-11.0,0),9,-251658240);
break;
case 1:
super.setPositionInitiale(544,114);
super.setTailleInitiale(44,50);
super.setAncrageInitial(4,1000,1000,1000,1000,0);
super.setStyleLibelleRepos(-209715200,creerPolice_GEN("Roboto",-11.0,0),9,-251658240);
super.setStyleLibelleSurvol(-209715200,creerPolice_GEN("Roboto",-11.0,0),9,-251658240);
super.setStyleLibelleEnfonce(-209715200,creerPolice_GEN("Roboto",-11.0,0),9,-251658240);
break;
}
}
public void clicSurBoutonGauche(){
super.clicSurBoutonGauche();
WDObjet vWD_lIndex=new WDEntier4();
WDObjet vWD_sNumIE=new WDChaineU();
WDObjet vWD_sEj=new WDChaineU();
WDObjet vWD_cQte=new WDMonetaire();
try {
// The index is taken from ar.b on the table before the row-count test and is passed to the first
// association call.
vWD_lIndex.setValeur(ar.b(fenetreParente.mWD_TABLE_Liste));
// Guard: when the table has no rows, PROP_OCCURRENCE is 0 and nothing is read, cleared or
// associated.
if(fenetreParente.mWD_TABLE_Liste.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
// Values are copied into locals before the columns are blanked below. The association therefore
// receives the old ejaculate and dose, not the empty strings.
vWD_sNumIE.setValeur(fenetreParente.mWD_TABLE_Liste.mWD_COL_NUMIE);
vWD_sEj.setValeur(fenetreParente.mWD_TABLE_Liste.mWD_COL_EJACULAT);
vWD_cQte.setValeur(c.g(fenetreParente.mWD_TABLE_Liste.mWD_COL_NBDOSE));
fenetreParente.mWD_TABLE_Liste.mWD_COL_EJACULAT.setValeur("");
fenetreParente.mWD_TABLE_Liste.mWD_COL_ASSOCIE.setValeur("");
// The dose column is reset to "0", while the two text columns are set to "".
fenetreParente.mWD_TABLE_Liste.mWD_COL_NBDOSE.setValeur("0");
// The label text tested next is read after this call, so the second call depends on what this
// first association left on BTN_Label.
fenetreParente.fWD_prcAssociation(vWD_sNumIE,vWD_sEj,vWD_lIndex,vWD_cQte,new WDBooleen(true));
if(fenetreParente.mWD_BTN_Label.getProp(EWDPropriete.PROP_LIBELLE).opEgal("Pas de BIA pour cette paillette")) {
// The retry passes a fresh WDEntier4(0) instead of the row index and false instead of true. The
// number, ejaculate and quantity locals are the same ones.
fenetreParente.fWD_prcAssociation(vWD_sNumIE,vWD_sEj,new WDEntier4(0),vWD_cQte,new WDBooleen(false));
}
}
}
catch(WDException e) { GWDCPCOL_SEPIA.fWD_pgException();}
}
public void initialiserObjet(){
super.initialiserObjet();
super.setFenetre(fenetreParente.getWDFenetreThis());
super.setQuid(2588590860039883792L);
super.setChecksum("1030527196");
super.setNom("BTN_Suivant");
super.setType(4);
super.setLibelle("");
super.setMenuContextuelSysteme();
super.setNote("","");
super.setNavigable(true);
super.setEtatInitial(0);
appliquerAgencement(fenetreParente.getIndexAgencement());
super.setPlan(0);
super.setImageEtat(1);
super.setImageFondEtat(3);
super.setTailleMin(0,0);
super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(7);
super.setNumTab(1);
super.setLettreAppel(65535);
super.setTypeBouton(0);
super.setTypeActionPredefinie(0);
super.setBoutonOnOff(false);
super.setTauxParallaxe(0,0);
super.setLibelleVAlign(1);
super.setLibelleHAlign(1);
// Only the arrow image shows; the label is hidden, unlike BTN_Label, which shows its text.
super.setPresenceLibelle(false);
super.setImage("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\flechedroite.png",0,2,1,null,null,null);
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4,1,1));
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4,1,1));
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-201326592,0,0,4,4,1,1));
super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,3,10,12);
super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletdroitstd2.png?E3_3NP_12_10_3_10",1,0,2,1);
activerEcoute();
super.terminerInitialisation();
}
}
