/*
 * Defines an image button whose click, in SUIVI mode, checks the owning window's choice among four
 * type selectors and passes the entered female to the detail window. The handler reads the
 * window's mode, its existence check, the four selection flags (-1 unselected, 1 selected) and the
 * result string vWD_fsResult. It turns the chosen flag into a two-letter code appended to that
 * string, then splits the string back into identifier and type pieces. From those pieces it builds
 * an SQL filter, calls fWD_prcChargeFemelleSR on the detail window and finally clears the entry.
 * Layout and initialisation follow the pattern of the window's other buttons.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Femelle_AjoutFem$GWDBTN_crayon extends WDBouton
{
final GWDFFEN_Femelle_AjoutFem fenetre;

GWDFFEN_Femelle_AjoutFem$GWDBTN_crayon(GWDFFEN_Femelle_AjoutFem fen)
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
switch (indexAgencement)
{
case 0: 
super.setPositionInitiale(313, 569);
super.setTailleInitiale(45, 45);
super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
break;
case 1: 
super.setPositionInitiale(517, 848);
super.setTailleInitiale(80, 80);
super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
}
}

@Override
public void clicSurBoutonGauche()
{
super.clicSurBoutonGauche();
// Locals start empty or unallocated and are only built inside the try, so a WDException while
// building them also reaches the shared exception routine.
WDObjet codeType = new WDChaineU();
WDObjet tabResultat = WDVarNonAllouee.ref;
WDObjet tabFemelle = WDVarNonAllouee.ref;
WDObjet tabType = WDVarNonAllouee.ref;
WDObjet filtreSql = new WDChaineU();
try
{
codeType.setValeur("");
tabResultat = new WDTableauSimple(1, new int[] { 0 }, 16);
tabFemelle = new WDTableauSimple(1, new int[] { 0 }, 16);
tabType = new WDTableauSimple(1, new int[] { 0 }, 16);
// Outside SUIVI mode the click does nothing.
if (c.b(this.fenetre.vWD_fsMode).opEgal("SUIVI")) {
// A female that already exists only produces a message; nothing is appended or loaded.
if (this.fenetre.fWD_fctFemelleExiste().opEgal(true))
{
GWDCPCOL_SEPIA.fWD_info(new WDChaineU("La femelle est déjà connue dans le suivi."));
}
else if ((this.fenetre.mWD_SEL_ECHO.opEgal(-1)) & (this.fenetre.mWD_SEL_PALPERS.opEgal(-1)) & (this.fenetre.mWD_SEL_APTIA.opEgal(-1)) & (this.fenetre.mWD_SEL_PREPAVELAGE.opEgal(-1)))
{
// All four flags at -1 means no type was chosen; the message then mentions Prépa vêlage only when
// vWD_fbSvReproElitest is true.
if (this.fenetre.vWD_fbSvReproElitest.opEgal(true))
{
GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Merci de choisir entre Echo, Palpers, Aptitude IA ou Prépa vêlage"));
}
else
{
GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Merci de choisir entre Echo, Palpers ou Aptitude IA."));
}
}
else
{
// The checks run in the order EC, PA, AI, VE, and each match overwrites codeType.
if (this.fenetre.mWD_SEL_ECHO.opEgal(1)) {
codeType.setValeur("EC");
}
if (this.fenetre.mWD_SEL_PALPERS.opEgal(1)) {
codeType.setValeur("PA");
}
if (this.fenetre.mWD_SEL_APTIA.opEgal(1)) {
codeType.setValeur("AI");
}
if (this.fenetre.mWD_SEL_PREPAVELAGE.opEgal(1)) {
codeType.setValeur("VE");
}
// Append the chosen type to the result, then reload the female from its identifiers
this.fenetre.vWD_fsResult.setValeur(this.fenetre.vWD_fsResult.opPlus("|").opPlus(codeType).opPlus("|#"));
// Example: a result of A;B becomes A;B|EC|#, which splitting on | turns into the pieces A;B, EC
// and #.
tabResultat.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(this.fenetre.vWD_fsResult, new WDChaineU("|")));
// tabFemelle takes the ;-separated identifiers from the piece at index 1 and tabType the
// ;-separated values from index 2; these indexes must match how vWD_fsResult is built.
tabFemelle.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(tabResultat.get(1), new WDChaineU(";")));
tabType.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(tabResultat.get(2), new WDChaineU(";")));
// Element 2 of tabFemelle filters NUNATI and element 1 filters COPAIP, each inside a single-quoted
// literal; the leading " and " lets the fragment be added to an existing condition.
filtreSql.setValeur(new WDChaineU(" and i.NUNATI='").opPlus(valeurSql(tabFemelle.get(2))).opPlus("' and i.COPAIP='").opPlus(valeurSql(tabFemelle.get(1))).opPlus("' "));

// Reaches the detail window through GWDPSEPIA.instance, passing an empty first argument, the
// filter, the value 2 and the first type value.
GWDPSEPIA.instance.getFenCheptelSuiviDetail().fWD_prcChargeFemelleSR(new WDChaineU(""), filtreSql, new WDEntier4(2), tabType.get(1));

// Runs after the load call; the values it needs were already copied into filtreSql and tabType.
this.fenetre.fWD_prcVideFemelle();
}
}
}
catch (WDException e)
{
GWDCPCOL_SEPIA.fWD_pgException();
}
}

/**
 * Doubles each single quote so the value stays inside its quoted SQL literal, e.g. O'Neil becomes
 * O''Neil; getString is called on the argument, so it must be allocated.
 */
private static WDObjet valeurSql(WDObjet valeur)
{
return new WDChaineU(valeur.getString().replace("'", "''"));
}

@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(this.fenetre.getWDFenetreThis());
super.setQuid(2577419513229366999L);
super.setChecksum("1593258843");
super.setNom("BTN_crayon");
super.setType(4);
super.setLibelle("Bouton");
super.setMenuContextuelSysteme();
super.setNote("", "");
super.setNavigable(true);
super.setEtatInitial(0);
// Same order as the window's other controls: layout from the owning window's current index, then
// the remaining properties, then the click listener before terminerInitialisation.
appliquerAgencement(this.fenetre.getIndexAgencement());
super.setPlan(0);
super.setImageEtat(1);
super.setImageFondEtat(2);
super.setTailleMin(0, 0);
super.setTailleMax(2147483647, 2147483647);
super.setVisibleInitial(true);
super.setAltitude(9);
super.setNumTab(13);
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
super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_crayon.png?E2", 2097157, 0, 2, 1);
activerEcoute();
super.terminerInitialisation();
}
}
