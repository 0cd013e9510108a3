package com.valtedex.Sepia.wdgen;
import fr.pcsoft.wdjava.system.ak;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_General extends WDFenetre
{
	public GWDBTN_ChoixActes mWD_BTN_ChoixActes;
	public WDGroupe mWD_GR_Boutons_onglet_femelle;
	public GWDSAI_COPAIP mWD_SAI_COPAIP;
	public GWDSAI_cheptel mWD_SAI_cheptel;
	public GWDSAI_sepia mWD_SAI_sepia;

	@Override
	public void init()
	{
		super.init();

		WDObjet wdvar_wl_solution = new WDMonetaire();
		WDObjet wdvar_wl_x1 = new WDMonetaire();
		WDObjet wdvar_wl_X2 = new WDMonetaire();
		WDObjet wdvar_wl_y0 = new WDMonetaire();
		WDObjet wdvar_wl_y2 = new WDMonetaire();
		WDObjet wdvar_wl_y3 = new WDMonetaire();
		try
		{
			wdvar_wl_solution.setValeur(1.4);
			wdvar_wl_x1.setValeur(1.5);
			wdvar_wl_X2.setValeur(190);
			wdvar_wl_y0.setValeur(190);
			GWDCPCOL_SEPIA.fWD_pgSablier2(new WDBooleen(true));
			fWD_pgChargeDroit();
			GWDCPCOL_SEPIA.fWD_pgInitDroit();
			mWD_SAI_cheptel.setProp(EWDPropriete.PROP_ETAT, 0);
			mWD_SAI_sepia.setProp(EWDPropriete.PROP_ETAT, 0);
			mWD_SAI_COPAIP.setProp(EWDPropriete.PROP_ETAT, 0);
			fWD_initialisefenetre();
			mWD_GR_Boutons_onglet_femelle.setProp(EWDPropriete.PROP_VISIBLE, false);
			GWDPSEPIA.instance.mWD_FEN_General.setProp(EWDPropriete.PROP_PLAN, 1);
			GWDPSEPIA.vWD_gnOngletActif.setValeur(1);
			GWDPSEPIA.vWD_gstCHEPTEL.<GWDCSTCHEPTEL>checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel.setValeur(mWD_SAI_cheptel);
			if (!(aw.a().getBoolean()))
			{
				ak.a(new WDChaineU("PrcRechercherCheptel"), "");

			}

			GWDCPCOL_SEPIA.fWD_pgSablier2(new WDBooleen(false));

			if (((q.a().opEgal(2))))
			{
				wdvar_wl_y2.setValeur((GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Identite.getProp(EWDPropriete.PROP_HAUTEUR).opMult(wdvar_wl_solution)));
				wdvar_wl_y3.setValeur((GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_Identite.getProp(EWDPropriete.PROP_POLICETAILLE).opMult(wdvar_wl_x1)));
				// Ajustement de la position du menu
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Identite.setProp(EWDPropriete.PROP_HAUTEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Inventaire.setProp(EWDPropriete.PROP_HAUTEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Prestation.setProp(EWDPropriete.PROP_HAUTEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Compte.setProp(EWDPropriete.PROP_HAUTEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Codebarre.setProp(EWDPropriete.PROP_HAUTEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_DG.setProp(EWDPropriete.PROP_HAUTEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Suivi.setProp(EWDPropriete.PROP_HAUTEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Accouple.setProp(EWDPropriete.PROP_HAUTEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Embryon.setProp(EWDPropriete.PROP_HAUTEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_RAPPEL.setProp(EWDPropriete.PROP_HAUTEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_PSE.setProp(EWDPropriete.PROP_HAUTEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_commandes.setProp(EWDPropriete.PROP_HAUTEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Identite.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Inventaire.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Prestation.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Compte.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Codebarre.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_DG.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Suivi.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Accouple.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Embryon.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_RAPPEL.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_PSE.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_commandes.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_Identite.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_Inventaire.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_Prestation.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_Compte.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_IA_CodeBarre.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_DG.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_Suivi.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_Accouple.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_EMBRYON.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_RAPPEL.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_PSE.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_commandes.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_Identite.setProp(EWDPropriete.PROP_POLICETAILLE, wdvar_wl_y3);
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_Inventaire.setProp(EWDPropriete.PROP_POLICETAILLE, wdvar_wl_y3);
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_Prestation.setProp(EWDPropriete.PROP_POLICETAILLE, wdvar_wl_y3);
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_Compte.setProp(EWDPropriete.PROP_POLICETAILLE, wdvar_wl_y3);
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_IA_CodeBarre.setProp(EWDPropriete.PROP_POLICETAILLE, wdvar_wl_y3);
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_DG.setProp(EWDPropriete.PROP_POLICETAILLE, wdvar_wl_y3);
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_Suivi.setProp(EWDPropriete.PROP_POLICETAILLE, wdvar_wl_y3);
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_Accouple.setProp(EWDPropriete.PROP_POLICETAILLE, wdvar_wl_y3);
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_EMBRYON.setProp(EWDPropriete.PROP_POLICETAILLE, wdvar_wl_y3);
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_RAPPEL.setProp(EWDPropriete.PROP_POLICETAILLE, wdvar_wl_y3);
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_PSE.setProp(EWDPropriete.PROP_POLICETAILLE, wdvar_wl_y3);
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_commandes.setProp(EWDPropriete.PROP_POLICETAILLE, wdvar_wl_y3);
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Inventaire.setProp(EWDPropriete.PROP_X, GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Identite.getProp(EWDPropriete.PROP_X).opPlus(wdvar_wl_X2));
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Prestation.setProp(EWDPropriete.PROP_X, GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Inventaire.getProp(EWDPropriete.PROP_X).opPlus(wdvar_wl_X2));
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Compte.setProp(EWDPropriete.PROP_X, GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Prestation.getProp(EWDPropriete.PROP_X).opPlus(wdvar_wl_y0));
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Suivi.setProp(EWDPropriete.PROP_X, GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_DG.getProp(EWDPropriete.PROP_X).opPlus(wdvar_wl_X2));
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Accouple.setProp(EWDPropriete.PROP_X, GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Suivi.getProp(EWDPropriete.PROP_X).opPlus(wdvar_wl_X2));
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Embryon.setProp(EWDPropriete.PROP_X, GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Accouple.getProp(EWDPropriete.PROP_X).opPlus(wdvar_wl_X2));
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_RAPPEL.setProp(EWDPropriete.PROP_X, GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Accouple.getProp(EWDPropriete.PROP_X).opPlus(wdvar_wl_X2));
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_commandes.setProp(EWDPropriete.PROP_X, GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_PSE.getProp(EWDPropriete.PROP_X).opPlus(wdvar_wl_y0));
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Codebarre.setProp(EWDPropriete.PROP_Y, GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Identite.getProp(EWDPropriete.PROP_Y).opPlus(wdvar_wl_y0));
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_DG.setProp(EWDPropriete.PROP_Y, GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Identite.getProp(EWDPropriete.PROP_Y).opPlus(wdvar_wl_y0));
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Suivi.setProp(EWDPropriete.PROP_Y, GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Identite.getProp(EWDPropriete.PROP_Y).opPlus(wdvar_wl_y0));
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Accouple.setProp(EWDPropriete.PROP_Y, GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Identite.getProp(EWDPropriete.PROP_Y).opPlus(wdvar_wl_y0));
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Embryon.setProp(EWDPropriete.PROP_Y, GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Identite.getProp(EWDPropriete.PROP_Y).opPlus(wdvar_wl_y0));
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_RAPPEL.setProp(EWDPropriete.PROP_Y, GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Identite.getProp(EWDPropriete.PROP_Y).opPlus(wdvar_wl_y0));
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_PSE.setProp(EWDPropriete.PROP_Y, GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_DG.getProp(EWDPropriete.PROP_Y).opPlus(wdvar_wl_y0));
				GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_commandes.setProp(EWDPropriete.PROP_Y, GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_DG.getProp(EWDPropriete.PROP_Y).opPlus(wdvar_wl_y0));
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_Identite.setProp(EWDPropriete.PROP_X, GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Identite.getProp(EWDPropriete.PROP_X));
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_Inventaire.setProp(EWDPropriete.PROP_X, GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Inventaire.getProp(EWDPropriete.PROP_X));
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_Prestation.setProp(EWDPropriete.PROP_X, GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Prestation.getProp(EWDPropriete.PROP_X));
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_Compte.setProp(EWDPropriete.PROP_X, GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Compte.getProp(EWDPropriete.PROP_X));
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_IA_CodeBarre.setProp(EWDPropriete.PROP_X, GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Codebarre.getProp(EWDPropriete.PROP_X));
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_DG.setProp(EWDPropriete.PROP_X, GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_DG.getProp(EWDPropriete.PROP_X));
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_Suivi.setProp(EWDPropriete.PROP_X, GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Suivi.getProp(EWDPropriete.PROP_X));
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_Accouple.setProp(EWDPropriete.PROP_X, GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Accouple.getProp(EWDPropriete.PROP_X));
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_EMBRYON.setProp(EWDPropriete.PROP_X, GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_Embryon.getProp(EWDPropriete.PROP_X));
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_RAPPEL.setProp(EWDPropriete.PROP_X, GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_RAPPEL.getProp(EWDPropriete.PROP_X));
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_PSE.setProp(EWDPropriete.PROP_X, GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_PSE.getProp(EWDPropriete.PROP_X));
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_commandes.setProp(EWDPropriete.PROP_X, GWDPSEPIA.instance.getMenuCheptel().mWD_BTN_commandes.getProp(EWDPropriete.PROP_X));
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_Identite.setProp(EWDPropriete.PROP_Y, GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_Identite.getProp(EWDPropriete.PROP_Y).opPlus(45));
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_Inventaire.setProp(EWDPropriete.PROP_Y, GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_Identite.getProp(EWDPropriete.PROP_Y));
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_Prestation.setProp(EWDPropriete.PROP_Y, GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_Inventaire.getProp(EWDPropriete.PROP_Y));
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_Compte.setProp(EWDPropriete.PROP_Y, GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_Prestation.getProp(EWDPropriete.PROP_Y));
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_IA_CodeBarre.setProp(EWDPropriete.PROP_Y, GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_Identite.getProp(EWDPropriete.PROP_Y).opPlus(wdvar_wl_y0));
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_DG.setProp(EWDPropriete.PROP_Y, GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_IA_CodeBarre.getProp(EWDPropriete.PROP_Y));
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_Suivi.setProp(EWDPropriete.PROP_Y, GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_DG.getProp(EWDPropriete.PROP_Y));
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_Accouple.setProp(EWDPropriete.PROP_Y, GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_Suivi.getProp(EWDPropriete.PROP_Y));
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_EMBRYON.setProp(EWDPropriete.PROP_Y, GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_Accouple.getProp(EWDPropriete.PROP_Y));
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_RAPPEL.setProp(EWDPropriete.PROP_Y, GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_EMBRYON.getProp(EWDPropriete.PROP_Y));
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_PSE.setProp(EWDPropriete.PROP_Y, GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_IA_CodeBarre.getProp(EWDPropriete.PROP_Y).opPlus(wdvar_wl_y0));
				GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_commandes.setProp(EWDPropriete.PROP_Y, GWDPSEPIA.instance.getMenuCheptel().mWD_LIB_PSE.getProp(EWDPropriete.PROP_Y));

				GWDPSEPIA.instance.getMenuFemelle().mWD_BTN_Creation.setProp(EWDPropriete.PROP_HAUTEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuFemelle().mWD_BTN_IAlibre.setProp(EWDPropriete.PROP_HAUTEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuFemelle().mWD_BTN_Identitefemelle.setProp(EWDPropriete.PROP_HAUTEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuFemelle().mWD_BTN_Insemination.setProp(EWDPropriete.PROP_HAUTEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuFemelle().mWD_BTN_IAcodebarre.setProp(EWDPropriete.PROP_HAUTEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuFemelle().mWD_BTN_Creation.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuFemelle().mWD_BTN_IAlibre.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuFemelle().mWD_BTN_Identitefemelle.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuFemelle().mWD_BTN_Insemination.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuFemelle().mWD_BTN_IAcodebarre.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuFemelle().mWD_LIB_Creation.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuFemelle().mWD_LIB_IA_Libre.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuFemelle().mWD_LIB_IDENTITE1.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuFemelle().mWD_LIB_Insemination.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuFemelle().mWD_LIB_IA_CodeBarre1.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuFemelle().mWD_LIB_Creation.setProp(EWDPropriete.PROP_POLICETAILLE, wdvar_wl_y3);
				GWDPSEPIA.instance.getMenuFemelle().mWD_LIB_IA_Libre.setProp(EWDPropriete.PROP_POLICETAILLE, wdvar_wl_y3);
				GWDPSEPIA.instance.getMenuFemelle().mWD_LIB_IDENTITE1.setProp(EWDPropriete.PROP_POLICETAILLE, wdvar_wl_y3);
				GWDPSEPIA.instance.getMenuFemelle().mWD_LIB_Insemination.setProp(EWDPropriete.PROP_POLICETAILLE, wdvar_wl_y3);
				GWDPSEPIA.instance.getMenuFemelle().mWD_LIB_IA_CodeBarre1.setProp(EWDPropriete.PROP_POLICETAILLE, wdvar_wl_y3);
				GWDPSEPIA.instance.getMenuFemelle().mWD_BTN_IAlibre.setProp(EWDPropriete.PROP_X, GWDPSEPIA.instance.getMenuFemelle().mWD_BTN_Creation.getProp(EWDPropriete.PROP_X).opPlus(wdvar_wl_X2));
				GWDPSEPIA.instance.getMenuFemelle().mWD_BTN_Identitefemelle.setProp(EWDPropriete.PROP_X, GWDPSEPIA.instance.getMenuFemelle().mWD_BTN_IAlibre.getProp(EWDPropriete.PROP_X).opPlus(wdvar_wl_X2));
				GWDPSEPIA.instance.getMenuFemelle().mWD_BTN_Insemination.setProp(EWDPropriete.PROP_X, GWDPSEPIA.instance.getMenuFemelle().mWD_BTN_Identitefemelle.getProp(EWDPropriete.PROP_X).opPlus(wdvar_wl_X2));
				GWDPSEPIA.instance.getMenuFemelle().mWD_BTN_IAcodebarre.setProp(EWDPropriete.PROP_Y, GWDPSEPIA.instance.getMenuFemelle().mWD_BTN_Creation.getProp(EWDPropriete.PROP_Y).opPlus(wdvar_wl_y0));
				GWDPSEPIA.instance.getMenuFemelle().mWD_LIB_Creation.setProp(EWDPropriete.PROP_X, GWDPSEPIA.instance.getMenuFemelle().mWD_BTN_Creation.getProp(EWDPropriete.PROP_X));
				GWDPSEPIA.instance.getMenuFemelle().mWD_LIB_IA_Libre.setProp(EWDPropriete.PROP_X, GWDPSEPIA.instance.getMenuFemelle().mWD_BTN_IAlibre.getProp(EWDPropriete.PROP_X));
				GWDPSEPIA.instance.getMenuFemelle().mWD_LIB_IDENTITE1.setProp(EWDPropriete.PROP_X, GWDPSEPIA.instance.getMenuFemelle().mWD_BTN_Identitefemelle.getProp(EWDPropriete.PROP_X));
				GWDPSEPIA.instance.getMenuFemelle().mWD_LIB_Insemination.setProp(EWDPropriete.PROP_X, GWDPSEPIA.instance.getMenuFemelle().mWD_BTN_Insemination.getProp(EWDPropriete.PROP_X));
				GWDPSEPIA.instance.getMenuFemelle().mWD_LIB_IA_CodeBarre1.setProp(EWDPropriete.PROP_X, GWDPSEPIA.instance.getMenuFemelle().mWD_BTN_IAcodebarre.getProp(EWDPropriete.PROP_X));
				GWDPSEPIA.instance.getMenuFemelle().mWD_LIB_Creation.setProp(EWDPropriete.PROP_Y, GWDPSEPIA.instance.getMenuFemelle().mWD_LIB_Creation.getProp(EWDPropriete.PROP_Y).opPlus(45));
				GWDPSEPIA.instance.getMenuFemelle().mWD_LIB_IA_Libre.setProp(EWDPropriete.PROP_Y, GWDPSEPIA.instance.getMenuFemelle().mWD_LIB_Creation.getProp(EWDPropriete.PROP_Y));
				GWDPSEPIA.instance.getMenuFemelle().mWD_LIB_IDENTITE1.setProp(EWDPropriete.PROP_Y, GWDPSEPIA.instance.getMenuFemelle().mWD_LIB_IA_Libre.getProp(EWDPropriete.PROP_Y));
				GWDPSEPIA.instance.getMenuFemelle().mWD_LIB_Insemination.setProp(EWDPropriete.PROP_Y, GWDPSEPIA.instance.getMenuFemelle().mWD_LIB_IDENTITE1.getProp(EWDPropriete.PROP_Y));
				GWDPSEPIA.instance.getMenuFemelle().mWD_LIB_IA_CodeBarre1.setProp(EWDPropriete.PROP_Y, GWDPSEPIA.instance.getMenuFemelle().mWD_LIB_Creation.getProp(EWDPropriete.PROP_Y).opPlus(wdvar_wl_y0));
				GWDPSEPIA.instance.getMenuDivers().mWD_BTN_preference.setProp(EWDPropriete.PROP_HAUTEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuDivers().mWD_BTN_bilan.setProp(EWDPropriete.PROP_HAUTEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuDivers().mWD_BTN_destruction.setProp(EWDPropriete.PROP_HAUTEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuDivers().mWD_BTN_stocks.setProp(EWDPropriete.PROP_HAUTEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuDivers().mWD_BTN_Transfert.setProp(EWDPropriete.PROP_HAUTEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuDivers().mWD_BTN_choix_cuves.setProp(EWDPropriete.PROP_HAUTEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuDivers().mWD_BTN_km.setProp(EWDPropriete.PROP_HAUTEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuDivers().mWD_BTN_RAPPEL.setProp(EWDPropriete.PROP_HAUTEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuDivers().mWD_BTN_commandes.setProp(EWDPropriete.PROP_HAUTEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuDivers().mWD_BTN_preference.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuDivers().mWD_BTN_bilan.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuDivers().mWD_BTN_destruction.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuDivers().mWD_BTN_stocks.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuDivers().mWD_BTN_Transfert.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuDivers().mWD_BTN_choix_cuves.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuDivers().mWD_BTN_km.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuDivers().mWD_BTN_RAPPEL.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuDivers().mWD_BTN_commandes.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuDivers().mWD_LIB_preference.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuDivers().mWD_LIB_Bilan.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuDivers().mWD_LIB_destruction.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuDivers().mWD_LIB_Stocks.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuDivers().mWD_LIB_transfert.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuDivers().mWD_LIB_Choix_cuves.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuDivers().mWD_LIB_KM.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuDivers().mWD_LIB_RAPPEL.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuDivers().mWD_LIB_commandes.setProp(EWDPropriete.PROP_LARGEUR, wdvar_wl_y2);
				GWDPSEPIA.instance.getMenuDivers().mWD_LIB_preference.setProp(EWDPropriete.PROP_POLICETAILLE, wdvar_wl_y3);
				GWDPSEPIA.instance.getMenuDivers().mWD_LIB_Bilan.setProp(EWDPropriete.PROP_POLICETAILLE, wdvar_wl_y3);
				GWDPSEPIA.instance.getMenuDivers().mWD_LIB_destruction.setProp(EWDPropriete.PROP_POLICETAILLE, wdvar_wl_y3);
				GWDPSEPIA.instance.getMenuDivers().mWD_LIB_Stocks.setProp(EWDPropriete.PROP_POLICETAILLE, wdvar_wl_y3);
				GWDPSEPIA.instance.getMenuDivers().mWD_LIB_transfert.setProp(EWDPropriete.PROP_POLICETAILLE, wdvar_wl_y3);
				GWDPSEPIA.instance.getMenuDivers().mWD_LIB_Choix_cuves.setProp(EWDPropriete.PROP_POLICETAILLE, wdvar_wl_y3);
				GWDPSEPIA.instance.getMenuDivers().mWD_LIB_KM.setProp(EWDPropriete.PROP_POLICETAILLE, wdvar_wl_y3);
				GWDPSEPIA.instance.getMenuDivers().mWD_LIB_RAPPEL.setProp(EWDPropriete.PROP_POLICETAILLE, wdvar_wl_y3);
				GWDPSEPIA.instance.getMenuDivers().mWD_LIB_commandes.setProp(EWDPropriete.PROP_POLICETAILLE, wdvar_wl_y3);
				GWDPSEPIA.instance.getMenuDivers().mWD_BTN_bilan.setProp(EWDPropriete.PROP_X, GWDPSEPIA.instance.getMenuDivers().mWD_BTN_preference.getProp(EWDPropriete.PROP_X).opPlus(wdvar_wl_X2));
				GWDPSEPIA.instance.getMenuDivers().mWD_BTN_destruction.setProp(EWDPropriete.PROP_X, GWDPSEPIA.instance.getMenuDivers().mWD_BTN_bilan.getProp(EWDPropriete.PROP_X).opPlus(wdvar_wl_X2));
				GWDPSEPIA.instance.getMenuDivers().mWD_BTN_stocks.setProp(EWDPropriete.PROP_X, GWDPSEPIA.instance.getMenuDivers().mWD_BTN_destruction.getProp(EWDPropriete.PROP_X).opPlus(wdvar_wl_X2));
				GWDPSEPIA.instance.getMenuDivers().mWD_BTN_choix_cuves.setProp(EWDPropriete.PROP_X, GWDPSEPIA.instance.getMenuDivers().mWD_BTN_Transfert.getProp(EWDPropriete.PROP_X).opPlus(wdvar_wl_X2));
				GWDPSEPIA.instance.getMenuDivers().mWD_BTN_km.setProp(EWDPropriete.PROP_X, GWDPSEPIA.instance.getMenuDivers().mWD_BTN_choix_cuves.getProp(EWDPropriete.PROP_X).opPlus(wdvar_wl_X2));
				GWDPSEPIA.instance.getMenuDivers().mWD_BTN_RAPPEL.setProp(EWDPropriete.PROP_X, GWDPSEPIA.instance.getMenuDivers().mWD_BTN_km.getProp(EWDPropriete.PROP_X).opPlus(wdvar_wl_X2));
				GWDPSEPIA.instance.getMenuDivers().mWD_BTN_Transfert.setProp(EWDPropriete.PROP_Y, GWDPSEPIA.instance.getMenuDivers().mWD_BTN_preference.getProp(EWDPropriete.PROP_Y).opPlus(wdvar_wl_y0));
				GWDPSEPIA.instance.getMenuDivers().mWD_BTN_choix_cuves.setProp(EWDPropriete.PROP_Y, GWDPSEPIA.instance.getMenuDivers().mWD_BTN_preference.getProp(EWDPropriete.PROP_Y).opPlus(wdvar_wl_y0));
				GWDPSEPIA.instance.getMenuDivers().mWD_BTN_km.setProp(EWDPropriete.PROP_Y, GWDPSEPIA.instance.getMenuDivers().mWD_BTN_preference.getProp(EWDPropriete.PROP_Y).opPlus(wdvar_wl_y0));
				GWDPSEPIA.instance.getMenuDivers().mWD_BTN_RAPPEL.setProp(EWDPropriete.PROP_Y, GWDPSEPIA.instance.getMenuDivers().mWD_BTN_preference.getProp(EWDPropriete.PROP_Y).opPlus(wdvar_wl_y0));
				GWDPSEPIA.instance.getMenuDivers().mWD_BTN_commandes.setProp(EWDPropriete.PROP_Y, GWDPSEPIA.instance.getMenuDivers().mWD_BTN_Transfert.getProp(EWDPropriete.PROP_Y).opPlus(wdvar_wl_y0));
				GWDPSEPIA.instance.getMenuDivers().mWD_LIB_preference.setProp(EWDPropriete.PROP_X, GWDPSEPIA.instance.getMenuDivers().mWD_BTN_preference.getProp(EWDPropriete.PROP_X));
				GWDPSEPIA.instance.getMenuDivers().mWD_LIB_Bilan.setProp(EWDPropriete.PROP_X, GWDPSEPIA.instance.getMenuDivers().mWD_BTN_bilan.getProp(EWDPropriete.PROP_X));
				GWDPSEPIA.instance.getMenuDivers().mWD_LIB_destruction.setProp(EWDPropriete.PROP_X, GWDPSEPIA.instance.getMenuDivers().mWD_BTN_destruction.getProp(EWDPropriete.PROP_X));
				GWDPSEPIA.instance.getMenuDivers().mWD_LIB_Stocks.setProp(EWDPropriete.PROP_X, GWDPSEPIA.instance.getMenuDivers().mWD_BTN_stocks.getProp(EWDPropriete.PROP_X));
				GWDPSEPIA.instance.getMenuDivers().mWD_LIB_transfert.setProp(EWDPropriete.PROP_X, GWDPSEPIA.instance.getMenuDivers().mWD_BTN_Transfert.getProp(EWDPropriete.PROP_X));
				GWDPSEPIA.instance.getMenuDivers().mWD_LIB_Choix_cuves.setProp(EWDPropriete.PROP_X, GWDPSEPIA.instance.getMenuDivers().mWD_BTN_choix_cuves.getProp(EWDPropriete.PROP_X));
				GWDPSEPIA.instance.getMenuDivers().mWD_LIB_KM.setProp(EWDPropriete.PROP_X, GWDPSEPIA.instance.getMenuDivers().mWD_BTN_km.getProp(EWDPropriete.PROP_X));
				GWDPSEPIA.instance.getMenuDivers().mWD_LIB_RAPPEL.setProp(EWDPropriete.PROP_X, GWDPSEPIA.instance.getMenuDivers().mWD_BTN_RAPPEL.getProp(EWDPropriete.PROP_X));
				GWDPSEPIA.instance.getMenuDivers().mWD_LIB_commandes.setProp(EWDPropriete.PROP_X, GWDPSEPIA.instance.getMenuDivers().mWD_BTN_commandes.getProp(EWDPropriete.PROP_X));
				GWDPSEPIA.instance.getMenuDivers().mWD_LIB_preference.setProp(EWDPropriete.PROP_Y, GWDPSEPIA.instance.getMenuDivers().mWD_LIB_preference.getProp(EWDPropriete.PROP_Y).opPlus(45));
				GWDPSEPIA.instance.getMenuDivers().mWD_LIB_Bilan.setProp(EWDPropriete.PROP_Y, GWDPSEPIA.instance.getMenuDivers().mWD_LIB_preference.getProp(EWDPropriete.PROP_Y));
				GWDPSEPIA.instance.getMenuDivers().mWD_LIB_destruction.setProp(EWDPropriete.PROP_Y, GWDPSEPIA.instance.getMenuDivers().mWD_LIB_Bilan.getProp(EWDPropriete.PROP_Y));
				GWDPSEPIA.instance.getMenuDivers().mWD_LIB_Stocks.setProp(EWDPropriete.PROP_Y, GWDPSEPIA.instance.getMenuDivers().mWD_LIB_destruction.getProp(EWDPropriete.PROP_Y));
				GWDPSEPIA.instance.getMenuDivers().mWD_LIB_transfert.setProp(EWDPropriete.PROP_Y, GWDPSEPIA.instance.getMenuDivers().mWD_LIB_preference.getProp(EWDPropriete.PROP_Y).opPlus(wdvar_wl_y0));
				GWDPSEPIA.instance.getMenuDivers().mWD_LIB_Choix_cuves.setProp(EWDPropriete.PROP_Y, GWDPSEPIA.instance.getMenuDivers().mWD_LIB_transfert.getProp(EWDPropriete.PROP_Y));
				GWDPSEPIA.instance.getMenuDivers().mWD_LIB_KM.setProp(EWDPropriete.PROP_Y, GWDPSEPIA.instance.getMenuDivers().mWD_LIB_Choix_cuves.getProp(EWDPropriete.PROP_Y));
				GWDPSEPIA.instance.getMenuDivers().mWD_LIB_RAPPEL.setProp(EWDPropriete.PROP_Y, GWDPSEPIA.instance.getMenuDivers().mWD_LIB_KM.getProp(EWDPropriete.PROP_Y));
				GWDPSEPIA.instance.getMenuDivers().mWD_LIB_commandes.setProp(EWDPropriete.PROP_Y, GWDPSEPIA.instance.getMenuDivers().mWD_LIB_transfert.getProp(EWDPropriete.PROP_Y).opPlus(wdvar_wl_y0));
			}

			// Droits 94, 79 et 90 (ou mode debug) : actes, avertissement km, rappels
			if ((GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(94), new WDBooleen(false))).opEgal(1) | GWDPSEPIA.vWD_gbDebug.getBoolean())
			{
				mWD_BTN_ChoixActes.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			GWDCPCOL_SEPIA.fWD_pgThreadCB();
			if ((GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(79), new WDBooleen(false))).opEgal(1))
			{
				fWD_prcAvertissementGestionKm();
			}
			if ((GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(90), new WDBooleen(false))).opEgal(1) | GWDPSEPIA.vWD_gbDebug.getBoolean())
			{
				fWD_prcRappels(new WDChaineU("1"));
			}
		}
		catch (WDException e)
		{
			GWDCPCOL_SEPIA.fWD_pgException();
		}

	}

}
