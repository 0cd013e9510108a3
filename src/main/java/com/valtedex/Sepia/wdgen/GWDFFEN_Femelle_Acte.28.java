package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.at;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.f;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.j;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Femelle_Acte extends WDFenetre {
	public GWDFFEN_Femelle_Acte.GWDIMG_IntTestage mWD_IMG_IntTestage;
	public GWDFFEN_Femelle_Acte.GWDINT_Testage mWD_INT_Testage;
	public GWDFFEN_Femelle_Acte.GWDSAI_Date mWD_SAI_Date;
	public WDObjet vWD_sNUCHEP = WDVarNonAllouee.ref;
	public WDObjet vWD_fsSecteurCheptel = WDVarNonAllouee.ref;
	public WDObjet vWD_fsSousCentre = WDVarNonAllouee.ref;
	public WDObjet vWD_fsCopaipTau = WDVarNonAllouee.ref;
	public WDObjet vWD_fsNunatiTau = WDVarNonAllouee.ref;
	public WDObjet vWD_fbTaureauTestage = WDVarNonAllouee.ref;
	public WDObjet vWD_gSTStatusGlobal = WDVarNonAllouee.ref;
	public WDObjet vWD_fsNumcom = WDVarNonAllouee.ref;

	public void fWD_prcGestionStockStostat() {
		initExecProcLocale("PrcGestionStockStostat");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);

		try {
			WDObjet parametres = new WDChaineU();
			WDVarNonAllouee nonAllouee = WDVarNonAllouee.ref;
			WDVarNonAllouee autreNonAllouee = WDVarNonAllouee.ref;

			try {
				WDTableauSimple lignes = new WDTableauSimple(1, new int[]{0}, 16);
				WDObjet colonnes = new WDTableauSimple(1, new int[]{0}, 16);
				// Reset of every status
				this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Aucun.checkType(GWDCSTSTOSTAT.class).mWD_bSansQualif
						.setValeur(false);
				this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Aucun.checkType(GWDCSTSTOSTAT.class).mWD_bAvecToutesQualif
						.setValeur(false);
				this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Aucun.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif
						.setValeur("");
				this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Attrib.checkType(GWDCSTSTOSTAT.class).mWD_bSansQualif
						.setValeur(false);
				this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Attrib.checkType(GWDCSTSTOSTAT.class).mWD_bAvecToutesQualif
						.setValeur(false);
				this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Attrib.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif
						.setValeur("");
				this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Achat.checkType(GWDCSTSTOSTAT.class).mWD_bSansQualif
						.setValeur(false);
				this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Achat.checkType(GWDCSTSTOSTAT.class).mWD_bAvecToutesQualif
						.setValeur(false);
				this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Achat.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif
						.setValeur("");
				this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_AchatSurPlace.checkType(GWDCSTSTOSTAT.class).mWD_bSansQualif
						.setValeur(false);
				this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_AchatSurPlace.checkType(GWDCSTSTOSTAT.class).mWD_bAvecToutesQualif
						.setValeur(false);
				this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_AchatSurPlace.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif
						.setValeur("");
				// Query parameters: bull, date, separated by the column separator
				WDObjet copaipTau = this.vWD_fsCopaipTau;
				GWDPSEPIA projet = GWDPSEPIA.instance;
				j requete = copaipTau.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.vWD_fsNunatiTau);
				projet = GWDPSEPIA.instance;
				requete = requete.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
						.opPlus(f.a(this.mWD_SAI_Date, ""));
				projet = GWDPSEPIA.instance;
				parametres.setValeur(requete.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				WDEntier4 idRequete = new WDEntier4(214);
				WDEntier4 typeRequete = new WDEntier4(2);
				projet = GWDPSEPIA.instance;
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(idRequete, typeRequete, GWDPSEPIA.vWD_gSTParamBase, parametres, lignes);
				IWDParcours parcours = null;

				try {
					parcours = WDParcoursFactory.pourTout(lignes, WDParcoursFactory.creerVariableParcours(lignes), null,
							null, null, 0, 2);

					while (parcours.testParcours()) {
						colonnes.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(parcours.getVariableParcours()));
						WDObjet categorie = c.d(colonnes.get(1));
						if (categorie.opEgal("")) {
							WDObjet qualif = colonnes.get(2);
							if (qualif.opEgal("0")) {
								this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Aucun
										.checkType(GWDCSTSTOSTAT.class).mWD_bSansQualif.setValeur(true);
								this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Aucun
										.checkType(GWDCSTSTOSTAT.class).mWD_bAvecToutesQualif.setValeur(true);
							} else if (qualif.opEgal("1")) {
								this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Aucun
										.checkType(GWDCSTSTOSTAT.class).mWD_bSansQualif.setValeur(true);
							} else if (qualif.opEgal("2")) {
								this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Aucun
										.checkType(GWDCSTSTOSTAT.class).mWD_bAvecToutesQualif.setValeur(true);
							} else {
								WDObjet liste = this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Aucun
										.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif;
								this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Aucun
										.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif.setValeur(liste.opPlus(colonnes.get(2))
										.opPlus("';'"));
							}
						} else if (categorie.opEgal("")) {
							WDObjet qualif = colonnes.get(2);
							if (qualif.opEgal("0")) {
								this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Achat
										.checkType(GWDCSTSTOSTAT.class).mWD_bSansQualif.setValeur(true);
								this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Achat
										.checkType(GWDCSTSTOSTAT.class).mWD_bAvecToutesQualif.setValeur(true);
							} else if (qualif.opEgal("1")) {
								this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Achat
										.checkType(GWDCSTSTOSTAT.class).mWD_bSansQualif.setValeur(true);
							} else if (qualif.opEgal("2")) {
								this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Achat
										.checkType(GWDCSTSTOSTAT.class).mWD_bAvecToutesQualif.setValeur(true);
							} else {
								WDObjet liste = this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Achat
										.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif;
								this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Achat
										.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif.setValeur(liste.opPlus(colonnes.get(2))
										.opPlus("';'"));
							}
						} else if (categorie.opEgal("")) {
							WDObjet qualif = colonnes.get(2);
							if (qualif.opEgal("0")) {
								this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_AchatSurPlace
										.checkType(GWDCSTSTOSTAT.class).mWD_bSansQualif.setValeur(true);
								this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_AchatSurPlace
										.checkType(GWDCSTSTOSTAT.class).mWD_bAvecToutesQualif.setValeur(true);
							} else if (qualif.opEgal("1")) {
								this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_AchatSurPlace
										.checkType(GWDCSTSTOSTAT.class).mWD_bSansQualif.setValeur(true);
							} else if (qualif.opEgal("2")) {
								this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_AchatSurPlace
										.checkType(GWDCSTSTOSTAT.class).mWD_bAvecToutesQualif.setValeur(true);
							} else {
								WDObjet liste = this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_AchatSurPlace
										.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif;
								this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_AchatSurPlace
										.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif.setValeur(liste.opPlus(colonnes.get(2))
										.opPlus("';'"));
							}
						} else if (categorie.opEgal("")) {
							WDObjet qualif = colonnes.get(2);
							if (qualif.opEgal("0")) {
								this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Attrib
										.checkType(GWDCSTSTOSTAT.class).mWD_bSansQualif.setValeur(true);
								this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Attrib
										.checkType(GWDCSTSTOSTAT.class).mWD_bAvecToutesQualif.setValeur(true);
							} else if (qualif.opEgal("1")) {
								this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Attrib
										.checkType(GWDCSTSTOSTAT.class).mWD_bSansQualif.setValeur(true);
							} else if (qualif.opEgal("2")) {
								this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Attrib
										.checkType(GWDCSTSTOSTAT.class).mWD_bAvecToutesQualif.setValeur(true);
							} else {
								WDObjet liste = this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Attrib
										.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif;
								this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Attrib
										.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif.setValeur(liste.opPlus(colonnes.get(2))
										.opPlus("';'"));
							}
						}
					}
				} finally {
					if (parcours != null) {
						parcours.finParcours();
					}

				}

				// Drops the trailing separator of each qualification list
				WDObjet liste = this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Aucun.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif;
				if (liste.opDiff("")) {
					this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Aucun.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif
							.setValeur(c.d(this.vWD_gSTStatusGlobal
							.checkType(GWDCSTStatusGlobal.class).mWD_Aucun.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif,
							c.e(this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Aucun
							.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif).opMoins(2).getInt()));
				}

				liste = this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Achat.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif;
				if (liste.opDiff("")) {
					this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Achat.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif
							.setValeur(c.d(this.vWD_gSTStatusGlobal
							.checkType(GWDCSTStatusGlobal.class).mWD_Achat.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif,
							c.e(this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Achat
							.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif).opMoins(2).getInt()));
				}

				liste = this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Attrib.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif;
				if (liste.opDiff("")) {
					this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Attrib.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif
							.setValeur(c.d(this.vWD_gSTStatusGlobal
							.checkType(GWDCSTStatusGlobal.class).mWD_Attrib.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif,
							c.e(this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Attrib
							.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif).opMoins(2).getInt()));
				}

				liste = this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_AchatSurPlace.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif;
				if (liste.opDiff("")) {
					this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_AchatSurPlace
							.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif
							.setValeur(c.d(this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_AchatSurPlace
							.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif,
							c.e(this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_AchatSurPlace
							.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif).opMoins(2).getInt()));
				}
			} catch (WDErreurNonFatale erreur) {
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			} catch (WDException exception) {
				GWDCPCOL_SEPIA.fWD_pgException();
			}

		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_prcIaTestage() {
		initExecProcLocale("");

		try {
			this.mWD_INT_Testage.setValeur(false);
			this.mWD_IMG_IntTestage.setValeur("interoff.png");
			this.mWD_IMG_IntTestage.setProp(EWDPropriete.PROP_ETAT, 0);
			this.fWD_prcTaureauTestage();
			if (this.vWD_fbTaureauTestage.getBoolean() & this.fWD_fctAdhesionContratTestage().getBoolean()) {
				this.mWD_INT_Testage.setValeur(true);
				this.mWD_IMG_IntTestage.setValeur("interon.png");
				this.mWD_IMG_IntTestage.setProp(EWDPropriete.PROP_ETAT, 4);
			}
		} catch (WDException exception) {
			GWDCPCOL_SEPIA.fWD_pgException();
		} finally {
			finExecProcLocale();
		}

	}

	public void fWD_prcInfoCheptel() {
		initExecProcLocale("PrcInfoCheptel");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);

		try {
			WDObjet parametres = new WDChaineU();
			WDChaineU resultat = new WDChaineU();
			WDVarNonAllouee nonAllouee = WDVarNonAllouee.ref;

			WDObjet secteur = new WDChaineU();
			WDObjet sousCentre = new WDChaineU();

			try {
				WDObjet colonnes = new WDTableauSimple(1, new int[]{0}, 16);
				WDObjet numeroCheptel = this.vWD_sNUCHEP;
				GWDPSEPIA projet = GWDPSEPIA.instance;
				parametres.setValeur(numeroCheptel.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				WDEntier4 idRequete = new WDEntier4(74);
				WDEntier4 typeRequete = new WDEntier4(3);
				projet = GWDPSEPIA.instance;
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(idRequete, typeRequete, GWDPSEPIA.vWD_gSTParamBase, parametres, resultat);
				colonnes.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(resultat));
				if (at.a(colonnes, 7).opSup(1)) {
					if (colonnes.get(1).opDiff("")) {
						secteur.setValeur(c.d(colonnes.get(1)));
						sousCentre.setValeur(c.d(colonnes.get(2)));
					} else {
						secteur.setValeur("");
						sousCentre.setValeur("");
					}
				} else {
					secteur.setValeur("");
					sousCentre.setValeur("");
				}

				this.vWD_fsNumcom.setValeur(c.d(this.vWD_sNUCHEP, 5));
				this.vWD_fsSecteurCheptel.setValeur(secteur);
				this.vWD_fsSousCentre.setValeur(sousCentre);
			} catch (WDErreurNonFatale erreur) {
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			} catch (WDException exception) {
				GWDCPCOL_SEPIA.fWD_pgException();
			}

		} finally {
			finExecProcLocale();
		}
	}
}
