/*
 * Defines BTN_Valider, whose click finalises the parent window's association list. One pass over
 * TABLE_Liste counts rows with and without an ejaculate, and builds one
 * NUTRAV_FEM;NOBOVIFEM;NOMTAU; string per row into vWD_sOrdre. In order, the handler may then stop
 * because of unassociated rows, and calls fWD_fctValideAssociation when any row is associated. It
 * stops if that call fails, prints memo labels when INT_Memo is set, and prints a record for each
 * corrected row when INT_BIA is set. Last, it passes the window instance to q.b. A WDException
 * goes to fWD_pgException.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.at;
import fr.pcsoft.wdjava.system.j;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_IACodeB$GWDBTN_Valider extends WDBouton {
final GWDFFEN_Cheptel_IACodeB fenetreParente;
GWDFFEN_Cheptel_IACodeB$GWDBTN_Valider(GWDFFEN_Cheptel_IACodeB P_Parent){
fenetreParente=P_Parent;
}
public void activerEcoute(){
super.activerEcouteurClic();
}
public void appliquerAgencement(int P_Agencement){
super.appliquerAgencement(P_Agencement);
switch (P_Agencement) {
case 0:
super.setPositionInitiale(254,573);
super.setTailleInitiale(100,35);
// Layout 1 doubles the size of layout 0, from 100 by 35 to 200 by 70. The anchoring is the same in
// both layouts.
super.setAncrageInitial(5,1000,1000,500,1000,0);
super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),0,8421504);
super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",-11.0,0),0,8421504);
super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-11.0,0),0,8421504);
break;
case 1:
super.setPositionInitiale(399,857);
super.setTailleInitiale(200,70);
super.setAncrageInitial(5,1000,1000,500,1000,0);
super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),0,8421504);
super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",-11.0,0),0,8421504);
super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-11.0,0),0,8421504);
break;
}
}
public void clicSurBoutonGauche(){
super.clicSurBoutonGauche();
WDObjet vWD_i=new WDEntier4();
WDObjet vWD_j=new WDEntier4();
WDObjet vWD_k=new WDEntier4();
WDVarNonAllouee vWD_gPosit=WDVarNonAllouee.ref;
try {
// vWD_sOrdre starts with one dimension of size 0. Each row's string is passed with it to at.a, and
// the array later feeds the memo print.
WDTableauSimple vWD_sOrdre=new WDTableauSimple(1,new int[]{0},16);
vWD_i.setValeur(1);
// Rows are indexed from 1 up to PROP_OCCURRENCE inclusive. With 3 rows, i takes 1, 2 and 3; with
// an empty table the loop body never runs.
while(vWD_i.opInfEgal(fenetreParente.mWD_TABLE_Liste.getProp(EWDPropriete.PROP_OCCURRENCE))) {
// j counts rows with a non-empty COL_EJACULAT and k counts the rest, so j plus k equals the row
// count. For example, 5 rows with 2 blanks give j 3 and k 2.
if(fenetreParente.mWD_TABLE_Liste.get(vWD_i).get("COL_EJACULAT").opDiff("")) {
vWD_j.setValeur(vWD_j.opPlus(1));
}else {
vWD_k.setValeur(vWD_k.opPlus(1));
}
// Every row adds a string, associated or not, and each field is followed by a semicolon, including
// the last. Values A, B and C give "A;B;C;".
at.a(vWD_sOrdre,fenetreParente.mWD_TABLE_Liste.get(vWD_i).get("COL_NUTRAV_FEM").opPlus(";")
               .opPlus(fenetreParente.mWD_TABLE_Liste.get(vWD_i).get("COL_NOBOVIFEM"))
               .opPlus(";")
               .opPlus(fenetreParente.mWD_TABLE_Liste.get(vWD_i).get("COL_NOMTAU"))
               .opPlus(";"));
vWD_i.opInc();
}
// Because of &&, j.a is only called when k is above 0. When its result equals 0, the handler
// returns before any database write, print or q.b call.
if(vWD_k.opSup(0)&&j.a(new WDChaineU("Il y a ").opPlus(vWD_k).opPlus(" paillette(s) non associée(s), voulez vous continuer ?").getString()).opEgal(0)) {
return ;
}
// The validation write runs only when at least one row has an ejaculate. With none, the write is
// skipped but printing still follows.
if(vWD_j.opSup(0)) {
if(!fenetreParente.fWD_fctValideAssociation().getBoolean()) {
GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Problème lors de l'écriture du n° Ejaculat dans la base"));
return ;
}
}
if(fenetreParente.mWD_INT_Memo.opEgal(true)) {
// The single | evaluates both comparisons. Only edition types "8" and "1" print. Any other type
// shows an info message, and the handler carries on either way.
if(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("8") | GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("1")) {
GWDCPCOL_SEPIA_PRINT.fWD_prcPrintEtiquetteMemoRw420(vWD_sOrdre);
}else {
GWDCPCOL_SEPIA.fWD_info(new WDChaineU("L'impression n'est pas prevue pour votre type d'imprimante"));
}
}
// This runs independently of the memo print. For each row whose COL_CORRIGE equals "1", it passes
// the cheptel number, the GWDPSEPIA date, the row's COPAFE and NUNAFE, "IA", and the flags false,
// false, true.
if(fenetreParente.mWD_INT_BIA.opEgal(true)) {
vWD_i.setValeur(1);
while(vWD_i.opInfEgal(fenetreParente.mWD_TABLE_Liste.getProp(EWDPropriete.PROP_OCCURRENCE))) {
if(fenetreParente.mWD_TABLE_Liste.get(vWD_i).get("COL_CORRIGE").opEgal("1")) {
GWDCPCOL_SEPIA_PRINT.fWD_printGlobal(fenetreParente.vWD_sNUCHEP,GWDPSEPIA.vWD_gsDatePocket,fenetreParente.mWD_TABLE_Liste.get(vWD_i).get("COL_COPAFE"),fenetreParente.mWD_TABLE_Liste.get(vWD_i).get("COL_NUNAFE"),new WDChaineU("IA"),new WDBooleen(false),new WDBooleen(false),new WDBooleen(true));
}
vWD_i.opInc();
}
}
// Reached only when no earlier return fired. It uses the window instance held by GWDPSEPIA, not
// fenetreParente.
q.b(GWDPSEPIA.instance.mWD_FEN_Cheptel_IACodeB);
}
catch(WDException e) { GWDCPCOL_SEPIA.fWD_pgException();}
}
public void initialiserObjet(){
super.initialiserObjet();
super.setFenetre(fenetreParente.getWDFenetreThis());
super.setQuid(2588594334702528232L);
super.setChecksum("1064629981");
super.setNom("BTN_Valider");
super.setType(4);
super.setLibelle("");
super.setMenuContextuelSysteme();
super.setNote("","");
super.setNavigable(true);
super.setEtatInitial(0);
appliquerAgencement(fenetreParente.getIndexAgencement());
super.setPlan(0);
super.setImageEtat(1);
super.setImageFondEtat(2);
super.setTailleMin(0,0);
super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(14);
super.setNumTab(6);
super.setLettreAppel(65535);
super.setTypeBouton(0);
super.setTypeActionPredefinie(0);
super.setBoutonOnOff(false);
super.setTauxParallaxe(0,0);
super.setLibelleVAlign(1);
super.setLibelleHAlign(1);
super.setPresenceLibelle(false);
super.setImage("",0,2,1,null,null,null);
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4,1,1));
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4,1,1));
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-201326592,0,0,4,4,1,1));
super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_long_valider.png?E2",2097157,0,2,1);
activerEcoute();
super.terminerInitialisation();
}
}
