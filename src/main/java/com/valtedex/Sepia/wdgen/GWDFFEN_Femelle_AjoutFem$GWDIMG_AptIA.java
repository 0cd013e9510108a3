/*
 * Defines the Aptitude IA selector image. Clicking it sets the owning window's mWD_SEL_APTIA flag
 * to 1 and its own picture to selecton.png. It also resets the Echo, Palpers and Prépa vêlage
 * flags to -1 and sets their pictures to selectoff.png. The crayon button reads these flags and
 * turns a value of 1 here into the code AI. The image starts on selectoff.png and gets its click
 * listener during initialiserObjet.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFEN_Femelle_AjoutFem$GWDIMG_AptIA extends WDChampImage
{
final GWDFFEN_Femelle_AjoutFem fenetre;

GWDFFEN_Femelle_AjoutFem$GWDIMG_AptIA(GWDFFEN_Femelle_AjoutFem fen)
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
// Layout 1 moves the image and enlarges it from 30x30 to 67x62.
switch (indexAgencement)
{
case 0: 
super.setPositionInitiale(30, 458);
super.setTailleInitiale(30, 30);
super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), -1, 0, 8421504);
break;
case 1: 
super.setPositionInitiale(87, 585);
super.setTailleInitiale(67, 62);
super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), -1, 0, 8421504);
}
}

@Override
public void clicSurBoutonGauche()
{
super.clicSurBoutonGauche();
try
{
// Acts only while the flag is still -1, so clicking an already selected image changes nothing and
// cannot deselect it.
if (this.fenetre.mWD_SEL_APTIA.opEgal(-1))
{
this.fenetre.mWD_SEL_APTIA.setValeur(1);
// Sets this image's own picture; the other three pictures are reached through the owning window.
setValeur("selecton.png");
// Each other flag is reset together with its picture, so each flag and its picture change in the
// same step.
this.fenetre.mWD_SEL_ECHO.setValeur(-1);
this.fenetre.mWD_IMG_Echo.setValeur("selectoff.png");
this.fenetre.mWD_SEL_PALPERS.setValeur(-1);
this.fenetre.mWD_IMG_Palpers.setValeur("selectoff.png");
this.fenetre.mWD_SEL_PREPAVELAGE.setValeur(-1);
this.fenetre.mWD_IMG_PrepaVelage.setValeur("selectoff.png");
}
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
super.setQuid(2698023082002610988L);
super.setChecksum("-335325410");
super.setNom("IMG_AptIA");
super.setType(30001);
super.setLibelle("");
super.setMenuContextuelSysteme();
super.setNote("", "");
super.setNavigable(false);
super.setEtatInitial(0);
appliquerAgencement(this.fenetre.getIndexAgencement());
// Starts on the unselected picture.
super.setValeurInitiale("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\selectoff.png");
super.setPlan(1);
super.setTailleMin(0, 0);
super.setTailleMax(2147483647, 2147483647);
super.setVisibleInitial(true);
super.setAltitude(35);
super.setTransparence(1);
super.setParamImage(2097158, 0, true, 100);
super.setSymetrie(0);
super.setZoneClicage(true);
super.setPCodeMultitouch(false);
super.setChargementEnTacheDeFond(false);
super.setOrientationExif(false);
super.setParamAnimation(1, 1, false, 300, true, false);
super.setAnimationInitiale(false);
super.setTauxParallaxe(0, 0);
super.setPresenceLibelle(false);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 0, 1), 0, 0, 0, 0);
// Registers the click listener, before terminerInitialisation ends set-up.
activerEcoute();
super.terminerInitialisation();
}
}
