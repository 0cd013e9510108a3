/*
 * A window that takes two parameters: a list of services and a mode. It fills the repeater
 * ZR_RAPPEL with rows, either from that list or from a query built from project-wide globals.
 * declarerGlobale stores the parameters, switches the project hourglass on and calls
 * fWD_prcChargePrestaRappel, which shows a message and calls q.b on the window when no row
 * qualifies. fWD_pgCallBack writes a value into one row's SAI_COMMENT. initialiserObjet
 * dereferences every field that creerChamps assigns, so creerChamps has to run first.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.bb;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.f;
import fr.pcsoft.wdjava.system.k;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.j;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Cheptel_Rappel_BL extends WDFenetre {
	public GWDFFEN_Cheptel_Rappel_BL$GWDLIB_Login mWD_LIB_Login;
	public GWDFFEN_Cheptel_Rappel_BL$GWDLIB_nom_prenom mWD_LIB_nom_prenom;
	public GWDFFEN_Cheptel_Rappel_BL$GWDLIB_titre mWD_LIB_titre;
	public GWDFFEN_Cheptel_Rappel_BL$GWDIMG_LogoSepia mWD_IMG_LogoSepia;
	public GWDFFEN_Cheptel_Rappel_BL$GWDBTN_Quitter mWD_BTN_Quitter;
	public GWDFFEN_Cheptel_Rappel_BL$GWDBTN_Ok mWD_BTN_Ok;
	public GWDFFEN_Cheptel_Rappel_BL$GWDZR_RAPPEL mWD_ZR_RAPPEL;
	public GWDFFEN_Cheptel_Rappel_BL$GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDFFEN_Cheptel_Rappel_BL$GWDBTN_Gomme mWD_BTN_Gomme;
	/**
	 * These three fields hold WDVarNonAllouee.ref until declarerGlobale replaces them, with null
	 * when a parameter is missing.
	 */
	public WDObjet vWD_pintabPresta = WDVarNonAllouee.ref;
	public WDObjet vWD_pinsMode = WDVarNonAllouee.ref;
	public WDObjet vWD_fdDateRappel = WDVarNonAllouee.ref;

	@Override
	public void activerEcoute() {
	}

	@Override
	public void appliquerAgencement(int index) {
		super.appliquerAgencement(index);
		switch(index) {
		case 0:
			super.setTailleInitiale(360, 615);
			break;
		case 1:
			super.setTailleInitiale(601, 929);
		}

	}

	@Override
	protected void creerChamps() {
		this.mWD_LIB_Login = new GWDFFEN_Cheptel_Rappel_BL$GWDLIB_Login(this);
		this.mWD_LIB_nom_prenom = new GWDFFEN_Cheptel_Rappel_BL$GWDLIB_nom_prenom(this);
		this.mWD_LIB_titre = new GWDFFEN_Cheptel_Rappel_BL$GWDLIB_titre(this);
		this.mWD_IMG_LogoSepia = new GWDFFEN_Cheptel_Rappel_BL$GWDIMG_LogoSepia(this);
		this.mWD_BTN_Quitter = new GWDFFEN_Cheptel_Rappel_BL$GWDBTN_Quitter(this);
		this.mWD_BTN_Ok = new GWDFFEN_Cheptel_Rappel_BL$GWDBTN_Ok(this);
		this.mWD_ZR_RAPPEL = new GWDFFEN_Cheptel_Rappel_BL$GWDZR_RAPPEL(this);
		this.mWD_LIB_SansNom1 = new GWDFFEN_Cheptel_Rappel_BL$GWDLIB_SansNom1(this);
		this.mWD_BTN_Gomme = new GWDFFEN_Cheptel_Rappel_BL$GWDBTN_Gomme(this);
	}

	@Override
	public void declarerGlobale(WDObjet[] parametres) {
		super.declarerGlobale(parametres);
		int nbParametres;
		// A null array counts as zero parameters, so the checks below never read its length.
		if(parametres != null) {
			nbParametres = parametres.length;
		} else {
			nbParametres = 0;
		}

		// With one parameter, nbParametres is 1: pintabPresta takes parametres[0], then 1 < 1
		// fails, so pinsMode becomes null and erreurPassageParametreFenetre receives (1, 2).
		if(nbParametres > 0) {
			this.vWD_pintabPresta = parametres[0];
		} else {
			this.vWD_pintabPresta = null;
			this.erreurPassageParametreFenetre(nbParametres, 1);
		}

		super.ajouterVariableGlobale("pintabPresta", this.vWD_pintabPresta);
		if(1 < nbParametres) {
			this.vWD_pinsMode = parametres[1];
		} else {
			this.vWD_pinsMode = null;
			this.erreurPassageParametreFenetre(nbParametres, 2);
		}

		super.ajouterVariableGlobale("pinsMode", this.vWD_pinsMode);

		try {
			this.vWD_fdDateRappel = new WDDate();
			super.ajouterVariableGlobale("fdDateRappel", this.vWD_fdDateRappel);
			// The hourglass is switched off at the end only on success; a WDException before that
			// point goes straight to pgException.
			GWDCPCOL_SEPIA.fWD_pgSablier2(new WDBooleen(true));
			WDObjet etat = q.a();
			// A state of 1 leads to the calls q.a(2) then q.a(1), and a state of 2 to q.a(1) then
			// q.a(2); any other value calls neither.
			if(etat.opEgal(1)) {
				q.a(2);
				q.a(1);
			} else if(etat.opEgal(2)) {
				q.a(1);
				q.a(2);
			}

			this.fWD_prcChargePrestaRappel(this.vWD_pintabPresta, this.vWD_pinsMode);
			GWDCPCOL_SEPIA.fWD_pgSablier2(new WDBooleen(false));
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}

	}

	/**
	 * These overloads fill each missing argument with WDEntier4(0) for valeur or an empty string
	 * for a text, then delegate to the five-argument form.
	 */
	public void fWD_pgCallBack(WDObjet code) {
		this.fWD_pgCallBack(code, new WDEntier4(0), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
	}

	public void fWD_pgCallBack(WDObjet code, WDObjet valeur) {
		this.fWD_pgCallBack(code, valeur, new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
	}

	public void fWD_pgCallBack(WDObjet code, WDObjet valeur, WDObjet texte1) {
		this.fWD_pgCallBack(code, valeur, texte1, new WDChaineU(""), new WDChaineU(""));
	}

	public void fWD_pgCallBack(WDObjet code, WDObjet valeur, WDObjet texte1, WDObjet texte2) {
		this.fWD_pgCallBack(code, valeur, texte1, texte2, new WDChaineU(""));
	}

	public void fWD_pgCallBack(WDObjet code, WDObjet valeur, WDObjet texte1, WDObjet texte2, WDObjet texte3) {
		// initExecProcLocale is paired with finExecProcLocale in the finally block, so the pair
		// stays balanced even when a WDException is caught.
		this.initExecProcLocale("PgCallBack");

		try {
			WDObjet ligne;
			// Only code 1 acts. The repeater's own value is copied into an integer and then used
			// as the row index whose SAI_COMMENT is overwritten with valeur, after its old text is
			// copied out.
			if(code.opEgal(1)) {
				ligne = new WDEntier4();
				ligne.setValeur(this.mWD_ZR_RAPPEL);
				WDObjet ancienCommentaire = new WDChaineU();
				ancienCommentaire.setValeur(this.mWD_ZR_RAPPEL.get(ligne).get("SAI_COMMENT"));
				this.mWD_ZR_RAPPEL.get(ligne).get("SAI_COMMENT").setValeur(valeur);
				k.b(this.mWD_LIB_SansNom1);
			}
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		} finally {
			this.finExecProcLocale();
		}

	}

	/**
	 * With the default empty mode, mode.opEgal(1) is false, so these overloads take the query
	 * branch.
	 */
	public void fWD_prcChargePrestaRappel() {
		this.fWD_prcChargePrestaRappel(new WDChaineU(""), new WDChaineU(""));
	}

	public void fWD_prcChargePrestaRappel(WDObjet tabPresta) {
		this.fWD_prcChargePrestaRappel(tabPresta, new WDChaineU(""));
	}

	public void fWD_prcChargePrestaRappel(WDObjet tabPresta, WDObjet mode) {
		this.initExecProcLocale("PrcChargePrestaRappel");

		try {
			WDObjet indice = new WDEntier4();
			WDObjet trouve = new WDBooleen();
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet requete = new WDChaineU();
			WDVarNonAllouee ref1 = WDVarNonAllouee.ref;

			try {
				trouve.setValeur(false);
				// Both arrays start empty with one dimension; each split or query call replaces
				// their content.
				WDObjet colonnes = new WDTableauSimple(1, new int[]{0}, 16);
				WDObjet resultat = new WDTableauSimple(1, new int[]{0}, 16);
				// Mode 1 : prestations passées en paramètre, sinon chargées par requête
				if(mode.opEgal(1)) {
					indice.setValeur(1);
					// Indices are 1-based and run up to the element count inclusive, so an empty
					// list skips the loop and leaves trouve false.
					while(indice.opInfEgal(tabPresta.getProp(EWDPropriete.PROP_OCCURRENCE))) {
						// An element "x;y;z" splits into columns 1=x, 2=y and 3=z. The row gets y,
						// an empty string and f.a(), and it is added only when c.g of column 3 is
						// above 0.
						colonnes.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(tabPresta.get(indice), new WDChaineU(";")));
						if(c.g(colonnes.get(3)).opSup(0)) {
							bb.a(this.mWD_ZR_RAPPEL, new WDObjet[]{colonnes.get(2), new WDChaineU(""), f.a()});
							trouve.setValeur(true);
						}

						indice.opInc();
					}
				} else {
					GWDPSEPIA projet = GWDPSEPIA.instance;
					// The request is the herd number, a separator, the login, a separator, "1" and
					// a closing separator; with separator "|" this gives "N|L|1|".
					WDObjet numCheptel = projet.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel;
					GWDPSEPIA projet1 = GWDPSEPIA.instance;
					j chaine = numCheptel.opPlus(projet1.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol);
					GWDPSEPIA projet2 = GWDPSEPIA.instance;
					chaine = chaine.opPlus(projet2.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin);
					GWDPSEPIA projet3 = GWDPSEPIA.instance;
					chaine = chaine.opPlus(projet3.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol);
					chaine = chaine.opPlus("1");
					GWDPSEPIA projet4 = GWDPSEPIA.instance;
					requete.setValeur(chaine.opPlus(projet4.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
					WDEntier4 numRequete = new WDEntier4(323);
					WDEntier4 typeRequete = new WDEntier4(2);
					GWDPSEPIA projet5 = GWDPSEPIA.instance;
					// The request number, its type, the base parameters and the request string go
					// in, and resultat receives the returned lines.
					GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(numRequete, typeRequete, projet5.vWD_gSTParamBase, requete, resultat);
					if(resultat.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
						indice.setValeur(1);
						while(indice.opInfEgal(resultat.getProp(EWDPropriete.PROP_OCCURRENCE))) {
							// Lines are tab-separated. Column 2 is rewritten by c.a with "." and
							// "" before use, and the row takes columns 1, 3 and 2 in that order,
							// unlike the list branch.
							colonnes.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(resultat.get(indice), new WDChaineU("\t")));
							colonnes.get(2).setValeur(c.a(colonnes.get(2), new WDChaineU("."), new WDChaineU("")));
							bb.a(this.mWD_ZR_RAPPEL, new WDObjet[]{colonnes.get(1), colonnes.get(3), colonnes.get(2)});
							// The row is addressed by indice, the same index as the result line,
							// and column 4 goes into LIB_DSYNC.
							this.mWD_ZR_RAPPEL.get(indice).get("LIB_DSYNC").setValeur(colonnes.get(4));
							// A non-empty column 4 sets the state of the plus and minus buttons
							// and of the date field to 4 on that row only.
							if(colonnes.get(4).opDiff("")) {
								this.mWD_ZR_RAPPEL.get(indice).get("BTN_Plus").setProp(EWDPropriete.PROP_ETAT, 4);
								this.mWD_ZR_RAPPEL.get(indice).get("BTN_Moins").setProp(EWDPropriete.PROP_ETAT, 4);
								this.mWD_ZR_RAPPEL.get(indice).get("SAI_DateRappel").setProp(EWDPropriete.PROP_ETAT, 4);
							}

							// Here every returned line counts as found, with no column test, so
							// trouve is false only when the query returns nothing.
							trouve.setValeur(true);
							indice.opInc();
						}
					}
				}

				// The message and the q.b call run for either mode whenever no row was added.
				if(trouve.opEgal(false)) {
					GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Il n\'y a pas de prestations avec un rappel"));
					q.b(GWDPSEPIA.instance.mWD_FEN_Cheptel_Rappel_BL);
				}
			} catch (WDException e) {
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		} finally {
			this.finExecProcLocale();
		}

	}

	@Override
	public void fermetureFenetre() {
		super.fermetureFenetre();
	}

	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public String getNomGabarit() {
		return "";
	}

	@Override
	public void initialiserObjet() {
		// The two layouts are declared before appliquerAgencement runs on the current index, so
		// that index can reach either size.
		this.declarerAgencement(64, 360, 615, 720, 1280, 320, 0);
		this.declarerAgencement(64, 601, 929, 800, 1280, 213, 0);
		super.setQuid(3120776517520123338L);
		super.setChecksum("");
		super.setNom("FEN_Cheptel_Rappel_BL");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(15853226);
		super.setPositionInitiale(0, 0);
		super.setAgencementEnEdition(0);
		this.appliquerAgencement(super.getIndexAgencement());
		super.setTitre("");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 3, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		this.activerEcoute();
		// Each field is initialised before being added under its name; fWD_prcChargePrestaRappel
		// and fWD_pgCallBack reach repeater children through names such as "SAI_COMMENT" and
		// "LIB_DSYNC".
		this.mWD_LIB_Login.initialiserObjet();
		super.ajouter("LIB_Login", this.mWD_LIB_Login);
		this.mWD_LIB_nom_prenom.initialiserObjet();
		super.ajouter("LIB_nom_prenom", this.mWD_LIB_nom_prenom);
		this.mWD_LIB_titre.initialiserObjet();
		super.ajouter("LIB_titre", this.mWD_LIB_titre);
		this.mWD_IMG_LogoSepia.initialiserObjet();
		super.ajouter("IMG_LogoSepia", this.mWD_IMG_LogoSepia);
		this.mWD_BTN_Quitter.initialiserObjet();
		super.ajouter("BTN_Quitter", this.mWD_BTN_Quitter);
		this.mWD_BTN_Ok.initialiserObjet();
		super.ajouter("BTN_Ok", this.mWD_BTN_Ok);
		this.mWD_ZR_RAPPEL.initialiserObjet();
		super.ajouter("ZR_RAPPEL", this.mWD_ZR_RAPPEL);
		this.mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1", this.mWD_LIB_SansNom1);
		this.mWD_BTN_Gomme.initialiserObjet();
		super.ajouter("BTN_Gomme", this.mWD_BTN_Gomme);
		// terminerInitialisation comes last, after every field has been added.
		super.terminerInitialisation();
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isThemeDark() {
		return false;
	}
}
