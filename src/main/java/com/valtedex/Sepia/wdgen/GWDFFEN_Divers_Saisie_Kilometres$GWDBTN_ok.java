package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Divers_Saisie_Kilometres$GWDBTN_ok extends WDBouton
{
	final GWDFFEN_Divers_Saisie_Kilometres saisieKilometres;
	GWDFFEN_Divers_Saisie_Kilometres$GWDBTN_ok(GWDFFEN_Divers_Saisie_Kilometres ref)
	{
		super();
		saisieKilometres=ref;
	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	@Override
	public void appliquerAgencement(int i)
	{
		super.appliquerAgencement(i);
		switch(i)
		{
			case 0:
				super.setPositionInitiale(252,572);
				super.setTailleInitiale(100,35);
				super.setAncrageInitial(5,1000,1000,500,1000,0);
				super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-11d,0),0,8421504);
				super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",-11d,0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-11d,0),0,8421504);
				break;
			case 1:
				super.setPositionInitiale(372,861);
				super.setTailleInitiale(200,70);
				super.setAncrageInitial(5,1000,1000,500,1000,0);
				super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-11d,0),0,8421504);
				super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",-11d,0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-11d,0),0,8421504);
				break;
		}
	}

	@Override
	public void clicSurBoutonGauche()
	{
		IWDParcours sWD_pPSecteur = null;
		super.clicSurBoutonGauche();
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		
		WDObjet sValeur = new WDChaineU();
		WDVarNonAllouee sWD_pPSecteur_0 = WDVarNonAllouee.ref;
		WDObjet sSecteur = new WDChaineU();
		WDObjet bCoherent = new WDBooleen();
		WDObjet nIndice = new WDEntier4();
		WDObjet sDate = new WDChaineU();
		try {
			sValeur.setValeur("");
			WDObjet tabElements = new WDTableauSimple( 1, new int[]{ 0 }, 16 );
			bCoherent.setValeur(false);
			nIndice.setValeur(1);
			saisieKilometres.vWD_nResultat.setValeur(saisieKilometres.fWD_totalKilometreSecteur());
			saisieKilometres.fWD_prcTestCoherencePeriodeKm(saisieKilometres.vWD_sPlaque, bCoherent, saisieKilometres.vWD_sDateMvt);
			if (bCoherent.opEgal(true))
			{
				if ((saisieKilometres.vWD_nResultat.opEgal(c.g(saisieKilometres.mWD_LIB_ECART.getValeur())))  & (c.g(saisieKilometres.mWD_SAI_KMFIN.getValeur()).opSup(0)))
				{
					if( (saisieKilometres.vWD_pinnMod.opEgal(1)) | (saisieKilometres.vWD_pinnMod.opEgal(3)))
					{
						if( saisieKilometres.vWD_pinnMod.opEgal(3))
						{
							sDate.setValeur(saisieKilometres.vWD_sDateMvt);
						}
						else
						{
							sDate.setValeur(GWDPSEPIA.instance.vWD_gsDatePocket);
						}	
						saisieKilometres.vWD_sParam.setValeur(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(sDate).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(saisieKilometres.vWD_sPlaque).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(saisieKilometres.mWD_SAI_KMDEB.getValeur()).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(saisieKilometres.mWD_SAI_KMFIN.getValeur()).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
						GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(1010), GWDPSEPIA.vWD_gSTParamBase, saisieKilometres.vWD_sParam);
						saisieKilometres.vWD_sParam.setValeur(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(sDate).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(saisieKilometres.vWD_sPlaque).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(saisieKilometres.mWD_SAI_KMDEB.getValeur()).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(saisieKilometres.mWD_SAI_KMFIN.getValeur()).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
						GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(1014), GWDPSEPIA.vWD_gSTParamBase, saisieKilometres.vWD_sParam);
						try {
						sWD_pPSecteur =WDParcoursChamp.pourTout(saisieKilometres.mWD_TABLE_SECTEUR,2);
						while(sWD_pPSecteur.testParcours())
						{
							nIndice.setValeur(1);
							WDObjet sCategorie = new WDChaineU();
							sCategorie.setValeur(c.a(saisieKilometres.mWD_TABLE_SECTEUR.mWD_COL_CATEGS,nIndice.getInt(),new WDChaineU("|")));
							
							while(( (sCategorie.opDiff("\u0004"))  & (sCategorie.opDiff("")))!= false) {
								tabElements.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(sCategorie, new WDChaineU(";")));
								saisieKilometres.vWD_sOrdre.setValeur(tabElements.get( 1 ));
								sValeur.setValeur(tabElements.get( 2 ));
								if(sValeur.opDiff("0"))
								{
									sSecteur.setValeur(saisieKilometres.mWD_TABLE_SECTEUR.mWD_COL_SECTEUR);
									saisieKilometres.vWD_sParam.setValeur(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(sDate).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(saisieKilometres.vWD_sPlaque).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(saisieKilometres.mWD_SAI_KMDEB.getValeur()).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(sSecteur).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(saisieKilometres.vWD_sOrdre).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(sValeur).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
									GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(1009), GWDPSEPIA.vWD_gSTParamBase, saisieKilometres.vWD_sParam);
									saisieKilometres.vWD_sParam.setValeur(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(sDate).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(saisieKilometres.vWD_sPlaque).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(saisieKilometres.mWD_SAI_KMDEB.getValeur()).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(sSecteur).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(saisieKilometres.vWD_sOrdre).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(sValeur).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
									GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(1013), GWDPSEPIA.vWD_gSTParamBase, saisieKilometres.vWD_sParam);
								}
								
								nIndice.setValeur(nIndice.opPlus(1));
								sCategorie.setValeur(c.a(saisieKilometres.mWD_TABLE_SECTEUR.mWD_COL_CATEGS,nIndice.getInt(),new WDChaineU("|")));
							}
						}
						}
						finally {
							if (sWD_pPSecteur!= null) sWD_pPSecteur.finParcours();
						}
							
					}
					else
					{
						if(saisieKilometres.vWD_sPlaque.opDiff(saisieKilometres.vWD_fsOldPlaque))
						{
							saisieKilometres.vWD_sParam.setValeur(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(saisieKilometres.vWD_fsOldPlaque).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(saisieKilometres.vWD_sDateMvt).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(saisieKilometres.vWD_fsOldKmDeb).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("0").opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(""));
							GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(1011), GWDPSEPIA.vWD_gSTParamBase, saisieKilometres.vWD_sParam);
							saisieKilometres.vWD_sParam.setValeur(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(saisieKilometres.vWD_fsOldPlaque).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(saisieKilometres.vWD_sDateMvt).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(saisieKilometres.vWD_fsOldKmDeb).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("0").opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(""));
							GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(1015), GWDPSEPIA.vWD_gSTParamBase, saisieKilometres.vWD_sParam);
						}
						else
						{
							saisieKilometres.vWD_sParam.setValeur(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(saisieKilometres.vWD_sPlaque).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(saisieKilometres.vWD_sDateMvt).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(saisieKilometres.vWD_fsOldKmDeb).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("0").opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(""));
							GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(1011), GWDPSEPIA.vWD_gSTParamBase, saisieKilometres.vWD_sParam);
							saisieKilometres.vWD_sParam.setValeur(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(saisieKilometres.vWD_fsOldPlaque).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(saisieKilometres.vWD_sDateMvt).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(saisieKilometres.vWD_fsOldKmDeb).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("0").opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(""));
							GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(1015), GWDPSEPIA.vWD_gSTParamBase, saisieKilometres.vWD_sParam);
						}
						saisieKilometres.vWD_sParam.setValeur(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(saisieKilometres.vWD_sDateMvt).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(saisieKilometres.vWD_sPlaque).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(saisieKilometres.mWD_SAI_KMDEB.getValeur()).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(saisieKilometres.mWD_SAI_KMFIN.getValeur()).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("0").opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(""));
						GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(1010), GWDPSEPIA.vWD_gSTParamBase, saisieKilometres.vWD_sParam);
						saisieKilometres.vWD_sParam.setValeur(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(saisieKilometres.vWD_sDateMvt).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(saisieKilometres.vWD_sPlaque).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(saisieKilometres.mWD_SAI_KMDEB.getValeur()).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(saisieKilometres.mWD_SAI_KMFIN.getValeur()).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("0").opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(""));
						GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(1014), GWDPSEPIA.vWD_gSTParamBase, saisieKilometres.vWD_sParam);
						saisieKilometres.vWD_sParam.setValeur(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(saisieKilometres.vWD_sPlaque).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(saisieKilometres.vWD_sDateMvt).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(saisieKilometres.vWD_fsOldKmDeb));
						GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(1012), GWDPSEPIA.vWD_gSTParamBase, saisieKilometres.vWD_sParam);
						saisieKilometres.vWD_sParam.setValeur(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(saisieKilometres.vWD_sPlaque).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(saisieKilometres.vWD_sDateMvt).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(saisieKilometres.vWD_fsOldKmDeb));
						GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(1016), GWDPSEPIA.vWD_gSTParamBase, saisieKilometres.vWD_sParam);
						
						try {
						sWD_pPSecteur =WDParcoursChamp.pourTout(saisieKilometres.mWD_TABLE_SECTEUR,2);
						while(sWD_pPSecteur.testParcours())
						{
							nIndice.setValeur(1);
							WDObjet sCategorie = new WDChaineU();
							sCategorie.setValeur(c.a(saisieKilometres.mWD_TABLE_SECTEUR.mWD_COL_CATEGS,nIndice.getInt(),new WDChaineU("|")));
							
							while(( (sCategorie.opDiff("\u0004"))  & (sCategorie.opDiff("")))!= false) {
								tabElements.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(sCategorie, new WDChaineU(";")));
								saisieKilometres.vWD_sOrdre.setValeur(tabElements.get( 1 ));
								sValeur.setValeur(tabElements.get( 2 ));
								if(sValeur.opDiff("0"))
								{
									sSecteur.setValeur(saisieKilometres.mWD_TABLE_SECTEUR.mWD_COL_SECTEUR);
									saisieKilometres.vWD_sParam.setValeur(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(saisieKilometres.vWD_sDateMvt).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(saisieKilometres.vWD_sPlaque).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(saisieKilometres.mWD_SAI_KMDEB.getValeur()).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(sSecteur).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(saisieKilometres.vWD_sOrdre).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(sValeur).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("0").opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(""));
									GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(1009), GWDPSEPIA.vWD_gSTParamBase, saisieKilometres.vWD_sParam);
									saisieKilometres.vWD_sParam.setValeur(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(saisieKilometres.vWD_sDateMvt).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(saisieKilometres.vWD_sPlaque).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(saisieKilometres.mWD_SAI_KMDEB.getValeur()).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(sSecteur).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(saisieKilometres.vWD_sOrdre).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(sValeur).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("0").opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(""));
									GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(1013), GWDPSEPIA.vWD_gSTParamBase, saisieKilometres.vWD_sParam);
								}
								
								nIndice.setValeur(nIndice.opPlus(1));
								sCategorie.setValeur(c.a(saisieKilometres.mWD_TABLE_SECTEUR.mWD_COL_CATEGS,nIndice.getInt(),new WDChaineU("|")));
							}
						}
						}
						finally {
							if (sWD_pPSecteur!= null) sWD_pPSecteur.finParcours();
						}
							
					}
					GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Votre saisie est bien enregistrée"));
					q.b(GWDPSEPIA.instance.mWD_FEN_Divers_Saisie_Kilometres);				
				}
				else
				{
					if(saisieKilometres.vWD_nResultat.opSup(c.g(saisieKilometres.mWD_LIB_ECART.getValeur())))
					{
						GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Trop de kilomètres renseignés "));
					}
					else
					{
						GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Tous les kilomètres n\'ont pas été renseignés "));
					}
				}
			}
		}
		catch(WDErreurNonFatale erreur)
		{
			GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
		}
		catch(WDException exception)
		{
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(saisieKilometres.getWDFenetreThis());
		super.setGroupe(saisieKilometres.mWD_GR_saisie);
		super.setQuid(2934091018462669434l);
		super.setChecksum("-2032554538");
		super.setNom("BTN_ok");
		super.setType(4);
		super.setLibelle("OK");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setNavigable(true);
		super.setEtatInitial(0);
		appliquerAgencement(saisieKilometres.getIndexAgencement());
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(2);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(14);
		super.setNumTab(7);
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
