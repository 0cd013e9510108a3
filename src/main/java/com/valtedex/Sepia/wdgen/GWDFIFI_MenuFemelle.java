/*
 * Builds the FI_MenuFemelle internal window: two button groups, five buttons and five labels.
 * creerChamps constructs every member and passes this window to it. initialiserObjet then sets the
 * window's own properties, initialises and registers both groups, and finally initialises and
 * registers each field in turn before terminerInitialisation. The ordering matters because the
 * buttons read this window, and in two cases its female group, during their own initialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

// Fenetre interne : FI_MenuFemelle
public class GWDFIFI_MenuFemelle extends WDFenetreInterne
{
	/**
	 * Joined by BTN_IAcodebarre and BTN_Identitefemelle through setGroupe in their
	 * initialiserObjet.
	 */
	public WDGroupe mWD_GR_Boutons_onglet_femelle;
	/**
	 * Created, initialised and registered here, but none of the buttons in this window calls
	 * setGroupe with it.
	 */
	public WDGroupe mWD_GR_Boutons_onglet_cheptel;
	public GWDFIFI_MenuFemelle$GWDBTN_Insemination mWD_BTN_Insemination;
	public GWDFIFI_MenuFemelle$GWDLIB_Insemination mWD_LIB_Insemination;
	public GWDFIFI_MenuFemelle$GWDLIB_IA_Libre mWD_LIB_IA_Libre;
	public GWDFIFI_MenuFemelle$GWDBTN_IAlibre mWD_BTN_IAlibre;
	public GWDFIFI_MenuFemelle$GWDBTN_IAcodebarre mWD_BTN_IAcodebarre;
	public GWDFIFI_MenuFemelle$GWDLIB_IA_CodeBarre1 mWD_LIB_IA_CodeBarre1;
	public GWDFIFI_MenuFemelle$GWDBTN_Identitefemelle mWD_BTN_Identitefemelle;
	public GWDFIFI_MenuFemelle$GWDLIB_IDENTITE1 mWD_LIB_IDENTITE1;
	public GWDFIFI_MenuFemelle$GWDBTN_Creation mWD_BTN_Creation;
	public GWDFIFI_MenuFemelle$GWDLIB_Creation mWD_LIB_Creation;

	@Override
	protected void creerChamps()
	{
		// Both groups are created before any field, so they already exist when grouped buttons
		// look them up.
		mWD_GR_Boutons_onglet_femelle=new WDGroupe();
		mWD_GR_Boutons_onglet_cheptel=new WDGroupe();
		// Each field receives this window and keeps it for its own initialiserObjet; none is
		// initialised until the window's initialiserObjet runs.
		mWD_BTN_Insemination=new GWDFIFI_MenuFemelle$GWDBTN_Insemination(this);
		mWD_LIB_Insemination=new GWDFIFI_MenuFemelle$GWDLIB_Insemination(this);
		mWD_LIB_IA_Libre=new GWDFIFI_MenuFemelle$GWDLIB_IA_Libre(this);
		mWD_BTN_IAlibre=new GWDFIFI_MenuFemelle$GWDBTN_IAlibre(this);
		mWD_BTN_IAcodebarre=new GWDFIFI_MenuFemelle$GWDBTN_IAcodebarre(this);
		mWD_LIB_IA_CodeBarre1=new GWDFIFI_MenuFemelle$GWDLIB_IA_CodeBarre1(this);
		mWD_BTN_Identitefemelle=new GWDFIFI_MenuFemelle$GWDBTN_Identitefemelle(this);
		mWD_LIB_IDENTITE1=new GWDFIFI_MenuFemelle$GWDLIB_IDENTITE1(this);
		mWD_BTN_Creation=new GWDFIFI_MenuFemelle$GWDBTN_Creation(this);
		mWD_LIB_Creation=new GWDFIFI_MenuFemelle$GWDLIB_Creation(this);
	}
	@Override
	public void declarerGlobale(WDObjet[] aWDParametre)
	{
		// Only forwards the parameters to the base class; the window declares no globals of its
		// own.
		super.declarerGlobale(aWDParametre);
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Initialisation
    	setQuid(2634649746489556452L);
    	setChecksum("1806016224");
    	setNom("FI_MenuFemelle");
    	setMenuContextuelSysteme();
		setNote("", "");
		setTailleInitiale(340,248);
		setTailleMin(0,0);
		setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		setCouleurFond(-1);
		// Calls the override below, which is empty, so the window itself enables no listener.
		activerEcoute();
		// Groupes
		mWD_GR_Boutons_onglet_femelle.init("GR_Boutons_onglet_femelle");
		// Both groups are initialised and registered before any field is initialised, because
		// setGroupe in the grouped buttons needs them ready.
		ajouter("GR_Boutons_onglet_femelle", mWD_GR_Boutons_onglet_femelle);
		mWD_GR_Boutons_onglet_cheptel.init("GR_Boutons_onglet_cheptel");
		ajouter("GR_Boutons_onglet_cheptel", mWD_GR_Boutons_onglet_cheptel);
		// Initialisation des champs
		mWD_BTN_Insemination.initialiserObjet();
		// Each field is initialised and then added under the name it set with setNom, for example
		// BTN_Creation with setNom("BTN_Creation"); the order follows creerChamps.
		super.ajouter("BTN_Insemination", mWD_BTN_Insemination);
		mWD_LIB_Insemination.initialiserObjet();
		super.ajouter("LIB_Insemination", mWD_LIB_Insemination);
		mWD_LIB_IA_Libre.initialiserObjet();
		super.ajouter("LIB_IA_Libre", mWD_LIB_IA_Libre);
		mWD_BTN_IAlibre.initialiserObjet();
		super.ajouter("BTN_IAlibre", mWD_BTN_IAlibre);
		mWD_BTN_IAcodebarre.initialiserObjet();
		super.ajouter("BTN_IAcodebarre", mWD_BTN_IAcodebarre);
		mWD_LIB_IA_CodeBarre1.initialiserObjet();
		super.ajouter("LIB_IA_CodeBarre1", mWD_LIB_IA_CodeBarre1);
		mWD_BTN_Identitefemelle.initialiserObjet();
		super.ajouter("BTN_Identitefemelle", mWD_BTN_Identitefemelle);
		mWD_LIB_IDENTITE1.initialiserObjet();
		super.ajouter("LIB_IDENTITE1", mWD_LIB_IDENTITE1);
		mWD_BTN_Creation.initialiserObjet();
		super.ajouter("BTN_Creation", mWD_BTN_Creation);
		mWD_LIB_Creation.initialiserObjet();
		super.ajouter("LIB_Creation", mWD_LIB_Creation);
		// Runs only after every group and field has been initialised and added.
		terminerInitialisation();
	}
	/**
	 * Left empty, so the window listens to no events itself; the buttons enable their own click
	 * listeners.
	 */
	@Override
	public void activerEcoute()
	{
	}

}
