package com.valtedex.Sepia.wdgen;
import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.system.at;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Femelle_Acte extends WDFenetre {
	public GWDTABLE_Prestat mWD_TABLE_Prestat;
	public WDObjet vWD_sNUCHEP = WDVarNonAllouee.ref;
	public WDObjet vWD_fsNBDOSES = WDVarNonAllouee.ref;
	public WDObjet vWD_fsCopaipTau = WDVarNonAllouee.ref;
	public WDObjet vWD_fsNunatiTau = WDVarNonAllouee.ref;
	public WDObjet vWD_fsClasse = WDVarNonAllouee.ref;
	public WDObjet vWD_fsTypSto = WDVarNonAllouee.ref;
	public WDObjet vWD_fsCycleEnCours = WDVarNonAllouee.ref;
	public WDObjet vWD_fsEntite = WDVarNonAllouee.ref;
	public WDObjet vWD_fsDateIaSQL = WDVarNonAllouee.ref;
	public WDObjet vWD_fsCodeTvaIa = WDVarNonAllouee.ref;
	public WDObjet vWD_fnIAHT = WDVarNonAllouee.ref;
	public WDObjet vWD_fsTauxTvaIa = WDVarNonAllouee.ref;
	public WDObjet vWD_fstrAchatQualif = WDVarNonAllouee.ref;
	public WDObjet vWD_fsListeChep = WDVarNonAllouee.ref;
	public WDObjet vWD_fbRazFinancier = WDVarNonAllouee.ref;
	public WDObjet vWD_fsRangTheorique = WDVarNonAllouee.ref;
	public WDObjet vWD_fsPreDeplacement = WDVarNonAllouee.ref;
	public WDObjet vWD_fsIATVA = WDVarNonAllouee.ref;
	public WDObjet vWD_fsIATTC = WDVarNonAllouee.ref;

	public void fWD_prcChargeGenetique() {
		initExecProcLocale("PrcChargeGenetique");

		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			WDObjet vWD_vlPos = new WDEntier4(  );
			WDObjet vWD_vsSelReq = new WDChaineU(  );
			WDChaineU vWD_vsResu = new WDChaineU(  );
			WDObjet vWD_vlTrouv = WDVarNonAllouee.ref;
			WDObjet vWD_vsRefFou = new WDChaineU(  );
			WDObjet vWD_vsPuGena = new WDChaineU(  );
			WDObjet vWD_vsTypGena = new WDChaineU(  );
			WDObjet vWD_vbClasseG = new WDBooleen(  );
			WDObjet vWD_vnTcGena = new WDMonetaire(  );

			try {
				WDObjet vWD_vtResultmp = new WDTableauSimple(1,new int[]{0},16);

				while (ar.b(this.mWD_TABLE_Prestat.mWD_COL_TYPLIG,"").opDiff(-1)) {
					vWD_vlPos.setValeur(ar.b(this.mWD_TABLE_Prestat.mWD_COL_TYPLIG,""));
					ar.b(this.mWD_TABLE_Prestat,vWD_vlPos.getInt());
				}
				while (ar.b(this.mWD_TABLE_Prestat.mWD_COL_TYPLIG,"GEN").opDiff(-1)) {
					vWD_vlPos.setValeur(ar.b(this.mWD_TABLE_Prestat.mWD_COL_TYPLIG,"GEN"));
					ar.b(this.mWD_TABLE_Prestat,vWD_vlPos.getInt());
				}
				// Paramètres de la requête, séparés par le séparateur de colonnes
				vWD_vsSelReq.setValeur(this.vWD_fsCycleEnCours.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.vWD_fsDateIaSQL).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.vWD_fsTypSto).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.vWD_fsClasse).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.vWD_fsNunatiTau).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.vWD_fsRangTheorique).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.vWD_fsCopaipTau).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.vWD_fstrAchatQualif).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.vWD_fsEntite).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(61),new WDEntier4(3),GWDPSEPIA.vWD_gSTParamBase,vWD_vsSelReq,vWD_vsResu);
				vWD_vtResultmp.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_vsResu));
				if (at.a(vWD_vtResultmp,7).opEgal(0)) {
					GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Merci de contacter votre coopérative, problème de paramétrage sur le cycle ").opPlus(this.vWD_fsCycleEnCours).opPlus(" Rang ").opPlus(this.vWD_fsRangTheorique).opPlus("."));
					GWDPSEPIA.vWD_gsParamIA.setValeur("");
					if (this.mWD_TABLE_Prestat.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
						ar.e(this.mWD_TABLE_Prestat);
						this.fWD_prcCalculMontantBia();
						this.vWD_fsCycleEnCours.setValeur("");
					}
					return;
				}
				vWD_vsRefFou.setValeur(vWD_vtResultmp.get(4));
				vWD_vsPuGena.setValeur(c.a(vWD_vtResultmp.get(1),new WDChaineU("."),new WDChaineU(",")));
				this.vWD_fsTauxTvaIa.setValeur(c.a(vWD_vtResultmp.get(2),new WDChaineU("."),new WDChaineU(",")));
				this.vWD_fsCodeTvaIa.setValeur(c.a(vWD_vtResultmp.get(3),new WDChaineU("."),new WDChaineU(",")));
				vWD_vbClasseG.setValeur(vWD_vtResultmp.get(5));
				this.vWD_fbRazFinancier.setValeur(vWD_vtResultmp.get(6));
				vWD_vsTypGena.setValeur(vWD_vtResultmp.get(7));
				this.vWD_fsPreDeplacement.setValeur(vWD_vtResultmp.get(8));
				if (!c.d(vWD_vsPuGena).opEgal("")) {
					if (vWD_vsTypGena.opEgal("") & c.g(vWD_vsPuGena).opEgal(0)) {
						GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Attention le prix de la génétique est à 0."));
						vWD_vsPuGena.setValeur("0");
					}
					if (vWD_vsTypGena.opEgal("") & c.g(this.vWD_fsNBDOSES).opDiff(1)) {
						vWD_vsPuGena.setValeur(c.g(vWD_vsPuGena).opMult(c.g(this.vWD_fsNBDOSES)));
					}
					this.vWD_fnIAHT.setValeur(c.g(vWD_vsPuGena));
					vWD_vnTcGena.setValeur(c.g(vWD_vsPuGena).opMult(c.g(this.vWD_fsTauxTvaIa)).opDiv(100));
					this.vWD_fsIATVA.setValeur(vWD_vnTcGena);
					this.vWD_fsIATTC.setValeur(this.vWD_fnIAHT.opPlus(this.vWD_fsIATVA));
					if (vWD_vsTypGena.opEgal("")) {
						this.fWD_prcVentedeDose();
					}
					if (vWD_vsTypGena.opEgal("3") | vWD_vsTypGena.opEgal("4")) {
						this.fWD_prcVentedeDoseG1G2();
					}
					this.fWD_prcGenetiqueBonLivraison();
					this.fWD_prcChargeSuppChgClasse(vWD_vsRefFou,vWD_vbClasseG,this.vWD_fbRazFinancier);
					return;
				}
				GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Impossible de définir le prix de la génétique."));
				GWDPSEPIA.vWD_gsParamIA.setValeur("");
				if (this.mWD_TABLE_Prestat.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
					ar.e(this.mWD_TABLE_Prestat);
					this.fWD_prcCalculMontantBia();
					this.vWD_fsCycleEnCours.setValeur("");
				}
			} catch (final WDErreurNonFatale e) {
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
				return;
			} catch (final WDException e) {
				GWDCPCOL_SEPIA.fWD_pgException();
				return;
			}
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_prcChargeListeChep() {
		initExecProcLocale("PrcChargeListeChep");

		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			WDObjet vWD_vsSelReq = new WDChaineU(  );
			WDObjet vWD_vsResultmp = WDVarNonAllouee.ref;
			WDObjet vWD_vtResu = WDVarNonAllouee.ref;

			try {
				WDTableauSimple vWD_tResultReq = new WDTableauSimple(1,new int[]{0},16);
				WDObjet vWD_tCHEPmp = new WDTableauSimple(1,new int[]{0},16);

				vWD_vsSelReq.setValeur(this.vWD_fsDateIaSQL.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.vWD_sNUCHEP).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("0,1").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("0,1").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("1").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(197),new WDEntier4(2),GWDPSEPIA.vWD_gSTParamBase,vWD_vsSelReq,vWD_tResultReq);

				IWDParcours parcours = null;
				try {
					parcours = WDParcoursFactory.pourTout(vWD_tResultReq,WDParcoursFactory.creerVariableParcours(vWD_tResultReq),null,null,null,0,2);
					while (parcours.testParcours()) {
						vWD_tCHEPmp.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(parcours.getVariableParcours()));
						this.vWD_fsListeChep.setValeur(this.vWD_fsListeChep.opPlus("'").opPlus(vWD_tCHEPmp.get(1)).opPlus("',"));
					}
				} finally {
					if (parcours != null) {
						parcours.finParcours();
					}
				}
				this.vWD_fsListeChep.setValeur(this.vWD_fsListeChep.opPlus("'").opPlus(this.vWD_sNUCHEP).opPlus("'"));
			} catch (final WDErreurNonFatale e) {
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			} catch (final WDException e) {
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_prcChargeMiseEnplace() {
		initExecProcLocale("PrcChargeMiseEnplace");

		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			WDObjet vWD_vlPos = new WDEntier4(  );
			WDObjet vWD_vsSelReq = new WDChaineU(  );
			WDChaineU vWD_vsResu = new WDChaineU(  );
			WDObjet vWD_vsResultmp = WDVarNonAllouee.ref;
			WDObjet vWD_vnNetHt = new WDMonetaire(  );
			WDObjet vWD_vnNetTc = new WDMonetaire(  );

			try {
				WDObjet vWD_vtResultmp = new WDTableauSimple(1,new int[]{0},16);

				while (ar.b(this.mWD_TABLE_Prestat.mWD_COL_TYPLIG,"").opDiff(-1)) {
					vWD_vlPos.setValeur(ar.b(this.mWD_TABLE_Prestat.mWD_COL_TYPLIG,""));
					ar.b(this.mWD_TABLE_Prestat,vWD_vlPos.getInt());
				}
				vWD_vsSelReq.setValeur(this.vWD_fsCycleEnCours.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.vWD_fsDateIaSQL).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.vWD_fsRangTheorique).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				if (this.vWD_fsCycleEnCours.opDiff("")) {
					GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(66),new WDEntier4(3),GWDPSEPIA.vWD_gSTParamBase,vWD_vsSelReq,vWD_vsResu);
					vWD_vtResultmp.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_vsResu));
					if (at.a(vWD_vtResultmp,7).opSup(1) && vWD_vtResultmp.get(1).opDiff("")) {
						vWD_vnNetHt.setValeur(c.g(vWD_vtResultmp.get(3)).opMult(c.g(vWD_vtResultmp.get(4))).opDiv(100));
						vWD_vnNetTc.setValeur(c.g(vWD_vtResultmp.get(3)).opPlus(c.g(vWD_vtResultmp.get(3)).opMult(c.g(vWD_vtResultmp.get(4))).opDiv(100)));
						ar.a(this.mWD_TABLE_Prestat,new Object[]{});
					}
				}
			} catch (final WDErreurNonFatale e) {
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			} catch (final WDException e) {
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_prcChargePresAutoContServ() {
		initExecProcLocale("PrcChargePresAutoContServ");

		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			WDObjet vWD_vlPos = new WDEntier4(  );
			WDObjet vWD_vsSelReq = new WDChaineU(  );
			WDChaineU vWD_vsResu = new WDChaineU(  );
			WDObjet vWD_vsResultmp = WDVarNonAllouee.ref;
			WDObjet vWD_vsResu2 = WDVarNonAllouee.ref;
			WDObjet vWD_vnNetHt = new WDMonetaire(  );
			WDObjet vWD_vnNetTc = new WDMonetaire(  );
			WDObjet vWD_vlNbJB = WDVarNonAllouee.ref;

			try {
				WDTableauSimple vWD_tResultReq = new WDTableauSimple(1,new int[]{0},16);
				WDObjet vWD_tResultmp = new WDTableauSimple(1,new int[]{0},16);
				WDObjet vWD_tDetail = new WDTableauSimple(1,new int[]{0},16);

				while (ar.b(this.mWD_TABLE_Prestat.mWD_COL_TYPLIG,"").opDiff(-1)) {
					vWD_vlPos.setValeur(ar.b(this.mWD_TABLE_Prestat.mWD_COL_TYPLIG,""));
					ar.b(this.mWD_TABLE_Prestat,vWD_vlPos.getInt());
				}
				vWD_vsSelReq.setValeur(this.vWD_sNUCHEP.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.vWD_fsDateIaSQL).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				if (this.vWD_fsCycleEnCours.opDiff("")) {
					GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(69),new WDEntier4(2),GWDPSEPIA.vWD_gSTParamBase,vWD_vsSelReq,vWD_tResultReq);
					IWDParcours parcours = null;
					try {
						parcours = WDParcoursFactory.pourTout(vWD_tResultReq,vWD_vsResu,null,null,null,0,2);
						while (parcours.testParcours()) {
							vWD_tResultmp.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(parcours.getVariableParcours()));
							vWD_vnNetHt.setValeur(c.g(vWD_tResultmp.get(3)).opMult(c.g(vWD_tResultmp.get(4)).opDiv(100)));
							vWD_vnNetTc.setValeur(c.g(vWD_tResultmp.get(3)).opPlus(c.g(vWD_vnNetHt)));
							vWD_tDetail.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_tResultmp.get(6),new WDChaineU("#")));
							if (vWD_tDetail.get(1).opEgal("2") | this.vWD_fbRazFinancier.opEgal(true) & vWD_tDetail.get(1).opEgal("1") | this.vWD_fbRazFinancier.opEgal(false) & vWD_tDetail.get(1).opEgal("0")) {
								if (c.a(vWD_tDetail.get(2),c.g(this.vWD_fsRangTheorique).getInt(),1).opEgal("1")) {
									ar.a(this.mWD_TABLE_Prestat,new Object[]{});
								}
							}
						}
					} finally {
						if (parcours != null) {
							parcours.finParcours();
						}
					}
				}
			} catch (final WDErreurNonFatale e) {
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			} catch (final WDException e) {
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		} finally {
			finExecProcLocale();
		}
	}
}
