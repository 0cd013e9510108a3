package com.valtedex.Sepia.wdgen;
import fr.pcsoft.wdjava.system.at;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.j;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_General extends WDFenetre {
	
	/**
	 * Shows the site at vWD_fnIndiceSite from vWD_ftabSites, which is read as a 1-based row. It
	 * sets the arrow buttons, the four labels, the GPS button and the phone button.
	 */
	public void fWD_prcAfficheSites() {
		initExecProcLocale("PrcAfficheSites");
		try {
			
			//J'affiche le site en cours de sélection
			if(vWD_fnIndiceSite.opEgal(1)) {
				// Each arrow button is hidden, given its image, then shown again. Both arrows
				// therefore end up visible even when their image is empty. Index 1 is the first
				// site, so it gets no left arrow.
				mWD_BTN_Down.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_BTN_Down.setProp(EWDPropriete.PROP_IMAGE, "");
				mWD_BTN_Down.setProp(EWDPropriete.PROP_VISIBLE, true);
				
			} else {
				mWD_BTN_Down.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_BTN_Down.setProp(EWDPropriete.PROP_IMAGE, "flechegauche.png");
				mWD_BTN_Down.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			// The right arrow appears only while the index is below the bound computed from
			// vWD_ftabSites. Otherwise its image is blanked.
			if(vWD_fnIndiceSite.opInf(at.a(vWD_ftabSites, 8))) {
				mWD_BTN_UP.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_BTN_UP.setProp(EWDPropriete.PROP_IMAGE, "flechedroite.png");
				mWD_BTN_UP.setProp(EWDPropriete.PROP_VISIBLE, true);
			} else {
				mWD_BTN_UP.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_BTN_UP.setProp(EWDPropriete.PROP_IMAGE, "");
				mWD_BTN_UP.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			mWD_IMG_SansNom9.setProp(EWDPropriete.PROP_VISIBLE, true);
			// Columns 2 to 5 of the current row fill the name, address, town and phone labels.
			mWD_LIB_NomCheptel.setValeur(vWD_ftabSites.get(vWD_fnIndiceSite,2));
			mWD_LIB_AdrCheptel.setValeur(vWD_ftabSites.get(vWD_fnIndiceSite,3));
			mWD_LIB_VilleCheptel.setValeur(vWD_ftabSites.get(vWD_fnIndiceSite,4));
			mWD_LIB_TelCheptel.setValeur(vWD_ftabSites.get(vWD_fnIndiceSite,5));
			
			// The GPS background has three states. It is the default image without right 65, red
			// with it, and green when columns 8 and 9 both also pass the test. The
			// non-short-circuit & evaluates both columns.
			mWD_BTN_GPS.setProp(EWDPropriete.PROP_IMAGEFOND, "btn_location.png");
			if(GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(65), new WDBooleen(false)).opEgal(1)) {
				mWD_BTN_GPS.setProp(EWDPropriete.PROP_IMAGEFOND, "btn_locationrouge.png");
				//J'affiche les gps si on a les droits et que remplis
				if(c.e(c.d(vWD_ftabSites.get(vWD_fnIndiceSite,8))).opSup(0) & c.e(c.d(vWD_ftabSites.get(vWD_fnIndiceSite,9))).opSup(0)) {
					mWD_BTN_GPS.setProp(EWDPropriete.PROP_IMAGEFOND, "btn_locationvert.png");
				}
			}
			mWD_BTN_GPS.setProp(EWDPropriete.PROP_VISIBLE, true);
			
			// This reads the phone label, so it must run after column 5 has been copied into it
			// above.
			if(c.e(c.d(mWD_LIB_TelCheptel)).opSup(0)) {
				mWD_BTN_Tel.setProp(EWDPropriete.PROP_VISIBLE, true);	
			} else {
				mWD_BTN_Tel.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
		}
		catch(WDException e) {	
			// Traiter l'erreur.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
		finally {
			finExecProcLocale();
		}
	}
	/**
	 * Copies the two entry fields into the current female record, then shows the menu buttons the
	 * rights allow.
	 */
	public void fWD_prcActiveFemelle() {
		initExecProcLocale("PrcActiveFemelle");
		try {
			//J'enregistre les modifications dans la femelle à condition qu'il y en ait
			if((c.d(GWDPSEPIA.instance.vWD_gstFemelle.checkType(GWDCSTFEMELLE.class).mWD_sNumNational)).opDiff(c.d(mWD_SAI_sepia))) {
				GWDPSEPIA.instance.vWD_gstFemelle.checkType(GWDCSTFEMELLE.class).mWD_sNumNational.setValeur(c.d(mWD_SAI_sepia));
			}
			if((c.d(GWDPSEPIA.instance.vWD_gstFemelle.checkType(GWDCSTFEMELLE.class).mWD_sCOPAIP)).opDiff(c.d(mWD_SAI_COPAIP))) {
				GWDPSEPIA.instance.vWD_gstFemelle.checkType(GWDCSTFEMELLE.class).mWD_sCOPAIP.setValeur(c.d(mWD_SAI_COPAIP));
			}
			
			//J'affiche les boutons si droit
			
			if(GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(15), new WDBooleen(false)).opEgal(1)) {
				GWDPSEPIA.instance.getMenuFemelle().mWD_BTN_Identitefemelle.setProp(EWDPropriete.PROP_VISIBLE, true);
				GWDPSEPIA.instance.getMenuFemelle().mWD_LIB_IDENTITE1.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			if(GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(13), new WDBooleen(false)).opEgal(1)) {
				GWDPSEPIA.instance.getMenuFemelle().mWD_BTN_Insemination.setProp(EWDPropriete.PROP_VISIBLE, true);
				GWDPSEPIA.instance.getMenuFemelle().mWD_LIB_Insemination.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			if(GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(56), new WDBooleen(false)).opEgal(1)) {
				GWDPSEPIA.instance.getMenuFemelle().mWD_BTN_IAcodebarre.setProp(EWDPropriete.PROP_VISIBLE, true);
				GWDPSEPIA.instance.getMenuFemelle().mWD_LIB_IA_CodeBarre1.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			if(GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(6), new WDBooleen(false)).opEgal(1)) {
				mWD_BTN_cheptel.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			
			//J'active l'impression si elle est autorisée
			if(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("7") | 
				GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("8") | 
				GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("1")) {
				mWD_BTN_ImprimerFemelle.setProp(EWDPropriete.PROP_VISIBLE, true);
			} else {
				mWD_BTN_ImprimerFemelle.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			
		}
		catch(WDException e) {	
			// Traiter l'erreur.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
		finally {
			finExecProcLocale();
		}
	}
	/**
	 * Offers each reminder returned for the herd and pocket date, with two buttons. There is no
	 * catch here, so a WDException leaves the method, while both finally blocks still run.
	 */
	public void fWD_prcAfficheEvenement() {
		initExecProcLocale("PrcAfficheEvenement");
		try {
			WDObjet vWD_fnReponse = new WDEntier4();
			WDObjet vWD_fnDateRappel = WDVarNonAllouee.ref;
			WDObjet vWD_fsTexte = new WDChaineU();
			WDObjet vWD_ftabEntete = WDVarNonAllouee.ref;
			WDObjet vWD_fsReq = new WDChaineU();
			WDObjet vWD_ftabBoutons = new WDTableauSimple(1,new int[]{0},16);
			WDObjet vWD_ftabData = WDVarNonAllouee.ref;
			WDObjet vWD_ftabRappel = new WDTableauSimple(1,new int[]{0},16);
			WDObjet vWD_ftabResultat = new WDTableauSimple(1,new int[]{0},16);
			
			//Recherchez si rapel sur aujourd'huis
			vWD_ftabBoutons.setValeur(new WDSerie(new WDObjet[] {new WDChaineU("Répéter"), new WDChaineU("Faire disparaitre")}));
			// The request key is the herd number, the column separator, then the pocket date.
			vWD_fsReq.setValeur(GWDPSEPIA.instance.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel.
					opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gsDatePocket));
			
			GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(2022), new WDEntier4(2), GWDPSEPIA.instance.vWD_gSTParamBase, vWD_fsReq, vWD_ftabResultat);
			// Parcourir la collection "vWD_ftabResultat" (WD).
			IWDParcours iWDParcours = null;
			try {
				iWDParcours = WDParcoursFactory.pourTout(vWD_ftabResultat, WDParcoursFactory.creerVariableParcours(vWD_ftabResultat), null, null, null, 0, 2);
				while(iWDParcours.testParcours()) {
					vWD_ftabRappel.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(iWDParcours.getVariableParcours()));
					
					q.a("Votre rappel");
					// Column 7 is an optional comment. With text "A" and comment "B", the message
					// is "A", two line breaks, "Commentaire : ", a line break, then "B".
					if(vWD_ftabRappel.get(7).opEgal("")) {
						vWD_fsTexte.setValeur(vWD_ftabRappel.get(4));
					} else {
						vWD_fsTexte.setValeur(vWD_ftabRappel.get(4).opPlus("\r\n").opPlus("\r\n").opPlus("Commentaire : ").opPlus("\r\n").opPlus(vWD_ftabRappel.get(7)));
					}
					vWD_fnReponse.setValeur(fr.pcsoft.wdjava.b.j.a(vWD_fsTexte.getString(), vWD_ftabBoutons, 1, 2, "@3"));
					// Only answer 2, the second button, writes anything. Any other answer leaves
					// the base untouched.
					if(vWD_fnReponse.opEgal(2)) {
						vWD_fsReq.setValeur(vWD_ftabRappel.get(1).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_ftabRappel.get(2)).
								opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).
										mWD_sNumCheptel).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_ftabRappel.get(4)).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).
								opPlus(GWDPSEPIA.instance.vWD_gsDatePocket).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).
								opPlus(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).
								opPlus(vWD_ftabRappel.get(3)));
						// The first update sends columns 1, 2, the herd, column 4, the date, the
						// login and column 3, in that order.
						GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(1008), GWDPSEPIA.instance.vWD_gSTParamBase, vWD_fsReq);
						// This record nests ";"-separated values inside single separator-delimited
						// fields. Field order and the trailing separator are part of the format.
						vWD_fsReq.setValeur(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).
								mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).
								opPlus("CHEPEVT").opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel).opPlus(";").
								opPlus(vWD_ftabRappel.get(4)).opPlus(";").opPlus(GWDPSEPIA.instance.vWD_gsDatePocket).opPlus(";").opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).
										mWD_sNumCheptel).opPlus(";").opPlus(vWD_ftabRappel.get(4)).opPlus(";").opPlus(GWDPSEPIA.instance.vWD_gsDatePocket).opPlus(";").opPlus(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin).opPlus(";").
								opPlus("0").opPlus(";").opPlus(vWD_ftabRappel.get(3)).opPlus(";").opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("").
								opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gsNumPDA).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
						GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(29), GWDPSEPIA.instance.vWD_gSTParamBase, vWD_fsReq);
					}
				}
			}
			finally {
				// The iteration is null when pourTout itself failed, so it is closed only if it
				// was created.
				if(iWDParcours != null) {
					iWDParcours.finParcours();
				}
			}
			
		}
		finally {
			finExecProcLocale();
		}
	}
	public GWDSAI_sepia mWD_SAI_sepia;
	public GWDSAI_COPAIP mWD_SAI_COPAIP;
	public GWDBTN_Down mWD_BTN_Down;
	public GWDBTN_UP mWD_BTN_UP;
	public GWDIMG_SansNom9 mWD_IMG_SansNom9;
	public GWDLIB_AdrCheptel mWD_LIB_AdrCheptel;
	public GWDLIB_NomCheptel mWD_LIB_NomCheptel;
	public GWDLIB_TelCheptel mWD_LIB_TelCheptel;
	public GWDLIB_VilleCheptel mWD_LIB_VilleCheptel;
	public GWDBTN_GPS mWD_BTN_GPS;
	public GWDBTN_Tel mWD_BTN_Tel;
	public GWDBTN_cheptel mWD_BTN_cheptel;
	public GWDBTN_ImprimerFemelle mWD_BTN_ImprimerFemelle;
	public WDObjet vWD_ftabSites = WDVarNonAllouee.ref;
	public WDObjet vWD_fnIndiceSite = WDVarNonAllouee.ref;
}
