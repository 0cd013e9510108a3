package com.valtedex.Sepia.wdgen;

import com.valtedex.Sepia.R;

import fr.pcsoft.wdjava.core.application.WDProjet;

// Application project class: declares the window instances, registers the associated
// resource files, and gives the application settings and window accessors.
public class GWDPSEPIA extends WDProjet {

	/**
	 * Each window object is created once, when the project object is built, and that same instance
	 * serves for the project's lifetime. Reading these public fields directly skips the open check
	 * that the accessors below make.
	 */
	public GWDFFEN_Cheptel_Suivi_Crit mWD_FEN_Cheptel_Suivi_Crit=new GWDFFEN_Cheptel_Suivi_Crit();

	public GWDFFEN_Cheptel_Suivi_Detail mWD_FEN_Cheptel_Suivi_Detail=new GWDFFEN_Cheptel_Suivi_Detail();

	public GWDFFEN_Femelle_AjoutFem mWD_FEN_Femelle_AjoutFem=new GWDFFEN_Femelle_AjoutFem();

	public GWDFFEN_Tournee_ScanCB mWD_FEN_Tournee_ScanCB=new GWDFFEN_Tournee_ScanCB();

	public GWDFFEN_Femelle_Acte mWD_FEN_Femelle_Acte=new GWDFFEN_Femelle_Acte();

	/**
	 * Registration table for every associated file: each call pairs a key string with an R
	 * constant. One resource ID may appear under several keys, while one image under several
	 * suffixes yields several distinct IDs. Every R constant named here must exist, or the class
	 * does not compile.
	 */
	@Override
	protected void declarerRessources(){
		// A key ending in a "?E<n>" suffix pairs with a resource whose name ends in _selector, not
		// with the plain image. The uppercase absolute paths in this first block are different
		// strings from the mixed-case paths further down, so each casing is registered separately.
		super.ajouterFichierAssocie("C:\\GDS\\PROJETS WINDEV MOBILE\\INSEMINATION\\SEPIA\\TELECHARGER.PNG?E3", R.drawable.telecharger_359_selector, "");
		super.ajouterFichierAssocie("C:\\GDS\\PROJETS WINDEV MOBILE\\INSEMINATION\\SEPIA\\PARA_IMPRIMER31.PNG", R.drawable.para_imprimer31_358, "");
		super.ajouterFichierAssocie("C:\\GDS\\PROJETS WINDEV MOBILE\\INSEMINATION\\SEPIA\\PARA_IDENTITE31.PNG", R.drawable.para_identite31_357, "");
		super.ajouterFichierAssocie("C:\\GDS\\PROJETS WINDEV MOBILE\\INSEMINATION\\SEPIA\\PARA_BASE31.PNG", R.drawable.para_base31_356, "");
		// This key has a space in the file name and an underscore after E2, yet it still pairs
		// with a plain _selector resource. The key must stay byte for byte as written, since it is
		// stored as a string.
		super.ajouterFichierAssocie("C:\\GDS\\PROJETS WINDEV MOBILE\\INSEMINATION\\SEPIA\\TV_PURE SPRING.GIF?E2_", R.drawable.tv_pure_spring_355_selector, "");
		super.ajouterFichierAssocie("C:\\GDS\\PROJETS WINDEV MOBILE\\INSEMINATION\\SEPIA\\BTN_ACTE.PNG?E2", R.drawable.btn_acte_354_selector, "");
		super.ajouterFichierAssocie("C:\\GDS\\PROJETS WINDEV MOBILE\\INSEMINATION\\SEPIA\\BTN_PRESTA-BORD.PNG?E2", R.drawable.btn_presta_bord_353_selector, "");
		// No suffix on the key, so it maps to the plain drawable rather than a selector, even in
		// the absolute-path form.
		super.ajouterFichierAssocie("C:\\GDS\\PROJETS WINDEV MOBILE\\INSEMINATION\\SEPIA\\ESPACE3.PNG", R.drawable.espace3_352, "");
		super.ajouterFichierAssocie("C:\\GDS\\PROJETS WINDEV MOBILE\\INSEMINATION\\SEPIA\\BTN_NAVIGATION_L.PNG?E2", R.drawable.btn_navigation_l_351_selector, "");
		super.ajouterFichierAssocie("C:\\GDS\\PROJETS WINDEV MOBILE\\INSEMINATION\\SEPIA\\BTN_NAVIGATION_FLECH.PNG?E2", R.drawable.btn_navigation_flech_350_selector, "");
		super.ajouterFichierAssocie("C:\\GDS\\PROJETS WINDEV MOBILE\\INSEMINATION\\SEPIA\\BTN_NAVIGATION_FEMELLE2.PNG?E2", R.drawable.btn_navigation_femelle2_349_selector, "");
		super.ajouterFichierAssocie("C:\\GDS\\PROJETS WINDEV MOBILE\\INSEMINATION\\SEPIA\\BTN_NAVIGATION_CROIX.PNG?E2", R.drawable.btn_navigation_croix_348_selector, "");
		super.ajouterFichierAssocie("C:\\GDS\\PROJETS WINDEV MOBILE\\INSEMINATION\\SEPIA\\BTN_ACTION_EMPILE_BARRE.PNG?E2", R.drawable.btn_action_empile_barre_347_selector, "");
		super.ajouterFichierAssocie("C:\\GDS\\PROJETS WINDEV MOBILE\\INSEMINATION\\SEPIA\\BTN_ACTION_EMPILE.PNG?E2", R.drawable.btn_action_empile_346_selector, "");
		// The numbers after _3NP are carried unchanged into the resource name, np3_13_13_13_13
		// here. A key and its resource must keep the same numbers.
		super.ajouterFichierAssocie("C:\\GDS\\PROJETS WINDEV MOBILE\\INSEMINATION\\SEPIA\\CHAMPFOND_FEMELLE.PNG?_3NP_13_13_13_13", R.drawable.champfond_femelle_345_np3_13_13_13_13, "");
		super.ajouterFichierAssocie("C:\\GDS\\PROJETS WINDEV MOBILE\\INSEMINATION\\SEPIA\\BTN_ACTION_TEL.PNG?E2", R.drawable.btn_action_tel_344_selector, "");
		super.ajouterFichierAssocie("C:\\GDS\\PROJETS WINDEV MOBILE\\INSEMINATION\\SEPIA\\CHAMPFOND_CHEPTEL.PNG?_3NP_13_13_13_13", R.drawable.champfond_cheptel_343_np3_13_13_13_13, "");
		super.ajouterFichierAssocie("C:\\GDS\\PROJETS WINDEV MOBILE\\INSEMINATION\\SEPIA\\FEUILLE.PNG?E5", R.drawable.feuille_342_selector, "");
		super.ajouterFichierAssocie("C:\\GDS\\PROJETS WINDEV MOBILE\\INSEMINATION\\SEPIA\\BTN_ACTION_RETOUR_PETIT.PNG?E2", R.drawable.btn_action_retour_petit_341_selector, "");
		super.ajouterFichierAssocie("C:\\GDS\\PROJETS WINDEV MOBILE\\INSEMINATION\\SEPIA\\SYMBOLEMALE.PNG", R.drawable.symbolemale_340, "");
		super.ajouterFichierAssocie("C:\\GDS\\PROJETS WINDEV MOBILE\\INSEMINATION\\SEPIA\\SYMBOLEFEMELLE.PNG", R.drawable.symbolefemelle_339, "");
		super.ajouterFichierAssocie("C:\\GDS\\PROJETS WINDEV MOBILE\\INSEMINATION\\SEPIA\\BOUTONCAR.PNG?E3", R.drawable.boutoncar_338_selector, "");
		super.ajouterFichierAssocie("C:\\GDS\\PROJETS WINDEV MOBILE\\INSEMINATION\\SEPIA\\ECHOGRAP.PNG?E3", R.drawable.echograp_337_selector, "");
		// Service description files are keyed by their full URL and map to R.raw rather than
		// R.drawable, so they are packaged as raw files, not images.
		super.ajouterFichierAssocie("http://ws.sample.example:81/Insemination.xsd", R.raw.insemination_336, "");
		super.ajouterFichierAssocie("http://ws.sample.example:81/WsInsemination.wsdl", R.raw.wsinsemination_335, "");
		// These four keys differ only in their query string, and each maps to its own raw
		// resource. Dropping the query part would turn them into identical key strings.
		super.ajouterFichierAssocie("http://localhost:51005/SrvWsSepia.svc?xsd=xsd1", R.raw.srvwssepia_334, "");
		super.ajouterFichierAssocie("http://localhost:51005/SrvWsSepia.svc?xsd=xsd0", R.raw.srvwssepia_333, "");
		super.ajouterFichierAssocie("http://localhost:51005/SrvWsSepia.svc?xsd=xsd2", R.raw.srvwssepia_332, "");
		super.ajouterFichierAssocie("http://localhost:51005/SrvWsSepia.svc?wsdl", R.raw.srvwssepia_331, "");
		// From here on most files are registered twice: first by bare file name, then by absolute
		// path. In this section the bare form always points at the plain drawable.
		super.ajouterFichierAssocie("compte320.png", R.drawable.compte320_330, "");
		super.ajouterFichierAssocie("go.png", R.drawable.go_329, "");
		super.ajouterFichierAssocie("insemination.png", R.drawable.insemination_328, "");
		super.ajouterFichierAssocie("boutonqualif2.png", R.drawable.boutonqualif2_327, "");
		// Both the bare name above and this absolute path are registered against
		// R.drawable.boutonqualif2_327. Removing either line leaves only the other spelling
		// mapped.
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\boutonqualif2.png", R.drawable.boutonqualif2_327, "");
		super.ajouterFichierAssocie("zonerepeteerouge.png", R.drawable.zonerepeteerouge_326, "");
		super.ajouterFichierAssocie("interupteur7.png", R.drawable.interupteur7_325, "");
		super.ajouterFichierAssocie("synchromenu.png", R.drawable.synchromenu_324, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\synchromenu.png", R.drawable.synchromenu_324, "");
		super.ajouterFichierAssocie("pro6temlog.png", R.drawable.pro6temlog_323, "");
		super.ajouterFichierAssocie("bdl.png", R.drawable.bdl_322, "");
		// Unlike the bare key above, the path carries ?E2 and maps to the _selector variant, so
		// the two spellings of bdl.png yield different resources.
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\bdl.png?E2", R.drawable.bdl_322_selector, "");
		super.ajouterFichierAssocie("donneeslcopen.png", R.drawable.donneeslcopen_321, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\donneeslcopen.png", R.drawable.donneeslcopen_321, "");
		super.ajouterFichierAssocie("selectoff.png", R.drawable.selectoff_320, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\selectoff.png", R.drawable.selectoff_320, "");
		super.ajouterFichierAssocie("btn_action_ialong.png", R.drawable.btn_action_ialong_319, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_ialong.png?E2", R.drawable.btn_action_ialong_319_selector, "");
		super.ajouterFichierAssocie("fondcheptel1.jpg", R.drawable.fondcheptel1_318, "");
		super.ajouterFichierAssocie("ai.png", R.drawable.ai_317, "");
		super.ajouterFichierAssocie("logo_mobile.png", R.drawable.logo_mobile_316, "");
		super.ajouterFichierAssocie("femelle.png", R.drawable.femelle_315, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\femelle.png?E2", R.drawable.femelle_315_selector, "");
		super.ajouterFichierAssocie("prestation.png", R.drawable.prestation_314, "");
		// Keys keep their original case, but Android resource names may hold only lowercase
		// letters, digits and underscores, so PRINT.png becomes print_313.
		super.ajouterFichierAssocie("PRINT.png", R.drawable.print_313, "");
		super.ajouterFichierAssocie("historique2.png", R.drawable.historique2_312, "");
		super.ajouterFichierAssocie("qualifpetit.png", R.drawable.qualifpetit_311, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\qualifpetit.png", R.drawable.qualifpetit_311, "");
		super.ajouterFichierAssocie("commentaire3.png", R.drawable.commentaire3_310, "");
		super.ajouterFichierAssocie("boutonqualif.png", R.drawable.boutonqualif_309, "");
		super.ajouterFichierAssocie("btn_action_long_quitter.png", R.drawable.btn_action_long_quitter_308, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_long_quitter.png?E2", R.drawable.btn_action_long_quitter_308_selector, "");
		super.ajouterFichierAssocie("boutontransfert.png", R.drawable.boutontransfert_307, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\boutontransfert.png?E3", R.drawable.boutontransfert_307_selector, "");
		super.ajouterFichierAssocie("ongletdroitstd2.png", R.drawable.ongletdroitstd2_306, "");
		// Two suffixes on one image produce two separate resources whose names differ only in the
		// trailing numbers. Each variant needs its own R entry.
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletdroitstd2.png?E3_3NP_12_10_3_10", R.drawable.ongletdroitstd2_306_np3_12_10_3_10_selector, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletdroitstd2.png?E3_3NP_12_10_10_3", R.drawable.ongletdroitstd2_306_np3_12_10_10_3_selector, "");
		super.ajouterFichierAssocie("interupteur6.png", R.drawable.interupteur6_305, "");
		super.ajouterFichierAssocie("calendrier.png", R.drawable.calendrier_304, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\calendrier.png?E2", R.drawable.calendrier_304_selector, "");
		super.ajouterFichierAssocie("flechedroite.png", R.drawable.flechedroite_303, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\flechedroite.png", R.drawable.flechedroite_303, "");
		super.ajouterFichierAssocie("destruction2open.png", R.drawable.destruction2open_302, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\destruction2open.png", R.drawable.destruction2open_302, "");
		super.ajouterFichierAssocie("btn_navigation_femelle.png", R.drawable.btn_navigation_femelle_301, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_navigation_femelle.png?E2", R.drawable.btn_navigation_femelle_301_selector, "");
		super.ajouterFichierAssocie("aptitudeopen.png", R.drawable.aptitudeopen_300, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\aptitudeopen.png", R.drawable.aptitudeopen_300, "");
		super.ajouterFichierAssocie("reductionopen.png", R.drawable.reductionopen_299, "");
		super.ajouterFichierAssocie("non.png", R.drawable.non_298, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\non.png?E2", R.drawable.non_298_selector, "");
		super.ajouterFichierAssocie("btn_detectionscandesac2.png", R.drawable.btn_detectionscandesac2_297, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_detectionscandesac2.png?E2", R.drawable.btn_detectionscandesac2_297_selector, "");
		super.ajouterFichierAssocie("boutonsuivi.png", R.drawable.boutonsuivi_296, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\boutonsuivi.png?E3", R.drawable.boutonsuivi_296_selector, "");
		super.ajouterFichierAssocie("divers.png", R.drawable.divers_295, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\divers.png?E2", R.drawable.divers_295_selector, "");
		super.ajouterFichierAssocie("identite.png", R.drawable.identite_294, "");
		super.ajouterFichierAssocie("tournee.png", R.drawable.tournee_293, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\tournee.png?E2", R.drawable.tournee_293_selector, "");
		super.ajouterFichierAssocie("commentaire2.png", R.drawable.commentaire2_292, "");
		super.ajouterFichierAssocie("btn_action_print.png", R.drawable.btn_action_print_291, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_print.png?E2", R.drawable.btn_action_print_291_selector, "");
		super.ajouterFichierAssocie("aptiaopen.png", R.drawable.aptiaopen_290, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\aptiaopen.png", R.drawable.aptiaopen_290, "");
		super.ajouterFichierAssocie("infos.png", R.drawable.infos_289, "");
		super.ajouterFichierAssocie("ongletgauchestd2.png", R.drawable.ongletgauchestd2_288, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletgauchestd2.png?E3_3NP_12_10_3_10", R.drawable.ongletgauchestd2_288_np3_12_10_3_10_selector, "");
		super.ajouterFichierAssocie("interupteur5.png", R.drawable.interupteur5_287, "");
		super.ajouterFichierAssocie("flechegauche.png", R.drawable.flechegauche_286, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\flechegauche.png", R.drawable.flechegauche_286, "");
		super.ajouterFichierAssocie("espace.png", R.drawable.espace_285, "");
		super.ajouterFichierAssocie("commentongl.png", R.drawable.commentongl_284, "");
		super.ajouterFichierAssocie("bdlopen.png", R.drawable.bdlopen_283, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\bdlopen.png", R.drawable.bdlopen_283, "");
		super.ajouterFichierAssocie("btn_tirelire.png", R.drawable.btn_tirelire_282, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_tirelire.png?E2", R.drawable.btn_tirelire_282_selector, "");
		super.ajouterFichierAssocie("btn_action_implis.png", R.drawable.btn_action_implis_281, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_implis.png?E2", R.drawable.btn_action_implis_281_selector, "");
		super.ajouterFichierAssocie("btn_tirelirebarre.png", R.drawable.btn_tirelirebarre_280, "");
		super.ajouterFichierAssocie("iaclassopen.png", R.drawable.iaclassopen_279, "");
		super.ajouterFichierAssocie("sepialogoblanc.png", R.drawable.sepialogoblanc_278, "");
		super.ajouterFichierAssocie("fonddiverslong1.jpg", R.drawable.fonddiverslong1_277, "");
		super.ajouterFichierAssocie("sepialogopetitblanc.png", R.drawable.sepialogopetitblanc_276, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\sepialogopetitblanc.png", R.drawable.sepialogopetitblanc_276, "");
		super.ajouterFichierAssocie("loupeblanche.png", R.drawable.loupeblanche_275, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\loupeblanche.png", R.drawable.loupeblanche_275, "");
		super.ajouterFichierAssocie("carte.png", R.drawable.carte_274, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\carte.png", R.drawable.carte_274, "");
		super.ajouterFichierAssocie("boutoncompte.png", R.drawable.boutoncompte_273, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\boutoncompte.png?E3", R.drawable.boutoncompte_273_selector, "");
		super.ajouterFichierAssocie("boutonfemellel.png", R.drawable.boutonfemellel_272, "");
		super.ajouterFichierAssocie("codebarre.png", R.drawable.codebarre_271, "");
		super.ajouterFichierAssocie("onglet.png", R.drawable.onglet_270, "");
		super.ajouterFichierAssocie("user.png", R.drawable.user_269, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\user.png", R.drawable.user_269, "");
		super.ajouterFichierAssocie("historique.png", R.drawable.historique_268, "");
		super.ajouterFichierAssocie("btn_navigation_historique.png", R.drawable.btn_navigation_historique_267, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_navigation_historique.png?E2", R.drawable.btn_navigation_historique_267_selector, "");
		super.ajouterFichierAssocie("potentiometrebar2.png", R.drawable.potentiometrebar2_266, "");
		super.ajouterFichierAssocie("ongletgauchestd.png", R.drawable.ongletgauchestd_265, "");
		super.ajouterFichierAssocie("interon.png", R.drawable.interon_264, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\interon.png", R.drawable.interon_264, "");
		super.ajouterFichierAssocie("materiel.png", R.drawable.materiel_263, "");
		super.ajouterFichierAssocie("boutondoses.png", R.drawable.boutondoses_262, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\boutondoses.png?E3", R.drawable.boutondoses_262_selector, "");
		super.ajouterFichierAssocie("Para_identite2_open.png", R.drawable.para_identite2_open_261, "");
		super.ajouterFichierAssocie("fondcheptellong1.jpg", R.drawable.fondcheptellong1_260, "");
		super.ajouterFichierAssocie("fondtourneelong1.jpg", R.drawable.fondtourneelong1_259, "");
		super.ajouterFichierAssocie("pv.png", R.drawable.pv_258, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\pv.png", R.drawable.pv_258, "");
		super.ajouterFichierAssocie("ongletgauchecrois.png", R.drawable.ongletgauchecrois_257, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletgauchecrois.png?E3_3NP_12_10_3_10", R.drawable.ongletgauchecrois_257_np3_12_10_3_10_selector, "");
		super.ajouterFichierAssocie("flechebas2.png", R.drawable.flechebas2_256, "");
		super.ajouterFichierAssocie("btn_navigation_long_simupai.png", R.drawable.btn_navigation_long_simupai_255, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_navigation_long_simupai.png?E2", R.drawable.btn_navigation_long_simupai_255_selector, "");
		super.ajouterFichierAssocie("btn_alarm.png", R.drawable.btn_alarm_254, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_alarm.png?E2", R.drawable.btn_alarm_254_selector, "");
		super.ajouterFichierAssocie("synchro.png", R.drawable.synchro_253, "");
		super.ajouterFichierAssocie("headercheptel.jpg", R.drawable.headercheptel_252, "");
		super.ajouterFichierAssocie("qualif.png", R.drawable.qualif_251, "");
		super.ajouterFichierAssocie("fichemere2.png", R.drawable.fichemere2_250, "");
		super.ajouterFichierAssocie("quitter.png", R.drawable.quitter_249, "");
		super.ajouterFichierAssocie("inventairebtn.png", R.drawable.inventairebtn_248, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\inventairebtn.png?E2", R.drawable.inventairebtn_248_selector, "");
		super.ajouterFichierAssocie("flechehaut.png", R.drawable.flechehaut_247, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\flechehaut.png", R.drawable.flechehaut_247, "");
		super.ajouterFichierAssocie("Para_imprimer2_open.png", R.drawable.para_imprimer2_open_246, "");
		super.ajouterFichierAssocie("Para_imprimer3.png", R.drawable.para_imprimer3_245, "");
		// A suffix ending in _A1A2 pairs with a resource ending in _selector_anim instead of plain
		// _selector.
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\Para_imprimer3.png?E2_A1A2", R.drawable.para_imprimer3_245_selector_anim, "");
		super.ajouterFichierAssocie("Para_synchro3.png", R.drawable.para_synchro3_244, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\Para_synchro3.png?E2_A1A2", R.drawable.para_synchro3_244_selector_anim, "");
		super.ajouterFichierAssocie("Para_base3_open.png", R.drawable.para_base3_open_243, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\Para_base3_open.png", R.drawable.para_base3_open_243, "");
		super.ajouterFichierAssocie("btn_navigation_123.png", R.drawable.btn_navigation_123_242, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_navigation_123.png?E2", R.drawable.btn_navigation_123_242_selector, "");
		super.ajouterFichierAssocie("btn_navigation_soin.png", R.drawable.btn_navigation_soin_241, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_navigation_soin.png?E2", R.drawable.btn_navigation_soin_241_selector, "");
		super.ajouterFichierAssocie("saisieonglopen.png", R.drawable.saisieonglopen_240, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\saisieonglopen.png", R.drawable.saisieonglopen_240, "");
		super.ajouterFichierAssocie("donneescl.png", R.drawable.donneescl_239, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\donneescl.png?E2", R.drawable.donneescl_239_selector, "");
		super.ajouterFichierAssocie("btn_retour.png", R.drawable.btn_retour_238, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_retour.png?E2", R.drawable.btn_retour_238_selector, "");
		super.ajouterFichierAssocie("sepia48.png", R.drawable.sepia48_237, "");
		super.ajouterFichierAssocie("ovaire_direct.png", R.drawable.ovaire_direct_236, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ovaire_direct.png", R.drawable.ovaire_direct_236, "");
		super.ajouterFichierAssocie("Para_synchro31.png", R.drawable.para_synchro31_235, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\Para_synchro31.png", R.drawable.para_synchro31_235, "");
		super.ajouterFichierAssocie("accouplement.png", R.drawable.accouplement_234, "");
		super.ajouterFichierAssocie("boutonaccouplement.png", R.drawable.boutonaccouplement_233, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\boutonaccouplement.png?E3", R.drawable.boutonaccouplement_233_selector, "");
		super.ajouterFichierAssocie("ialibre.png", R.drawable.ialibre_232, "");
		super.ajouterFichierAssocie("adherentopen.png", R.drawable.adherentopen_231, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\adherentopen.png", R.drawable.adherentopen_231, "");
		super.ajouterFichierAssocie("adherent.png", R.drawable.adherent_230, "");
		super.ajouterFichierAssocie("boutonchoixcuves.png", R.drawable.boutonchoixcuves_229, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\boutonchoixcuves.png?E3", R.drawable.boutonchoixcuves_229_selector, "");
		super.ajouterFichierAssocie("boutonbilan.png", R.drawable.boutonbilan_228, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\boutonbilan.png?E3", R.drawable.boutonbilan_228_selector, "");
		super.ajouterFichierAssocie("cuve.png", R.drawable.cuve_227, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\cuve.png?E2", R.drawable.cuve_227_selector, "");
		super.ajouterFichierAssocie("destruction2.png", R.drawable.destruction2_226, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\destruction2.png?E2", R.drawable.destruction2_226_selector, "");
		super.ajouterFichierAssocie("doses2.png", R.drawable.doses2_225, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\doses2.png?E2", R.drawable.doses2_225_selector, "");
		super.ajouterFichierAssocie("adhesions2.png", R.drawable.adhesions2_224, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\adhesions2.png?E2", R.drawable.adhesions2_224_selector, "");
		super.ajouterFichierAssocie("Para_imprimer2.png", R.drawable.para_imprimer2_223, "");
		super.ajouterFichierAssocie("Para_synchro2.png", R.drawable.para_synchro2_222, "");
		super.ajouterFichierAssocie("Para_inseminateur3.png", R.drawable.para_inseminateur3_221, "");
		super.ajouterFichierAssocie("Para_base3.png", R.drawable.para_base3_220, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\Para_base3.png?E2_A1A2", R.drawable.para_base3_220_selector_anim, "");
		super.ajouterFichierAssocie("i.png", R.drawable.i_219, "");
		super.ajouterFichierAssocie("btn_navigation_abc.png", R.drawable.btn_navigation_abc_218, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_navigation_abc.png?E2", R.drawable.btn_navigation_abc_218_selector, "");
		super.ajouterFichierAssocie("ongletstd.png", R.drawable.ongletstd_217, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletstd.png?_3NP_12_10_10_10", R.drawable.ongletstd_217_np3_12_10_10_10, "");
		// The two suffixed variants of ongletstd.png differ only in the last number, 10 against 9,
		// and each has its own resource.
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletstd.png?_3NP_12_10_10_9", R.drawable.ongletstd_217_np3_12_10_10_9, "");
		super.ajouterFichierAssocie("quitterSepia.png", R.drawable.quittersepia_216, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\quitterSepia.png", R.drawable.quittersepia_216, "");
		super.ajouterFichierAssocie("sepia36.png", R.drawable.sepia36_215, "");
		super.ajouterFichierAssocie("ongletdroitcrois.png", R.drawable.ongletdroitcrois_214, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletdroitcrois.png?E3_3NP_12_10_10_3", R.drawable.ongletdroitcrois_214_np3_12_10_10_3_selector, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletdroitcrois.png?E3_3NP_12_10_3_10", R.drawable.ongletdroitcrois_214_np3_12_10_3_10_selector, "");
		// A 2NP suffix maps to an np2 resource that carries no numbers, unlike the 3NP variants of
		// the same image above.
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletdroitcrois.png?E5_2NP", R.drawable.ongletdroitcrois_214_np2_selector, "");
		super.ajouterFichierAssocie("selection.png", R.drawable.selection_213, "");
		super.ajouterFichierAssocie("boutonfemellecodebarre.png", R.drawable.boutonfemellecodebarre_212, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\boutonfemellecodebarre.png?E3", R.drawable.boutonfemellecodebarre_212_selector, "");
		super.ajouterFichierAssocie("boutoninventaire.png", R.drawable.boutoninventaire_211, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\boutoninventaire.png?E3", R.drawable.boutoninventaire_211_selector, "");
		super.ajouterFichierAssocie("compte.png", R.drawable.compte_210, "");
		super.ajouterFichierAssocie("headerdivers.jpg", R.drawable.headerdivers_209, "");
		super.ajouterFichierAssocie("commentaire.png", R.drawable.commentaire_208, "");
		super.ajouterFichierAssocie("supprimermouv.png", R.drawable.supprimermouv_207, "");
		super.ajouterFichierAssocie("PRINT3.png", R.drawable.print3_206, "");
		super.ajouterFichierAssocie("btn_action_nocomment.png", R.drawable.btn_action_nocomment_205, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_nocomment.png?E2", R.drawable.btn_action_nocomment_205_selector, "");
		super.ajouterFichierAssocie("echoopen.png", R.drawable.echoopen_204, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\echoopen.png", R.drawable.echoopen_204, "");
		super.ajouterFichierAssocie("infosopen.png", R.drawable.infosopen_203, "");
		super.ajouterFichierAssocie("zonerepetee.png", R.drawable.zonerepetee_202, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepetee.png?_3NP_4_4_4_4", R.drawable.zonerepetee_202_np3_4_4_4_4, "");
		super.ajouterFichierAssocie("ongletdroitstd.png", R.drawable.ongletdroitstd_201, "");
		super.ajouterFichierAssocie("ongletmilieudecrois.png", R.drawable.ongletmilieudecrois_200, "");
		super.ajouterFichierAssocie("btn_action_crayon.png", R.drawable.btn_action_crayon_199, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_crayon.png?E2", R.drawable.btn_action_crayon_199_selector, "");
		super.ajouterFichierAssocie("adherent2.png", R.drawable.adherent2_198, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\adherent2.png?E2", R.drawable.adherent2_198_selector, "");
		super.ajouterFichierAssocie("Para_inseminateur2.png", R.drawable.para_inseminateur2_197, "");
		super.ajouterFichierAssocie("Para_base2.png", R.drawable.para_base2_196, "");
		super.ajouterFichierAssocie("btn_action_calcul.png", R.drawable.btn_action_calcul_195, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_calcul.png?E2", R.drawable.btn_action_calcul_195_selector, "");
		super.ajouterFichierAssocie("btn_configimprim.png", R.drawable.btn_configimprim_194, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_configimprim.png?E2", R.drawable.btn_configimprim_194_selector, "");
		super.ajouterFichierAssocie("btn_inventx.png", R.drawable.btn_inventx_193, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_inventx.png?E2", R.drawable.btn_inventx_193_selector, "");
		super.ajouterFichierAssocie("btn_inventplus.png", R.drawable.btn_inventplus_192, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_inventplus.png?E2", R.drawable.btn_inventplus_192_selector, "");
		super.ajouterFichierAssocie("btn_bluetooth.png", R.drawable.btn_bluetooth_191, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_bluetooth.png?E2", R.drawable.btn_bluetooth_191_selector, "");
		super.ajouterFichierAssocie("reduction.png", R.drawable.reduction_190, "");
		// Packaged as a raw resource, like the service descriptions, not as a drawable.
		super.ajouterFichierAssocie("SEPIA.jks", R.raw.sepia_189, "");
		super.ajouterFichierAssocie("btn_detectionscandesac.png", R.drawable.btn_detectionscandesac_188, "");
		super.ajouterFichierAssocie("btn_location.png", R.drawable.btn_location_187, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_location.png?E2", R.drawable.btn_location_187_selector, "");
		super.ajouterFichierAssocie("compt2e.png", R.drawable.compt2e_186, "");
		super.ajouterFichierAssocie("diversopen.png", R.drawable.diversopen_185, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\diversopen.png", R.drawable.diversopen_185, "");
		super.ajouterFichierAssocie("PRINT2.png", R.drawable.print2_184, "");
		super.ajouterFichierAssocie("quitter3.png", R.drawable.quitter3_183, "");
		super.ajouterFichierAssocie("btn_action_comment.png", R.drawable.btn_action_comment_182, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_comment.png?E2", R.drawable.btn_action_comment_182_selector, "");
		super.ajouterFichierAssocie("synchrofemelle.png", R.drawable.synchrofemelle_181, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\synchrofemelle.png?E2", R.drawable.synchrofemelle_181_selector, "");
		super.ajouterFichierAssocie("zonerepeteevert.png", R.drawable.zonerepeteevert_180, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepeteevert.png?_3NP_4_4_4_4", R.drawable.zonerepeteevert_180_np3_4_4_4_4, "");
		super.ajouterFichierAssocie("interoui.png", R.drawable.interoui_179, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\interoui.png", R.drawable.interoui_179, "");
		super.ajouterFichierAssocie("parametremenu.png", R.drawable.parametremenu_178, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\parametremenu.png", R.drawable.parametremenu_178, "");
		super.ajouterFichierAssocie("aptitude.png", R.drawable.aptitude_177, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\aptitude.png?E2", R.drawable.aptitude_177_selector, "");
		super.ajouterFichierAssocie("btn_nav_compte.png", R.drawable.btn_nav_compte_176, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_nav_compte.png?E2", R.drawable.btn_nav_compte_176_selector, "");
		super.ajouterFichierAssocie("actcomp.png", R.drawable.actcomp_175, "");
		super.ajouterFichierAssocie("fonddivers1.jpg", R.drawable.fonddivers1_174, "");
		super.ajouterFichierAssocie("sepia1024x500.jpg", R.drawable.sepia1024x500_173, "");
		super.ajouterFichierAssocie("pa.png", R.drawable.pa_172, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\pa.png", R.drawable.pa_172, "");
		super.ajouterFichierAssocie("flechegauche2.png", R.drawable.flechegauche2_171, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\flechegauche2.png", R.drawable.flechegauche2_171, "");
		super.ajouterFichierAssocie("btn_location2.png", R.drawable.btn_location2_170, "");
		super.ajouterFichierAssocie("btn_action_long_disparaitre.PNG", R.drawable.btn_action_long_disparaitre_169, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_long_disparaitre.PNG?E2", R.drawable.btn_action_long_disparaitre_169_selector, "");
		super.ajouterFichierAssocie("boutoncreation.png", R.drawable.boutoncreation_168, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\boutoncreation.png?E3", R.drawable.boutoncreation_168_selector, "");
		super.ajouterFichierAssocie("btfleche.png", R.drawable.btfleche_167, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btfleche.png?_3NP_9_9_6_6", R.drawable.btfleche_167_np3_9_9_6_6, "");
		super.ajouterFichierAssocie("cheptel.png", R.drawable.cheptel_166, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\cheptel.png?E2", R.drawable.cheptel_166_selector, "");
		super.ajouterFichierAssocie("inventaire.png", R.drawable.inventaire_165, "");
		super.ajouterFichierAssocie("picto_recherche.png", R.drawable.picto_recherche_164, "");
		super.ajouterFichierAssocie("saisie.png", R.drawable.saisie_163, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\saisie.png?_3NP_10_9_11_9", R.drawable.saisie_163_np3_10_9_11_9, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\saisie.png?_3NP_8_8_8_8", R.drawable.saisie_163_np3_8_8_8_8, "");
		super.ajouterFichierAssocie("suivi.png", R.drawable.suivi_162, "");
		super.ajouterFichierAssocie("fichemere.png", R.drawable.fichemere_161, "");
		super.ajouterFichierAssocie("adhesionsopen.png", R.drawable.adhesionsopen_160, "");
		super.ajouterFichierAssocie("synchrofemelleopen.png", R.drawable.synchrofemelleopen_159, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\synchrofemelleopen.png", R.drawable.synchrofemelleopen_159, "");
		super.ajouterFichierAssocie("zonerepeteebleu.png", R.drawable.zonerepeteebleu_158, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepeteebleu.png?_3NP_4_4_4_4", R.drawable.zonerepeteebleu_158_np3_4_4_4_4, "");
		super.ajouterFichierAssocie("dblefleche.png", R.drawable.dblefleche_157, "");
		super.ajouterFichierAssocie("iafemelle.png", R.drawable.iafemelle_156, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\iafemelle.png?E2", R.drawable.iafemelle_156_selector, "");
		super.ajouterFichierAssocie("btn_navigation_taureau.png", R.drawable.btn_navigation_taureau_155, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_navigation_taureau.png?E2", R.drawable.btn_navigation_taureau_155_selector, "");
		super.ajouterFichierAssocie("boutonacte.png", R.drawable.boutonacte_154, "");
		super.ajouterFichierAssocie("dblefleche2.png", R.drawable.dblefleche2_153, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\dblefleche2.png", R.drawable.dblefleche2_153, "");
		super.ajouterFichierAssocie("btn_location1.png", R.drawable.btn_location1_152, "");
		super.ajouterFichierAssocie("boutonialibre2l.png", R.drawable.boutonialibre2l_151, "");
		super.ajouterFichierAssocie("boutonsynchro.png", R.drawable.boutonsynchro_150, "");
		super.ajouterFichierAssocie("btn_navigation_fichemere.png", R.drawable.btn_navigation_fichemere_149, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_navigation_fichemere.png?E2", R.drawable.btn_navigation_fichemere_149_selector, "");
		super.ajouterFichierAssocie("interupteur.png", R.drawable.interupteur_148, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\interupteur.png", R.drawable.interupteur_148, "");
		super.ajouterFichierAssocie("destruction.png", R.drawable.destruction_147, "");
		super.ajouterFichierAssocie("materiel2.png", R.drawable.materiel2_146, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\materiel2.png?E2", R.drawable.materiel2_146_selector, "");
		super.ajouterFichierAssocie("adhesions2open.png", R.drawable.adhesions2open_145, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\adhesions2open.png", R.drawable.adhesions2open_145, "");
		super.ajouterFichierAssocie("flechebas.png", R.drawable.flechebas_144, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\flechebas.png", R.drawable.flechebas_144, "");
		super.ajouterFichierAssocie("Para_base2_open.png", R.drawable.para_base2_open_143, "");
		super.ajouterFichierAssocie("e.png", R.drawable.e_142, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\e.png", R.drawable.e_142, "");
		super.ajouterFichierAssocie("v.png", R.drawable.v_141, "");
		super.ajouterFichierAssocie("btn_navigation_infos.png", R.drawable.btn_navigation_infos_140, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_navigation_infos.png?E2", R.drawable.btn_navigation_infos_140_selector, "");
		super.ajouterFichierAssocie("btn_navigation_cheptel.png", R.drawable.btn_navigation_cheptel_139, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_navigation_cheptel.png?E2", R.drawable.btn_navigation_cheptel_139_selector, "");
		super.ajouterFichierAssocie("btn_navigation_abcmaj.png", R.drawable.btn_navigation_abcmaj_138, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_navigation_abcmaj.png?E2", R.drawable.btn_navigation_abcmaj_138_selector, "");
		super.ajouterFichierAssocie("selecton.png", R.drawable.selecton_137, "");
		super.ajouterFichierAssocie("actcompopen.png", R.drawable.actcompopen_136, "");
		super.ajouterFichierAssocie("sepiaico512.jpg", R.drawable.sepiaico512_135, "");
		super.ajouterFichierAssocie("ongletmilieucrois.png", R.drawable.ongletmilieucrois_134, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletmilieucrois.png?E3_3NP_12_10_10_3", R.drawable.ongletmilieucrois_134_np3_12_10_10_3_selector, "");
		super.ajouterFichierAssocie("okprint.png", R.drawable.okprint_133, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\okprint.png", R.drawable.okprint_133, "");
		super.ajouterFichierAssocie("btn_action_sans.png", R.drawable.btn_action_sans_132, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_sans.png?E3_3NP_12_10_10_3", R.drawable.btn_action_sans_132_np3_12_10_10_3_selector, "");
		// This key differs from the one above only in E2 against E3, yet both map to the same
		// selector resource.
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_sans.png?E2_3NP_12_10_10_3", R.drawable.btn_action_sans_132_np3_12_10_10_3_selector, "");
		super.ajouterFichierAssocie("T.png", R.drawable.t_131, "");
		super.ajouterFichierAssocie("boutonialibre.png", R.drawable.boutonialibre_130, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\boutonialibre.png?E3", R.drawable.boutonialibre_130_selector, "");
		super.ajouterFichierAssocie("printvertical.png", R.drawable.printvertical_129, "");
		super.ajouterFichierAssocie("nocommentaire3.png", R.drawable.nocommentaire3_128, "");
		super.ajouterFichierAssocie("boutonpreference.png", R.drawable.boutonpreference_127, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\boutonpreference.png?E3", R.drawable.boutonpreference_127_selector, "");
		super.ajouterFichierAssocie("ongletdroitdecrois.png", R.drawable.ongletdroitdecrois_126, "");
		super.ajouterFichierAssocie("ongletgauchedecrois.png", R.drawable.ongletgauchedecrois_125, "");
		super.ajouterFichierAssocie("doses.png", R.drawable.doses_124, "");
		super.ajouterFichierAssocie("espace2.png", R.drawable.espace2_123, "");
		super.ajouterFichierAssocie("btn_action_memp.png", R.drawable.btn_action_memp_122, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_memp.png?E2", R.drawable.btn_action_memp_122_selector, "");
		super.ajouterFichierAssocie("btn_presta.png", R.drawable.btn_presta_121, "");
		super.ajouterFichierAssocie("ongletstd3.png", R.drawable.ongletstd3_120, "");
		super.ajouterFichierAssocie("playstore.png", R.drawable.playstore_119, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\playstore.png", R.drawable.playstore_119, "");
		super.ajouterFichierAssocie("dbleflechedroite2.png", R.drawable.dbleflechedroite2_118, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\dbleflechedroite2.png", R.drawable.dbleflechedroite2_118, "");
		super.ajouterFichierAssocie("flechedroite2.png", R.drawable.flechedroite2_117, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\flechedroite2.png", R.drawable.flechedroite2_117, "");
		super.ajouterFichierAssocie("beep.wav", R.raw.beep_116, "");
		super.ajouterFichierAssocie("boutonfemelleidentite.png", R.drawable.boutonfemelleidentite_115, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\boutonfemelleidentite.png?E3", R.drawable.boutonfemelleidentite_115_selector, "");
		super.ajouterFichierAssocie("btnpicto.png", R.drawable.btnpicto_114, "");
		super.ajouterFichierAssocie("nocommentaire.png", R.drawable.nocommentaire_113, "");
		super.ajouterFichierAssocie("adherent2open.png", R.drawable.adherent2open_112, "");
		super.ajouterFichierAssocie("Para_inseminateur3_open.png", R.drawable.para_inseminateur3_open_111, "");
		super.ajouterFichierAssocie("Para_synchro3_open.png", R.drawable.para_synchro3_open_110, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\Para_synchro3_open.png", R.drawable.para_synchro3_open_110, "");
		super.ajouterFichierAssocie("Para_identite3.png", R.drawable.para_identite3_109, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\Para_identite3.png?E2_A1A2", R.drawable.para_identite3_109_selector_anim, "");
		super.ajouterFichierAssocie("fenetrefond_menu.png", R.drawable.fenetrefond_menu_108, "");
		super.ajouterFichierAssocie("btn_action_next.png", R.drawable.btn_action_next_107, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_next.png?E2", R.drawable.btn_action_next_107_selector, "");
		super.ajouterFichierAssocie("btn_ticket.png", R.drawable.btn_ticket_106, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_ticket.png?E2", R.drawable.btn_ticket_106_selector, "");
		super.ajouterFichierAssocie("sepia96.png", R.drawable.sepia96_105, "");
		super.ajouterFichierAssocie("oui.png", R.drawable.oui_104, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\oui.png?E2", R.drawable.oui_104_selector, "");
		super.ajouterFichierAssocie("sepia_embryon.png", R.drawable.sepia_embryon_103, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\sepia_embryon.png?E3", R.drawable.sepia_embryon_103_selector, "");
		super.ajouterFichierAssocie("boutoncheptel.png", R.drawable.boutoncheptel_102, "");
		super.ajouterFichierAssocie("boutonidentite.png", R.drawable.boutonidentite_101, "");
		super.ajouterFichierAssocie("boutontraitement.png", R.drawable.boutontraitement_100, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\boutontraitement.png?E3", R.drawable.boutontraitement_100_selector, "");
		super.ajouterFichierAssocie("combo1.png", R.drawable.combo1_99, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\combo1.png?_3NP_8_8_31_8", R.drawable.combo1_99_np3_8_8_31_8, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\combo1.png?_3NP_6_22_31_8", R.drawable.combo1_99_np3_6_22_31_8, "");
		// Three suffixed keys for combo1.png, each with different numbers, map to three distinct
		// resources; the bare key above maps to a fourth.
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\combo1.png?_3NP_4_4_4_4", R.drawable.combo1_99_np3_4_4_4_4, "");
		super.ajouterFichierAssocie("interoff.png", R.drawable.interoff_98, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\interoff.png", R.drawable.interoff_98, "");
		super.ajouterFichierAssocie("doses2open.png", R.drawable.doses2open_97, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\doses2open.png", R.drawable.doses2open_97, "");
		super.ajouterFichierAssocie("materiel2open.png", R.drawable.materiel2open_96, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\materiel2open.png", R.drawable.materiel2open_96, "");
		super.ajouterFichierAssocie("Para_identite2.png", R.drawable.para_identite2_95, "");
		super.ajouterFichierAssocie("iafemelleopen.png", R.drawable.iafemelleopen_94, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\iafemelleopen.png", R.drawable.iafemelleopen_94, "");
		super.ajouterFichierAssocie("s.png", R.drawable.s_93, "");
		super.ajouterFichierAssocie("authentification.png", R.drawable.authentification_92, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\authentification.png", R.drawable.authentification_92, "");
		super.ajouterFichierAssocie("shape_transition.png", R.drawable.shape_transition_91, "");
		super.ajouterFichierAssocie("shape_transition2.png", R.drawable.shape_transition2_90, "");
		super.ajouterFichierAssocie("traitementseringue.png", R.drawable.traitementseringue_89, "");
		super.ajouterFichierAssocie("printongl.png", R.drawable.printongl_88, "");
		super.ajouterFichierAssocie("saisieongl.png", R.drawable.saisieongl_87, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\saisieongl.png?E2", R.drawable.saisieongl_87_selector, "");
		super.ajouterFichierAssocie("btn_action_imprecap.png", R.drawable.btn_action_imprecap_86, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_imprecap.png?E2", R.drawable.btn_action_imprecap_86_selector, "");
		super.ajouterFichierAssocie("iaclass.png", R.drawable.iaclass_85, "");
		super.ajouterFichierAssocie("recapelev.png", R.drawable.recapelev_84, "");
		// Spaces in the key become underscores in the resource name, because resource names cannot
		// contain spaces.
		super.ajouterFichierAssocie("Capture google play 3.png", R.drawable.capture_google_play_3_83, "");
		super.ajouterFichierAssocie("printongl2.png", R.drawable.printongl2_82, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\printongl2.png", R.drawable.printongl2_82, "");
		super.ajouterFichierAssocie("boutonaccueilcheptel.png", R.drawable.boutonaccueilcheptel_81, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\boutonaccueilcheptel.png?E3", R.drawable.boutonaccueilcheptel_81_selector, "");
		super.ajouterFichierAssocie("selection2.png", R.drawable.selection2_80, "");
		super.ajouterFichierAssocie("qualif2.png", R.drawable.qualif2_79, "");
		super.ajouterFichierAssocie("supprimermouv4.png", R.drawable.supprimermouv4_78, "");
		super.ajouterFichierAssocie("btn_action_long_valider.png", R.drawable.btn_action_long_valider_77, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_long_valider.png?E2", R.drawable.btn_action_long_valider_77_selector, "");
		super.ajouterFichierAssocie("gestation.png", R.drawable.gestation_76, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\gestation.png?E2", R.drawable.gestation_76_selector, "");
		super.ajouterFichierAssocie("potentiometre.png", R.drawable.potentiometre_75, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\potentiometre.png", R.drawable.potentiometre_75, "");
		super.ajouterFichierAssocie("zonerepeteejaune.png", R.drawable.zonerepeteejaune_74, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepeteejaune.png?_3NP_4_4_4_4", R.drawable.zonerepeteejaune_74_np3_4_4_4_4, "");
		super.ajouterFichierAssocie("ongletmilieustd2.png", R.drawable.ongletmilieustd2_73, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletmilieustd2.png?E3_3NP_12_10_10_3", R.drawable.ongletmilieustd2_73_np3_12_10_10_3_selector, "");
		super.ajouterFichierAssocie("infos2open.png", R.drawable.infos2open_72, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\infos2open.png", R.drawable.infos2open_72, "");
		super.ajouterFichierAssocie("dbleflechedroite.png", R.drawable.dbleflechedroite_71, "");
		super.ajouterFichierAssocie("a.png", R.drawable.a_70, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\a.png", R.drawable.a_70, "");
		super.ajouterFichierAssocie("retour.png", R.drawable.retour_69, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\retour.png", R.drawable.retour_69, "");
		super.ajouterFichierAssocie("fondfemelle1.jpg", R.drawable.fondfemelle1_68, "");
		super.ajouterFichierAssocie("Capture google play 2.png", R.drawable.capture_google_play_2_67, "");
		super.ajouterFichierAssocie("sepia72.png", R.drawable.sepia72_66, "");
		super.ajouterFichierAssocie("ok.png", R.drawable.ok_65, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ok.png", R.drawable.ok_65, "");
		super.ajouterFichierAssocie("estelgd.png", R.drawable.estelgd_64, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\estelgd.png", R.drawable.estelgd_64, "");
		super.ajouterFichierAssocie("boutoncheptel2.png", R.drawable.boutoncheptel2_63, "");
		super.ajouterFichierAssocie("boutoncheptel320.png", R.drawable.boutoncheptel320_62, "");
		super.ajouterFichierAssocie("champfond.png", R.drawable.champfond_61, "");
		// Each of the three suffixed champfond.png keys maps to its own resource, separate from
		// the plain champfond_61 used by the bare key.
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\champfond.png?_3NP_14_12_14_14", R.drawable.champfond_61_np3_14_12_14_14, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\champfond.png?_3NP_50_20_30_30", R.drawable.champfond_61_np3_50_20_30_30, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\champfond.png?_3NP_13_13_13_13", R.drawable.champfond_61_np3_13_13_13_13, "");
		super.ajouterFichierAssocie("traitement.png", R.drawable.traitement_60, "");
		super.ajouterFichierAssocie("headerfemelle.jpg", R.drawable.headerfemelle_59, "");
		super.ajouterFichierAssocie("tourneeopen.png", R.drawable.tourneeopen_58, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\tourneeopen.png", R.drawable.tourneeopen_58, "");
		super.ajouterFichierAssocie("cheptelopen.png", R.drawable.cheptelopen_57, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\cheptelopen.png", R.drawable.cheptelopen_57, "");
		super.ajouterFichierAssocie("femelleopen.png", R.drawable.femelleopen_56, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\femelleopen.png", R.drawable.femelleopen_56, "");
		super.ajouterFichierAssocie("supprimermouv3.png", R.drawable.supprimermouv3_55, "");
		super.ajouterFichierAssocie("btn_action_supprmouv.png", R.drawable.btn_action_supprmouv_54, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_supprmouv.png?E2", R.drawable.btn_action_supprmouv_54_selector, "");
		super.ajouterFichierAssocie("btn_navigation_long_fichecarriere.png", R.drawable.btn_navigation_long_fichecarriere_53, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_navigation_long_fichecarriere.png?E2", R.drawable.btn_navigation_long_fichecarriere_53_selector, "");
		super.ajouterFichierAssocie("globalopen.png", R.drawable.globalopen_52, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\globalopen.png", R.drawable.globalopen_52, "");
		super.ajouterFichierAssocie("velageopen.png", R.drawable.velageopen_51, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\velageopen.png", R.drawable.velageopen_51, "");
		// The hyphen in the key becomes an underscore, since resource names allow no hyphens.
		super.ajouterFichierAssocie("btn-synchrocheptel.png", R.drawable.btn_synchrocheptel_50, "");
		super.ajouterFichierAssocie("internon.png", R.drawable.internon_49, "");
		super.ajouterFichierAssocie("boutonmateriel.png", R.drawable.boutonmateriel_48, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\boutonmateriel.png?E3", R.drawable.boutonmateriel_48_selector, "");
		super.ajouterFichierAssocie("go2.png", R.drawable.go2_47, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\go2.png?E2", R.drawable.go2_47_selector, "");
		super.ajouterFichierAssocie("calculette.png", R.drawable.calculette_46, "");
		super.ajouterFichierAssocie("btn_navigation_nosoin.png", R.drawable.btn_navigation_nosoin_45, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_navigation_nosoin.png?E2", R.drawable.btn_navigation_nosoin_45_selector, "");
		super.ajouterFichierAssocie("Capture google play 1.png", R.drawable.capture_google_play_1_44, "");
		super.ajouterFichierAssocie("btn_locationrouge.png", R.drawable.btn_locationrouge_43, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_locationrouge.png?E2", R.drawable.btn_locationrouge_43_selector, "");
		super.ajouterFichierAssocie("boutonfemelle_rappel.png", R.drawable.boutonfemelle_rappel_42, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\boutonfemelle_rappel.png?E3", R.drawable.boutonfemelle_rappel_42_selector, "");
		super.ajouterFichierAssocie("boutonchamp.png", R.drawable.boutonchamp_41, "");
		super.ajouterFichierAssocie("boutoncodebarre.png", R.drawable.boutoncodebarre_40, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\boutoncodebarre.png?E3", R.drawable.boutoncodebarre_40_selector, "");
		super.ajouterFichierAssocie("creation.png", R.drawable.creation_39, "");
		super.ajouterFichierAssocie("supprimermouv2.png", R.drawable.supprimermouv2_38, "");
		super.ajouterFichierAssocie("echo.png", R.drawable.echo_37, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\echo.png?E2", R.drawable.echo_37_selector, "");
		super.ajouterFichierAssocie("aptia.png", R.drawable.aptia_36, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\aptia.png?E2", R.drawable.aptia_36_selector, "");
		super.ajouterFichierAssocie("global.png", R.drawable.global_35, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\global.png?E2", R.drawable.global_35_selector, "");
		super.ajouterFichierAssocie("adhesions.png", R.drawable.adhesions_34, "");
		super.ajouterFichierAssocie("ongletmilieustd.png", R.drawable.ongletmilieustd_33, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletmilieustd.png?_3NP_12_10_10_10", R.drawable.ongletmilieustd_33_np3_12_10_10_10, "");
		super.ajouterFichierAssocie("infos2.png", R.drawable.infos2_32, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\infos2.png?E2", R.drawable.infos2_32_selector, "");
		super.ajouterFichierAssocie("Para_identite3_open.png", R.drawable.para_identite3_open_31, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\Para_identite3_open.png", R.drawable.para_identite3_open_31, "");
		super.ajouterFichierAssocie("p.png", R.drawable.p_30, "");
		super.ajouterFichierAssocie("btn_CODEBARRE.png", R.drawable.btn_codebarre_29, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_CODEBARRE.png?E2", R.drawable.btn_codebarre_29_selector, "");
		super.ajouterFichierAssocie("recapelevopen.png", R.drawable.recapelevopen_28, "");
		super.ajouterFichierAssocie("fondtournee1.jpg", R.drawable.fondtournee1_27, "");
		super.ajouterFichierAssocie("fondfemellelong1.jpg", R.drawable.fondfemellelong1_26, "");
		super.ajouterFichierAssocie("btn_FSP.PNG", R.drawable.btn_fsp_25, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_FSP.PNG?E2", R.drawable.btn_fsp_25_selector, "");
		// The accented letters in the key are written as Unicode escape sequences. The resource
		// name drops the accents because resource names are limited to lowercase ASCII letters,
		// digits and underscores.
		super.ajouterFichierAssocie("btn_r\u00e9p\u00e9ter.PNG", R.drawable.btn_repeter_24, "");
		super.ajouterFichierAssocie("btn_loupe.png", R.drawable.btn_loupe_23, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_loupe.png?E2", R.drawable.btn_loupe_23_selector, "");
		super.ajouterFichierAssocie("boutoninsemination.png", R.drawable.boutoninsemination_22, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\boutoninsemination.png?E3", R.drawable.boutoninsemination_22_selector, "");
		super.ajouterFichierAssocie("boutonprestation.png", R.drawable.boutonprestation_21, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\boutonprestation.png?E3", R.drawable.boutonprestation_21_selector, "");
		super.ajouterFichierAssocie("valider.png", R.drawable.valider_20, "");
		super.ajouterFichierAssocie("headertournee.jpg", R.drawable.headertournee_19, "");
		super.ajouterFichierAssocie("menu.png", R.drawable.menu_18, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\menu.png", R.drawable.menu_18, "");
		super.ajouterFichierAssocie("boutonstock.png", R.drawable.boutonstock_17, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\boutonstock.png?E3", R.drawable.boutonstock_17_selector, "");
		super.ajouterFichierAssocie("velage.png", R.drawable.velage_16, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\velage.png?E2", R.drawable.velage_16_selector, "");
		super.ajouterFichierAssocie("chgt_cheptel.png", R.drawable.chgt_cheptel_15, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\chgt_cheptel.png?E2", R.drawable.chgt_cheptel_15_selector, "");
		super.ajouterFichierAssocie("boutondestruction.png", R.drawable.boutondestruction_14, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\boutondestruction.png?E3", R.drawable.boutondestruction_14_selector, "");
		super.ajouterFichierAssocie("Para_inseminateur2_open.png", R.drawable.para_inseminateur2_open_13, "");
		super.ajouterFichierAssocie("Para_synchro2_open.png", R.drawable.para_synchro2_open_12, "");
		super.ajouterFichierAssocie("Para_imprimer3_open.png", R.drawable.para_imprimer3_open_11, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\Para_imprimer3_open.png", R.drawable.para_imprimer3_open_11, "");
		super.ajouterFichierAssocie("incommentongl.png", R.drawable.incommentongl_10, "");
		super.ajouterFichierAssocie("btn_bilan.png", R.drawable.btn_bilan_9, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_bilan.png?E2", R.drawable.btn_bilan_9_selector, "");
		super.ajouterFichierAssocie("btn_detectionscan.png", R.drawable.btn_detectionscan_8, "");
		super.ajouterFichierAssocie("marqueur.png", R.drawable.marqueur_7, "");
		super.ajouterFichierAssocie("btn_locationvert.png", R.drawable.btn_locationvert_6, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_locationvert.png?E2", R.drawable.btn_locationvert_6_selector, "");
		super.ajouterFichierAssocie("boutoncaddyl.png", R.drawable.boutoncaddyl_5, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\boutoncaddyl.png?E3", R.drawable.boutoncaddyl_5_selector, "");
		super.ajouterFichierAssocie("fond.jpg", R.drawable.fond_4, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\fond.jpg", R.drawable.fond_4, "");
		super.ajouterFichierAssocie("logosepia.png", R.drawable.logosepia_3, "");
		super.ajouterFichierAssocie("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\logosepia.png", R.drawable.logosepia_3, "");
	}


	@Override
	public String getNomAPK(){
		// Fixed APK name, set separately from the package root returned below.
		return "SEPIA" ;
	}

	@Override
	public String getNomSociete(){
		return "EXAMPLECORP" ;
	}

	@Override
	public String getAdresseEmail(){
		return "" ;
	}

	@Override
	public String getPackageRacine(){
		// Matches the package that this class imports R from, which is also the parent of this
		// class's own package.
		return "com.valtedex.Sepia" ;
	}

	@Override
	public int getIdNomApplication(){
		// Returns a string resource ID, not text, so the application name comes from Android
		// string resources and can follow the device locale.
		return R.string.app_name;
	}

	@Override
	public String getFichierWDM (){
		return null;
	}

	// Window accessors: check that the window is open before returning it.
	public final GWDFFEN_Cheptel_Suivi_Crit getFenCheptelSuiviCrit(){
		// The check runs on every call, before the reference is handed out, so any failure it
		// raises reaches the caller first. The accessors are final, so a subclass cannot return
		// the window without it.
		mWD_FEN_Cheptel_Suivi_Crit.verifierOuverte();
		return mWD_FEN_Cheptel_Suivi_Crit;
	}

	public final GWDFFEN_Cheptel_Suivi_Detail getFenCheptelSuiviDetail(){
		mWD_FEN_Cheptel_Suivi_Detail.verifierOuverte();
		return mWD_FEN_Cheptel_Suivi_Detail;
	}

	public final GWDFFEN_Femelle_AjoutFem getFenFemelleAjoutFem(){
		mWD_FEN_Femelle_AjoutFem.verifierOuverte();
		return mWD_FEN_Femelle_AjoutFem;
	}

	public final GWDFFEN_Femelle_Acte getFenFemelleActe(){
		mWD_FEN_Femelle_Acte.verifierOuverte();
		return mWD_FEN_Femelle_Acte;
	}

	public final GWDFFEN_Tournee_ScanCB getFenTourneeScanCB(){
		mWD_FEN_Tournee_ScanCB.verifierOuverte();
		return mWD_FEN_Tournee_ScanCB;
	}

	@Override
	public String getVersionApplication(){
		// Reported as a fixed string; nothing in this class reads it from the Android manifest.
		return "1.0.266.0";
	}

	@Override
	public void initCollections(){
		// Called in the order shown: the synchronization declaration on GWDCPCOL_ValteDexSql
		// completes before GWDCPCOL_SEPIA_PRINT initializes its globals.
		GWDCPCOL_ValteDexSql.declareSynchroGlobal();
		GWDCPCOL_SEPIA_PRINT.initGlobals();
	}
}
