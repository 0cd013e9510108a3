package com.valtedex.Sepia.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;
import com.valtedex.Sepia.launch.AppSession;
import com.valtedex.Sepia.wdgen.GWDPSEPIA;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.BaseFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.manager.FenetreManager;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** FEN_General: its four tabs and their menus, the herd tab's card, the day's statistics. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppSession.TELEPHONE)
public class FenetreGeneraleTest {
    private AppSession s;

    /** The program ends (FinProgramme), so that the next test starts it anew. */
    @After
    public void finir() throws Exception {
        s.terminer();
    }

    private void connecter() throws Exception {
        s = AppSession.connecteSurS1();
    }

    private int plan() {
        return ((WDActivite) s.front()).getFenetre().getPlanCourant();
    }

    /** {@code d} shows on {@code g}'s row right after it, whole on the screen, as a person reads a caption and its value (or a tick box and its caption). */
    public static void aCote(View g, View d) {
        int[] a = new int[2], b = new int[2];
        g.getLocationOnScreen(a);
        d.getLocationOnScreen(b);
        int ecart = b[0] - a[0] - g.getWidth(), milieu = b[1] + d.getHeight() / 2;
        Rect r = new Rect();
        assertTrue(g + " " + d, g.isShown() && d.isShown() && ecart >= 0 && ecart < 20 && milieu > a[1] && milieu < a[1] + g.getHeight()
            && d.getGlobalVisibleRect(r) && r.width() == d.getWidth() && r.height() == d.getHeight());
    }

    /** Taps a menu button: the window it opens comes up (its own data aside); then every window above FEN_General closes. */
    private void ouvre(String bouton, String fenetre) throws Exception {
        s.clic(bouton);
        List<String> ouvertes = new ArrayList<>();
        for (BaseFenetre f : FenetreManager.getInstance().getFenetres()) ouvertes.add(f.getNom());
        assertTrue(bouton + " " + ouvertes + " " + s.message(), ouvertes.contains(fenetre));
        for (BaseFenetre f : FenetreManager.getInstance().getFenetres())
            if (f instanceof WDFenetre && f != GWDPSEPIA.instance.mWD_FEN_General && f != GWDPSEPIA.instance.mWD_FEN_SEPIA_Connexion_S3)
                FenetreManager.executer(() -> ((WDFenetre) f).ferme(false, true, null));
        s.settle();
        while (s.message() != null) s.settle(new ArrayList<>());
        assertEquals("FEN_General", s.fenetre());
    }

    @Test
    public void lesOngletsEtLeursMenusOuvrentLeursFenetres() throws Exception {
        connecter();
        assertEquals(1, plan());
        s.clic("BTN_Femelle1");
        assertEquals(2, plan());
        ouvre("FI_MenuFemelle.BTN_Creation", "FEN_Femelle_Creation");
        ouvre("FI_MenuFemelle.BTN_IAlibre", "FEN_Femelle_IALIBRE");
        s.clic("BTN_Tournee2");
        assertEquals(3, plan());
        assertNull(s.message());
        // the round's tools
        ouvre("BTN_BilanTournee", "FEN_Tournee_Actijour");
        ouvre("BTN_imprevu", "FEN_Tournee_Imprevu");
        s.clic("BTN_Divers3");
        assertEquals(4, plan());
        assertTrue(s.vue("FI_MenuDivers.BTN_bilan").isShown());
        assertFalse(s.vue("FI_MenuCheptel.BTN_Identite").isShown());
        ouvre("FI_MenuDivers.BTN_préférence", "FEN_Divers_Préférence");
        ouvre("FI_MenuDivers.BTN_km", "FEN_Divers_Gestion_Kilometres");
        ouvre("FI_MenuDivers.BTN_commandes", "FEN_Divers_CmdINS");
        ouvre("FI_MenuDivers.BTN_destruction", "FEN_Divers_Destruction_Doses");
        ouvre("FI_MenuDivers.BTN_stocks", "FEN_Divers_Choix_Stock");
        s.clic("BTN_Cheptel4");
        assertEquals(1, plan());
    }

    @Test
    public void leCheptelTrouveMontreSaFicheSesSitesEtSesRappels() throws Exception {
        connecter();
        // Fewer than 4 digits: the card asks for a number
        s.clavier("SAI_cheptel", "510");
        assertEquals("Veuillez saisir un n° de cheptel", s.texte("LIB_NomCheptel"));

        s.clavier("SAI_cheptel", "51015001");
        // the reminder due today; "Faire disparaitre" acknowledges it and journals it for the synchronisation
        assertEquals("Vaccination du troupeau\r\n\r\nCommentaire : \r\nVoir le vétérinaire", s.message());
        s.repondre("Faire disparaitre");
        assertEquals("T01", AppSession.lire("SELECT LOGVU FROM CHEPEVT WHERE IDEVT = ?", "1501").get(0)[0]);
        assertEquals("51015001;Vaccination du troupeau;", AppSession.lire("SELECT substr(CLE, 1, 33) FROM JOURNALSYNC WHERE TYPENR = ?", "CHEPEVT").get(0)[0]);
        // the card of its first site
        assertEquals("GAEC DES SAULES", s.texte("LIB_NomCheptel"));
        assertEquals("1 rue des Saules", s.texte("LIB_AdrCheptel"));
        assertEquals("REIMS", s.texte("LIB_VilleCheptel"));
        // its second site, and back; the left arrow on the first site changes nothing
        s.clic("BTN_UP");
        assertEquals("SAULES Stabulation", s.texte("LIB_NomCheptel"));
        s.clic("BTN_Down");
        s.clic("BTN_Down");
        assertEquals("GAEC DES SAULES", s.texte("LIB_NomCheptel"));
        // its comment
        s.clic("BTN_infochep2");
        assertEquals("Taureau agressif", s.message());
        s.repondre("OK");
        // the herd menu's buttons open their windows
        ouvre("FI_MenuCheptel.BTN_Accouple", "FEN_Cheptel_PlanningAcc");
        ouvre("FI_MenuCheptel.BTN_Prestation", "FEN_Cheptel_Autres");
        ouvre("FI_MenuCheptel.BTN_RAPPEL", "FEN_Cheptel_Suivi_Rappels");
        // Acknowledged, the reminder does not come back
        s.clic("BTN_Go");
        assertNull(s.message());
    }

    @Test
    public void lesStatistiquesDuJourComptentLesActes() throws Exception {
        connecter();
        s.clic("BTN_Divers1");
        assertEquals("0", s.texte("LIB_LbliAP2"));
        s.clic("BTN_Moins");
        // the day's date reads as a person reads it, on its box
        assertEquals(java.time.LocalDate.now().minusDays(1).format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy")), s.texte("SAI_DateStats"));
        assertEquals("1", s.texte("LIB_LbliAP2"));
        assertEquals("1", s.texte("LIB_LbliARetour2"));
        assertEquals("2", s.texte("LIB_LbliATOTAL2"));
        assertEquals("1", s.texte("LIB_LblBL2"));
        assertEquals("1", s.texte("LIB_LblCheptels2"));
        // Back to today, the "+" hides itself: no day after today
        s.clic("BTN_Plus");
        assertEquals("0", s.texte("LIB_LbliAP2"));
        assertFalse(s.vue("BTN_Plus").isShown());
    }

    /** T62's day counts his DG (CONSTAT) and his free IAs (IALIB) of today. */
    @Test
    public void lesStatistiquesDuJourComptentLesDGEtLesIALibres() throws Exception {
        s = AppSession.connecteSurS1("T62", "6262");
        s.clic("BTN_Divers1");
        assertEquals("1", s.texte("LIB_LblCG2"));
        assertEquals("2", s.texte("LIB_LbliAL2"));
        assertEquals("2", s.texte("LIB_LbliATOTAL2"));
        s.clic("BTN_Moins");
        assertEquals("0", s.texte("LIB_LblCG2"));
    }

    /** A free IA of T62's round of today is deleted (requests 39 and MAJ 10). */
    @Test
    public void uneIALibreDeLaTourneeSeSupprime() throws Exception {
        s = AppSession.connecteSurS1("T62", "6262");
        s.clic("BTN_Tournee1");
        s.clicDansLigne("ZR_Cheptel", 1, 1);
        assertTrue(s.texteLigne("ZR_Acte", 1).startsWith("IA libre FR5126000050"));
        s.ligne("ZR_Acte", 1);
        s.clic("BTN_Gomme");
        assertEquals("Voulez vous supprimer un acte ?", s.message());
        s.repondre("Oui");
        assertEquals("5126000051", String.join("|", AppSession.lire("SELECT NUNAFE FROM IALIB WHERE LOGIN = ?", "T62").get(0)));
        assertEquals(1, AppSession.lire("SELECT NUNAFE FROM IALIB WHERE LOGIN = ?", "T62").size());
    }

    /** "Cheptel en cours" on, a work number finds the female of the herd shown (requests 141, 142). */
    @Test
    public void laFemelleSeTrouveParSonNumeroDeTravailDansLeCheptelEnCours() throws Exception {
        s = AppSession.connecteSurS1("T62", "6262");
        s.clavier("SAI_cheptel", "51026050");
        s.clic("BTN_Femelle1");
        aCote(s.vue("INT_Cheptel_en_cours"), s.vue("LIB_Cheptel_en_cours"));
        s.choisir("INT_Cheptel_en_cours", 1);
        // No female of that work number in the herd: the tab keeps its hint
        s.clavier("SAI_sepia", "9999");
        assertEquals("1 chiffre minimum", s.texte("LIB_feminfo"));
        s.clavier("SAI_sepia", "0050");
        assertEquals("FR5126000050 - NOIX - 0050", s.texte("LIB_feminfo"));
        assertEquals("51026050 GAEC DES NOYERS ", s.texte("LIB_femchep"));
    }

    @Test
    public void leCheptelSAppelleEtSeSitueSurLaCarte() throws Exception {
        connecter();
        assertFalse(s.vue("BTN_Tel").isShown());
        s.clavier("SAI_cheptel", "51015001");
        s.repondre("Répéter");
        // the dialer with the site's number
        s.clic("BTN_Tel");
        android.content.Intent appel = s.demandes.remove(s.demandes.size() - 1);
        assertEquals("0326001501", appel.getDataString());
        // the map application on the site's address; an address the map service does not find gives the code's message
        s.clic("BTN_GPS");
        assertTrue(s.message().contains("Adresse introuvable : 1 rue des Saules , REIMS , France"));
        s.repondre("OK");
        AppSession.position(49.25, 4.03);
        s.clic("BTN_GPS");
        android.content.Intent carte = s.demandes.remove(s.demandes.size() - 1);
        assertEquals("geo:49.25,4.03?q=49.25,4.03(GAEC%20DES%20SAULES)", carte.getDataString());
    }

    @Test
    public void laFemelleTrouveeMontreSonResumeSaQualificationEtSonCheptel() throws Exception {
        connecter();
        s.clic("BTN_Femelle1");
        // a number that no female has
        s.clavier("SAI_sepia", "5115999999");
        assertEquals("Aucune femelle trouvée", s.texte("LIB_femchep"));
        s.clavier("SAI_sepia", "5115000001");
        assertEquals("51015001 GAEC DES SAULES ", s.texte("LIB_femchep"));
        assertEquals("FR5115000001 - ROSE - 0001", s.texte("LIB_feminfo"));
        assertEquals("10/03/2026", s.texte("LIB_Info_Velage"));
        assertEquals("66", s.texte("LIB_Info_RaceFem"));
        // her summary beside its captions, which stand above the tab's menu
        String[] resume = {"LIB_Naissance", "LIB_Info_DateNaiss", "LIB_IA", "LIB_Info_IA", "LIB_Velage", "LIB_Info_Velage",
            "LIB_Rang_naiss", "LIB_Info_RaceFem", "LIB_Rang_IA", "LIB_Info_Nuraia", "LIB_Rang_Velage", "LIB_Info_Ravela"};
        for (int i = 0; i < resume.length; i += 2) aCote(s.vue(resume[i]), s.vue(resume[i + 1]));
        assertTrue(s.vue("LIB_Velage").getBottom() <= s.vue("CFI_Femelle").getTop() && s.vue("LIB_Rang_Velage").getBottom() <= s.vue("CFI_Femelle").getTop());
        assertTrue(s.vue("LIB_feminfo").getTop() >= s.vue("LIB_femchep").getBottom() && s.vue("LIB_feminfo").getBottom() <= s.vue("LIB_Naissance").getTop());
        // her qualification
        s.clic("BTN_QualifFemelle");
        assertEquals("GENOTYPEE", s.message());
        s.repondre("OK");
        // her herd's identity
        ouvre("BTN_cheptel", "FEN_Cheptel_Identite");
        // her comment
        android.graphics.Bitmap sansCommentaire = AppSession.image(s.vue("BTN_infofem"));
        ouvre("BTN_infofem", "FEN_Cheptel_Inventaire_MesFem");
        s.clavier("SAI_sepia", "5115000002");
        assertFalse(s.vue("BTN_QualifFemelle").isShown());
        // a female with a comment: the comment button shows the image the code sets, its word no file name
        s.clavier("SAI_sepia", "5119000042");
        assertFalse(sansCommentaire.sameAs(AppSession.image(s.vue("BTN_infofem"))));
        assertEquals("commentaire", s.texte("BTN_infofem"));
        // a calving of herd 51020009 reads as a date
        s.clavier("SAI_sepia", "5120000022");
        assertEquals("02/08/2025", s.texte("LIB_Info_Velage"));
    }

    @Test
    public void leCheptelEtLaFemelleChoisisDansLaListeSeChargent() throws Exception {
        connecter();
        // the start of a number lists the herds that begin so; the one chosen loads
        s.clavier("SAI_cheptel", "5102505");
        s.clic("51025051");
        assertEquals("51025051", s.texte("SAI_cheptel"));
        assertEquals("EARL DU CHOIX", s.texte("LIB_NomCheptel"));
        // the same for the females
        s.clic("BTN_Femelle1");
        s.clavier("SAI_sepia", "51250000");
        s.clic("5125000051");
        assertEquals("FR5125000051 - MIMOSA - 0051", s.texte("LIB_feminfo"));
        // the list, once closed, opens again at a tap on it: the other female
        s.clic("COMBO_Sepia");
        s.clic("5125000050");
        assertEquals("FR5125000050 - LILAS - 0050", s.texte("LIB_feminfo"));
    }

    @Test
    public void laFemelleDePlusieursCheptelsSeChoisitDansSaListe() throws Exception {
        connecter();
        s.clic("BTN_Femelle1");
        // her five herds, listed as soon as the keypad closes; the one chosen becomes the tab's herd
        s.clavier("SAI_sepia", "5115000003");
        assertEquals("FEN_Femelle_ListeCheptel", s.fenetre());
        s.clic("51019001 GAEC DU MOULIN");
        assertEquals("FEN_General", s.fenetre());
        assertTrue(s.texte("LIB_femchep").startsWith("51019001 GAEC DU MOULIN"));
        assertTrue(s.vue("BTN_cheptel").isShown());
    }

    @Test
    public void laFemelleDeDeuxCheptelsSeChoisitAussiDansSaListe() throws Exception {
        connecter();
        s.clic("BTN_Femelle1");
        // Known in two herds, she is not given the first one: her list asks which
        s.clavier("SAI_sepia", "5131000001");
        assertEquals("FEN_Femelle_ListeCheptel", s.fenetre());
        s.clic("51018001 GAEC DES PRES");
        assertTrue(s.texte("LIB_femchep").startsWith("51018001 GAEC DES PRES"));
    }

    /** T15 (right 79) worked yesterday and entered no kilometres for that day: the start asks for them. */
    private void connecterT15() throws Exception {
        s = AppSession.connecteSurS1("T15", "1515");
        String hier = java.time.LocalDate.now().minusDays(1).format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy"));
        assertEquals("Avez-vous une saisie de KM à faire pour la journée du " + hier + " ?", s.message());
    }

    @Test
    public void leRappelDesKilometresOuvreLaSaisieDuJourTravaille() throws Exception {
        connecterT15();
        s.repondre("Oui");
        assertEquals("FEN_Divers_Saisie_Kilometres", s.fenetre());
    }

    @Test
    public void leRappelDesKilometresRefuseLaisseLaFenetrePrincipale() throws Exception {
        connecterT15();
        s.repondre("Non");
        assertEquals("FEN_General", s.fenetre());
        assertNull(s.message());
    }

    /** Yesterday's round of T01 (two IA slips, a delivery note already sent) in herd 51015001. */
    @Test
    public void laTourneeMontreSesCheptelsEtSesActesQuiSeConsultentSeCorrigentEtSeSuppriment() throws Exception {
        connecter();
        s.clic("BTN_Tournee1");
        s.clic("BTN_Moins1");
        // one herd with its three acts
        assertEquals("51015001 GAEC DES SAULES (3)", s.texteLigne("ZR_Cheptel", 1).trim());
        assertNull(s.texteLigne("ZR_Cheptel", 2));
        assertEquals("1", s.texte("LIB_NBCHEP"));
        assertEquals("3", s.texte("LIB_NBACTE"));
        aCote(s.vue("LIB_11"), s.vue("LIB_NBCHEP"));
        aCote(s.vue("LIB_8"), s.vue("LIB_NBACTE"));
        aCote(s.vue("LIB_10"), s.vue("LIB_HeureMax"));
        s.clic("BTN_Gomme");
        assertEquals("Veuillez choisir l'acte à supprimer.", s.message());
        s.repondre("OK");
        s.clicDansLigne("ZR_Cheptel", 1, 1);
        assertEquals("BL 1501", s.texteLigne("ZR_Acte", 1).trim());
        assertTrue(s.texteLigne("ZR_Acte", 2).startsWith("IA FR5115000001 ROSE"));
        assertTrue(s.texteLigne("ZR_Acte", 3).startsWith("IA FR5115000002 LILAS"));
        // an IA is consulted in FEN_Tournee_ActeCons, a delivery note in FEN_Cheptel_Autres
        s.ligne("ZR_Acte", 2);
        ouvre("BTN_Consult", "FEN_Tournee_ActeCons");
        s.ligne("ZR_Acte", 1);
        ouvre("BTN_Consult", "FEN_Cheptel_Autres");
        // The note sent can be neither corrected nor deleted
        s.clic("BTN_IA");
        assertEquals("L'acte a déjà été transmis, mise à jour impossible.", s.message());
        s.repondre("OK");
        s.clic("BTN_Gomme");
        assertEquals("L'acte a déjà été transmis, suppression impossible.", s.message());
        s.repondre("OK");
        // the second IA is deleted after the question; the tree counts two acts
        s.ligne("ZR_Acte", 3);
        s.clic("BTN_Gomme");
        assertEquals("Voulez vous supprimer un acte ?", s.message());
        s.repondre("Oui");
        assertTrue(AppSession.lire("SELECT NUMBIA FROM ENTBIA WHERE NUMBIA = '1502'").isEmpty());
        assertEquals("51015001 GAEC DES SAULES (2)", s.texteLigne("ZR_Cheptel", 1).trim());
        // the first IA, deleted to be entered again in FEN_Femelle_Acte
        s.clicDansLigne("ZR_Cheptel", 1, 1);
        s.ligne("ZR_Acte", 2);
        s.clic("BTN_IA");
        assertEquals("Voulez-vous supprimer l'IA pour la ressaisir ?", s.message());
        s.repondre("Oui");
        // The act window opens for her (and shows its list of services above it)
        List<String> ouvertes = new ArrayList<>();
        for (BaseFenetre f : FenetreManager.getInstance().getFenetres()) ouvertes.add(f.getNom());
        assertTrue(ouvertes.toString(), ouvertes.contains("FEN_Femelle_Acte"));
        assertTrue(AppSession.lire("SELECT NUMBIA FROM ENTBIA WHERE NUMBIA = '1501'").isEmpty());
    }

    /** In T37's round of today: the herd's planned synchronisation is deleted; its IA planned for a cow named by her country
     *  and work number opens the act window for her. */
    @Test
    public void uneIAPrevueParNumeroDeTravailSOuvrePourLaVache() throws Exception {
        s = AppSession.connecteSurS1("T37", "3737");
        s.clic("BTN_Tournee1");
        s.clicDansLigne("ZR_Cheptel", 1, 1);
        assertEquals("SY à faire", s.texteLigne("ZR_Acte", 2).trim());
        s.ligne("ZR_Acte", 2);
        s.clic("BTN_Gomme");
        s.repondre("Oui");
        assertEquals("51031101 GAEC DES TULIPES (1)", s.texteLigne("ZR_Cheptel", 1).trim());
        s.clicDansLigne("ZR_Cheptel", 1, 1);
        assertEquals("IA à faire FR1101", s.texteLigne("ZR_Acte", 1).trim());
        s.ligne("ZR_Acte", 1);
        s.clic("BTN_IA");
        assertEquals("FR5131101001 - TULIPE - 1101 - 56", s.valeur("FEN_Femelle_Acte.LIB_NomFem"));
    }

    /** A planned act: the DG of the seed planned in T62's round of today (herd 51026051) is deleted from it. */
    @Test
    public void unDGPrevuSeSupprimeDeLaTournee() throws Exception {
        s = AppSession.connecteSurS1("T62", "6262");
        s.clic("BTN_Tournee1");
        assertTrue(s.texteLigne("ZR_Cheptel", 2).startsWith("51026051"));
        s.clicDansLigne("ZR_Cheptel", 2, 1);
        assertEquals("DG à faire", s.texteLigne("ZR_Acte", 1).trim());
        s.ligne("ZR_Acte", 1);
        s.clic("BTN_Gomme");
        assertEquals("Voulez vous supprimer un acte ?", s.message());
        s.repondre("Oui");
        assertTrue(AppSession.lire("SELECT IDACTE FROM ACTEPREVU WHERE NUCHEP = ?", "51026051").isEmpty());
    }

    /** The round's GPS button shows on the map the corrected coordinates of a site that has no cadastre ones. */
    @Test
    public void leGPSDeLaTourneeMontreLesCoordonneesCorrigees() throws Exception {
        s = AppSession.connecteSurS1("T62", "6262");
        s.clic("BTN_Tournee1");
        s.clicDansLigne("ZR_Cheptel", 2, 1);
        s.demandes.clear();
        s.clic("BTN_GPS3");
        assertEquals(1, s.demandes.size());
        assertEquals("geo:49.05,4.03?q=49.05,4.03(51026051)", s.demandes.get(0).getDataString());
    }
}
