package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.f;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

class GWDCPCOL_SEPIA_PRINT extends WDCollProcAndroid
{
	public static WDObjet vWD_CharCondensedOnEpson = WDVarNonAllouee.ref;
	public static WDObjet vWD_CharCondensedOffEpson = WDVarNonAllouee.ref;
	public static WDObjet vWD_CharSize12Epson = WDVarNonAllouee.ref;
	public static WDObjet vWD_CharSize12Oki = WDVarNonAllouee.ref;
	public static WDObjet vWD_tiret = WDVarNonAllouee.ref;

	public static void fWD_tourneeOrigenplusA5(WDObjet aWD_fparSortie, WDObjet aWD_fparDataTourne, WDObjet aWD_fparTitre, WDObjet aWD_fparS2)
	{
		initExecProcGlobale("");
		try
		{
			WDObjet vWD_iCourant = new WDEntier4();
			WDObjet vWD_vChampsCourant = WDVarNonAllouee.ref;
			WDObjet vWD_iMaxLigne = new WDEntier4();
			WDObjet vWD_iMaxLigneRelle = new WDEntier4();
			WDObjet vWD_iLigneCourante = new WDEntier4();
			WDObjet vWD_iNumPage = new WDEntier4();
			WDObjet vWD_sligne = new WDChaineU();
			WDObjet vWD_sheure = new WDChaineU();
			WDObjet vWD_sSecteur = new WDChaineU();
			WDObjet vWD_sdate = new WDChaineU();
			WDObjet vWD_snum = new WDChaineU();
			WDObjet vWD_scod = new WDChaineU();
			WDObjet vWD_iqte = new WDEntier4();
			WDObjet vWD_scom = new WDChaineU();
			WDObjet vWD_ilentxt = new WDEntier4();
			WDObjet vWD_ideb = new WDEntier4();
			WDObjet vWD_vide = new WDChaineU();
			WDObjet vWD_sdiff = new WDChaineU();
			WDObjet vWD_videligne = new WDChaineU();
			WDObjet vWD_sdeiant = new WDChaineU();
			try
			{
				vWD_iCourant.setValeur(1);
				WDObjet apoWDSQLChamps = new GWDCSTModEDiBia();
				vWD_iLigneCourante.setValeur(0);
				vWD_iNumPage.setValeur(0);
				vWD_vide.setValeur("");
				vWD_sdiff.setValeur("");
				vWD_videligne.setValeur("");
				vWD_sdeiant.setValeur("     ");
				if (GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal(""))
				{
					vWD_iMaxLigne.setValeur(33);
				}
				else
				{
					vWD_iMaxLigne.setValeur(26);
				}
				vWD_iMaxLigneRelle.setValeur(vWD_iMaxLigne.opMult(2));
				if (GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opDiff(""))
				{
					aWD_fparSortie.setValeur(aWD_fparSortie.opPlus(vWD_CharCondensedOffEpson));
					aWD_fparSortie.setValeur(aWD_fparSortie.opPlus(vWD_CharSize12Epson));
				}
				aWD_fparSortie.setValeur(aWD_fparSortie.opPlus(vWD_CharSize12Oki));

				vWD_iNumPage.setValeur(0);
				if (vWD_iCourant.opInfEgal(aWD_fparDataTourne.getProp(EWDPropriete.PROP_OCCURRENCE)))
				{
					apoWDSQLChamps.setValeur(aWD_fparDataTourne.get(vWD_iCourant));
				}
				while (vWD_iCourant.opInfEgal(aWD_fparDataTourne.getProp(EWDPropriete.PROP_OCCURRENCE)))
				{
					vWD_iNumPage.setValeur(vWD_iNumPage.opPlus(1));
					if (vWD_iNumPage.opSup(1))
					{
						if (GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opDiff(""))
						{
							aWD_fparSortie.setValeur(aWD_fparSortie.opPlus(vWD_CharCondensedOffEpson));
						}
					}
					fWD_traitesprecial(aWD_fparSortie, fWD_space(new WDEntier4(5)).opPlus(c.a(aWD_fparTitre, 70)));
					aWD_fparSortie.setValeur(aWD_fparSortie.opPlus(fWD_space(new WDEntier4(5)).opPlus(c.a(new WDChaineU(""), 3))));
					aWD_fparSortie.setValeur(aWD_fparSortie.opPlus(c.a(f.a(f.a(), ""), 10)));
					vWD_iLigneCourante.setValeur(1);
					aWD_fparSortie.setValeur(aWD_fparSortie.opPlus("\r\n"));

					fWD_traitesprecial(aWD_fparSortie, fWD_space(new WDEntier4(5)).opPlus(c.a(vWD_videligne, 54)));
					fWD_traitesprecial(aWD_fparSortie, c.c(fWD_space(new WDEntier4(30)).opPlus(aWD_fparS2), 30));
					vWD_iLigneCourante.setValeur(vWD_iLigneCourante.opPlus(1));
					aWD_fparSortie.setValeur(aWD_fparSortie.opPlus("\r\n"));
					while (vWD_iCourant.opInfEgal(aWD_fparDataTourne.getProp(EWDPropriete.PROP_OCCURRENCE)) & vWD_iLigneCourante.opInf(vWD_iMaxLigneRelle.opMoins(7)))
					{
						vWD_sheure.setValeur(apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sHEUPAS);
						vWD_sdate.setValeur(apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sDATPAS);
						fWD_traitesprecial(
								aWD_fparSortie,
								fWD_space(new WDEntier4(5)).opPlus("")
										.opPlus(f.a(f.a(vWD_sdate.getString(), ""), "")).opPlus("")
										.opPlus(vWD_sheure));
						vWD_iLigneCourante.setValeur(vWD_iLigneCourante.opPlus(1));
						aWD_fparSortie.setValeur(aWD_fparSortie.opPlus("\r\n"));
						while (vWD_iCourant.opInfEgal(aWD_fparDataTourne.getProp(EWDPropriete.PROP_OCCURRENCE)) & vWD_iLigneCourante.opInf(vWD_iMaxLigneRelle.opMoins(7))
								& vWD_sheure.opEgal(apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sHEUPAS)
								& vWD_sdate.opEgal(apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sDATPAS))
						{
							vWD_sSecteur.setValeur(apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sSECTEU);
							fWD_traitesprecial(aWD_fparSortie, fWD_space(new WDEntier4(5)).opPlus("").opPlus(vWD_sSecteur));
							vWD_iLigneCourante.setValeur(vWD_iLigneCourante.opPlus(1));
							aWD_fparSortie.setValeur(aWD_fparSortie.opPlus("\r\n"));
							vWD_iLigneCourante.setValeur(vWD_iLigneCourante.opPlus(1));
							aWD_fparSortie.setValeur(aWD_fparSortie.opPlus("\r\n"));
							while (vWD_iCourant.opInfEgal(aWD_fparDataTourne.getProp(EWDPropriete.PROP_OCCURRENCE)) & vWD_iLigneCourante.opInf(vWD_iMaxLigneRelle.opMoins(7))
									& vWD_sheure.opEgal(apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sHEUPAS)
									& vWD_sdate.opEgal(apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sDATPAS)
									& vWD_sSecteur.opEgal(apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sSECTEU))
							{
								vWD_sligne.setValeur(c.d(fWD_space(new WDEntier4(5))
										.opPlus(c.a(apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sNUENTI, 9))
										.opPlus(vWD_tiret)
										.opPlus(c.d(apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sNOMPRE))
										.opPlus(vWD_tiret)
										.opPlus(c.d(apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sADRES1))
										.opPlus(vWD_tiret)
										.opPlus(c.d(apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sLICOMM)), 90));
								fWD_traitesprecial(aWD_fparSortie, vWD_sligne);
								vWD_iLigneCourante.setValeur(vWD_iLigneCourante.opPlus(1));
								aWD_fparSortie.setValeur(aWD_fparSortie.opPlus("\r\n"));
								vWD_snum.setValeur(apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sNUENTI);
								while (vWD_iCourant.opInfEgal(aWD_fparDataTourne.getProp(EWDPropriete.PROP_OCCURRENCE)) & vWD_iLigneCourante.opInf(vWD_iMaxLigneRelle.opMoins(7))
										& vWD_sheure.opEgal(apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sHEUPAS)
										& vWD_sdate.opEgal(apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sDATPAS)
										& vWD_sSecteur.opEgal(apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sSECTEU)
										& vWD_snum.opEgal(apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sNUENTI))
								{
									aWD_fparSortie.setValeur(aWD_fparSortie.opPlus(vWD_sdeiant));
									if (apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sCODPRE.opEgal(""))
									{
										vWD_sligne.setValeur(fWD_space(new WDEntier4(3))
												.opPlus(c.a(apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sQUANTI, 3))
												.opPlus(" ")
												.opPlus(apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sCODPRE)
												.opPlus(" "));
										if (c.d(apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sLIBNUNATI).opDiff(""))
										{
											if (c.d(apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sDEIANT).opDiff(""))
											{
												if (c.d(apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sDQUALIF).opDiff(""))
												{
													vWD_sdiff.setValeur(new WDChaineU("")
															.opPlus(c.d(apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sDQUALIF))
															.opPlus(""));
												}
												else
												{
													vWD_sdiff.setValeur("");
												}
												vWD_sligne.setValeur(vWD_sligne.opPlus("")
														.opPlus(c.d(apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sDEIANT, 1))
														.opPlus(c.a(c.c(c.d(c.e(apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sDEIANT, 2)))
																.opPlus(vWD_sdiff), 14))
														.opPlus(" ")
														.opPlus(c.a(c.d(apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sDEIAEJ), 6))
														.opPlus("")
														.opPlus(c.a(c.d(apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sDEIARG), 2)));
											}
											else
											{
												vWD_sligne.setValeur(vWD_sligne.opPlus("       ")
														.opPlus(c.a(c.d(new WDChaineU(" ")), 14)).opPlus(" ")
														.opPlus(c.a(new WDChaineU(" "), 6)).opPlus(" ")
														.opPlus(c.a(new WDChaineU(" "), 2)));
											}
										}
										vWD_sligne.setValeur(vWD_sligne.opPlus(vWD_tiret)
												.opPlus(c.a(apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sLIBNUNATI, 14)));
										if (c.d(apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sLIBNUNATI).opDiff(""))
										{
											if (!c.d(apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sDAVELA).opDiff(""))
											{
												// age in months between birth date and visit date
												WDObjet t_dateJour = new WDDate();
												t_dateJour.setValeur(f.a(apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sDANAIS.getString(), ""));
												WDObjet t_dateDoseRecommande = new WDDate();
												t_dateDoseRecommande
														.setValeur(f.a(apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sDATPAS.getString(), ""));
												WDObjet t_dureeEcartdates = new WDDuree();
												t_dureeEcartdates.setValeur(t_dateDoseRecommande.opMoins(t_dateJour));
												WDObjet t_nbMois = new WDEntier4();
												t_nbMois.setValeur(t_dureeEcartdates.getProp(EWDPropriete.PROP_ENJOURS).opMult(12).opDiv(365));
												if (t_nbMois.opInfEgal(24))
												{
													vWD_sligne.setValeur(vWD_sligne.opPlus(""));
												}
												else
												{
													vWD_sligne.setValeur(vWD_sligne.opPlus(""));
												}
											}
											else
											{
												vWD_sligne.setValeur(vWD_sligne.opPlus(""));
											}
											vWD_sligne.setValeur(vWD_sligne.opPlus(" ")
													.opPlus(c.a(apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sCORABO, 2)));
										}
										vWD_sligne.setValeur(vWD_sligne.opPlus(vWD_tiret)
												.opPlus(c.a(apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sPROPTX, 10))
												.opPlus(" ")
												.opPlus(apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sPROPRAC)
												.opPlus(" ")
												.opPlus(c.a(apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sQUALIF, 2)));
										if (apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sPROPTX.opDiff(""))
										{
											WDObjet apoWDSQLChampsxDoseHeures = WDVarNonAllouee.ref;
											apoWDSQLChampsxDoseHeures = new WDTableauSimple(1, new int[]
											{ 0 }, 16);
											apoWDSQLChampsxDoseHeures.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(
													apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sNBDOSE_CHEP, new WDChaineU("")));
											WDObjet apoWDSQLChampsxDoseQuantite = WDVarNonAllouee.ref;
											apoWDSQLChampsxDoseQuantite = new WDTableauSimple(1, new int[]
											{ 0 }, 16);
											apoWDSQLChampsxDoseQuantite.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(
													apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sNBDOSE_INS, new WDChaineU("")));
											vWD_sligne.setValeur(vWD_sligne.opPlus("").opPlus(apoWDSQLChampsxDoseHeures.get(1)).opPlus("")
													.opPlus(apoWDSQLChampsxDoseQuantite.get(1)).opPlus(""));
										}
										vWD_scom.setValeur(apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sCOMENT);
										fWD_traitesprecial(aWD_fparSortie, vWD_sligne);
										vWD_iLigneCourante.setValeur(vWD_iLigneCourante.opPlus(1));
										aWD_fparSortie.setValeur(aWD_fparSortie.opPlus("\r\n"));
										vWD_ilentxt.setValeur(c.e(vWD_scom));
										vWD_ideb.setValeur(1);
										while (vWD_ideb.opInf(vWD_ilentxt))
										{
											aWD_fparSortie.setValeur(aWD_fparSortie.opPlus(fWD_space(new WDEntier4(5)).opPlus(vWD_sdeiant)));
											aWD_fparSortie.setValeur(aWD_fparSortie.opPlus(vWD_sdeiant));
											fWD_traitesprecial(aWD_fparSortie, c.a(vWD_scom, vWD_ideb.getInt(), 60));
											vWD_iLigneCourante.setValeur(vWD_iLigneCourante.opPlus(1));
											aWD_fparSortie.setValeur(aWD_fparSortie.opPlus("\r\n"));
											vWD_ideb.setValeur(vWD_ideb.opPlus(60));
										}
										vWD_iCourant.setValeur(vWD_iCourant.opPlus(1));
										if (vWD_iCourant.opInfEgal(aWD_fparDataTourne.getProp(EWDPropriete.PROP_OCCURRENCE)))
										{
											apoWDSQLChamps.setValeur(aWD_fparDataTourne.get(vWD_iCourant));
										}
									}
									else
									{
										vWD_scod.setValeur(apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sCODPRE);
										vWD_scom.setValeur(apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sCOMENT);
										vWD_iqte.setValeur(0);
										// sums the quantities of consecutive rows with the same product and comment
										while (vWD_iCourant.opInfEgal(aWD_fparDataTourne.getProp(EWDPropriete.PROP_OCCURRENCE)) & vWD_iLigneCourante.opInf(vWD_iMaxLigneRelle.opMoins(7))
												& vWD_sheure.opEgal(apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sHEUPAS)
												& vWD_sdate.opEgal(apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sDATPAS)
												& vWD_sSecteur.opEgal(apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sSECTEU)
												& vWD_snum.opEgal(apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sNUENTI)
												& vWD_scod.opEgal(apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sCODPRE)
												& vWD_scom.opEgal(apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sCOMENT))
										{
											vWD_iqte.setValeur(vWD_iqte.opPlus(c.g(apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sQUANTI)));
											vWD_scom.setValeur(apoWDSQLChamps.checkType(GWDCSTModEDiBia.class).mWD_sCOMENT);
											vWD_iCourant.setValeur(vWD_iCourant.opPlus(1));
											if (vWD_iCourant.opInfEgal(aWD_fparDataTourne.getProp(EWDPropriete.PROP_OCCURRENCE)))
											{
												apoWDSQLChamps.setValeur(aWD_fparDataTourne.get(vWD_iCourant));
											}
										}
										vWD_sligne.setValeur(fWD_space(new WDEntier4(5)).opPlus(c.a(vWD_iqte, 3))
												.opPlus(vWD_tiret).opPlus(vWD_scod).opPlus(vWD_tiret));
										fWD_traitesprecial(aWD_fparSortie, vWD_sligne);
										vWD_iLigneCourante.setValeur(vWD_iLigneCourante.opPlus(1));
										aWD_fparSortie.setValeur(aWD_fparSortie.opPlus("\r\n"));
										vWD_ilentxt.setValeur(c.e(vWD_scom));
										vWD_ideb.setValeur(1);
										while (vWD_ideb.opInf(vWD_ilentxt))
										{
											aWD_fparSortie.setValeur(aWD_fparSortie.opPlus(fWD_space(new WDEntier4(5)).opPlus(vWD_sdeiant)));
											aWD_fparSortie.setValeur(aWD_fparSortie.opPlus(vWD_sdeiant));
											fWD_traitesprecial(aWD_fparSortie, c.a(vWD_scom, vWD_ideb.getInt(), 60));
											vWD_iLigneCourante.setValeur(vWD_iLigneCourante.opPlus(1));
											aWD_fparSortie.setValeur(aWD_fparSortie.opPlus("\r\n"));
											vWD_ideb.setValeur(vWD_ideb.opPlus(60));
										}
									}
								}
								vWD_iLigneCourante.setValeur(vWD_iLigneCourante.opPlus(1));
								aWD_fparSortie.setValeur(aWD_fparSortie.opPlus("\r\n"));
							}
						}
						if (vWD_iLigneCourante.opInf(vWD_iMaxLigne.opMoins(7)))
						{
							vWD_iMaxLigneRelle.setValeur(vWD_iMaxLigne);
						}
						else if (vWD_iLigneCourante.opInf(vWD_iMaxLigne.opMult(2).opMoins(7)))
						{
							vWD_iMaxLigneRelle.setValeur(vWD_iMaxLigne.opMult(2));
						}
						while (vWD_iLigneCourante.opInf(vWD_iMaxLigneRelle.opMoins(7)))
						{
							vWD_iLigneCourante.setValeur(vWD_iLigneCourante.opPlus(1));
							aWD_fparSortie.setValeur(aWD_fparSortie.opPlus("\r\n"));
						}
						// page number footer
						vWD_sligne.setValeur(fWD_space(new WDEntier4(40)).opPlus(vWD_tiret).opPlus(vWD_iNumPage).opPlus(vWD_tiret));
						fWD_traitesprecial(aWD_fparSortie, vWD_sligne);
						vWD_iLigneCourante.setValeur(vWD_iLigneCourante.opPlus(1));
						aWD_fparSortie.setValeur(aWD_fparSortie.opPlus("\r\n"));
						while (vWD_iLigneCourante.opInf(vWD_iMaxLigneRelle))
						{
							vWD_iLigneCourante.setValeur(vWD_iLigneCourante.opPlus(1));
							aWD_fparSortie.setValeur(aWD_fparSortie.opPlus("\r\n"));
						}

					}
					if (GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opDiff(""))
					{
						aWD_fparSortie.setValeur(aWD_fparSortie.opPlus("\r\n"));
						aWD_fparSortie.setValeur(aWD_fparSortie.opPlus("\r\n"));
						aWD_fparSortie.setValeur(aWD_fparSortie.opPlus("\r\n"));
						aWD_fparSortie.setValeur(aWD_fparSortie.opPlus("\r\n"));
						aWD_fparSortie.setValeur(aWD_fparSortie.opPlus("\r\n"));
						aWD_fparSortie.setValeur(aWD_fparSortie.opPlus("\r\n"));
						aWD_fparSortie.setValeur(aWD_fparSortie.opPlus("\r\n"));

						aWD_fparSortie.setValeur(aWD_fparSortie.opPlus(vWD_CharCondensedOnEpson));
					}
				}
			}
			catch (WDException e1)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	} // Fin de la procédure tourneeOrigenplusA5

}
