package com.valtedex.Sepia.wdgen;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.util.Log;

import com.valtedex.Sepia.launch.AppSession;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.UIElement;
import fr.pcsoft.wdjava.ui.champs.fenetre.BaseFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetre.WindowOpenMode;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.manager.FenetreManager;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Each window of the project opens once, as Ouvre opens it, with its controls and its opening code,
 * and closes. The project starts from the launcher on a phone with its IMEI and permissions, on an empty base.
 */
@RunWith(RobolectricTestRunner.class)
public class FenetresTest
{
	/** Windows that take parameters: how many their callers pass (given as empty strings). */
	private static final String PARAMETRES = "FEN_CHEPTEL_GestEmbryon 1, FEN_Cheptel_AptIADirect 7, FEN_Cheptel_AptIA_Histo 3, FEN_Cheptel_Autres 2, "
		+ "FEN_Cheptel_CmdChep 1, FEN_Cheptel_CmdChep_Detail 4, FEN_Cheptel_Compte 1, FEN_Cheptel_Detail_Souscription 1, FEN_Cheptel_Embryon 1, "
		+ "FEN_Cheptel_GPS 1, FEN_Cheptel_IACodeB 1, FEN_Cheptel_Identite 1, FEN_Cheptel_Inventaire 1, FEN_Cheptel_Inventaire_MesFem 1, "
		+ "FEN_Cheptel_PlanningAcc 1, FEN_Cheptel_Pse 1, FEN_Cheptel_PseProtoDet 1, FEN_Cheptel_Rappel_BL 2, FEN_Cheptel_SaillieNaturelle 3, "
		+ "FEN_Cheptel_Saisie_Chantier 1, FEN_Cheptel_Suivi 1, FEN_Cheptel_Suivi_Crit 1, FEN_Cheptel_Suivi_Rappels 2, FEN_Clavier 6, "
		+ "FEN_Clavier_Calendrier 1, FEN_Divers_CmdINS_Detail 3, FEN_Divers_Saisie_Categorie 8, FEN_Divers_Saisie_Kilometres 1, FEN_Divers_Stock 1, "
		+ "FEN_FemelleSimuPAI 4, FEN_Femelle_Acte 4, FEN_Femelle_AjoutFem 2, FEN_Femelle_Identité 3, FEN_Femelle_Identite_FicheCA 2, "
		+ "FEN_Femelle_Identite_HistoIA 2, FEN_Femelle_Liste_Taureau 4, FEN_Femelle_ListePrestat 2, FEN_Femelle_OuiNon 2, FEN_Pose_Embryon 1, FEN_Signature 3, "
		+ "FEN_Tournee_ActeCons 3, FEN_Tournee_ScanCB 2";

	/** Internal windows left out: no window hosts them. */
	private static final List<String> INTERNES_LAISSEES = List.of("mWD_FI_MenuParametre", "mWD_FI_Cheptel_Suivi_Detail_Menu");

	/** Windows that, on an empty base, tell the user why and close themselves. */
	private static final Map<String, List<String>> FERMEES = Map.of(
		"FEN_SIGNATURE", List.of("Clé de signature non définie"),
		"FEN_CHEPTEL_RAPPEL_BL", List.of("Il n'y a pas de prestations avec un rappel"),
		"FEN_CHEPTEL_AUTRES", List.of("Aucune donnée adhérent pour ce cheptel.", "Aucune donnée adhérent pour ce cheptel.", "Aucune donnée adhérent pour ce cheptel."),
		"FEN_CHEPTEL_IDENTITE", List.of("Aucune donnée pour ce cheptel"),
		"FEN_FEMELLESIMUPAI", List.of("Pb lors de la recherche de la femelle."),
		"FEN_CHEPTEL_SUIVI_RAPPELS", List.of("Vous n'avez pas de rappels"));

	private final AppSession session = new AppSession();
	private final List<String> messages = new ArrayList<>();

	@Test
	@SuppressWarnings("unchecked")
	public void chaqueFenetreSOuvreSansErreur() throws Exception
	{
		Application app = RuntimeEnvironment.getApplication();
		AppSession.phone(app);
		session.launch(app);
		session.settle(messages);
		Field champ = WDProjet.class.getDeclaredField("fenetres");
		champ.setAccessible(true);
		Map<String, Integer> nbParametres = Arrays.stream(PARAMETRES.split(", ")).collect(Collectors.toMap(s -> s.split(" ")[0].toUpperCase(), s -> Integer.valueOf(s.split(" ")[1])));
		// The project is on its first window; the others open from the general window, as in the program.
		List<String> echecs = new ArrayList<>(List.of(ouvrir("FEN_SEPIA_CONNEXION_S3", GWDPSEPIA.instance.mWD_FEN_SEPIA_Connexion_S3, 0),
			ouvrir("FEN_GENERAL", GWDPSEPIA.instance.mWD_FEN_General, 0)));
		for (Map.Entry<String, WDFenetre> e : new ArrayList<>(((Map<String, WDFenetre>) champ.get(GWDPSEPIA.instance)).entrySet()))
		{
			if (e.getValue() == GWDPSEPIA.instance.mWD_FEN_General || e.getValue() == GWDPSEPIA.instance.mWD_FEN_SEPIA_Connexion_S3) continue;
			echecs.add(ouvrir(e.getKey(), e.getValue(), nbParametres.getOrDefault(e.getKey(), 0)));
			if (e.getValue() != GWDPSEPIA.instance.mWD_FEN_Clavier) FenetreManager.executer(() -> GWDPSEPIA.instance.mWD_FEN_Clavier.ferme(true, true, null));
			FenetreManager.executer(() -> e.getValue().ferme(true, true, null));
			session.settle(messages);
			if (e.getValue().estOuverte()) echecs.add(e.getKey() + " ne se ferme pas\n");
		}
		// Internal windows open in their host windows, opened above.
		for (Field fi : GWDPSEPIA.class.getFields())
			if (WDFenetreInterne.class.isAssignableFrom(fi.getType()) && !INTERNES_LAISSEES.contains(fi.getName()))
				for (Field c : fi.getType().getFields())
					if (UIElement.class.isAssignableFrom(c.getType()) && c.get(fi.get(GWDPSEPIA.instance)) == null) echecs.add(fi.getName() + "." + c.getName() + " absent\n");
		assertEquals("", String.join("", echecs));
	}

	/** The program ends (FinProgramme), so that the next test starts it anew. */
	@After
	public void finir() throws Exception
	{
		FenetreManager.executer(() -> WDProjet.getInstance().terminerApplication());
		session.settle(messages);
	}

	/**
	 * Opens a window as Ouvre does, with {@code n} empty parameters: "" when it is in front (or under the hourglass
	 * window its code left up, or under the keypad its first input opens as it takes the focus) with all its controls
	 * (or has closed itself with the message it gives on an empty base) and no error was logged, else what went wrong.
	 */
	private String ouvrir(String nom, WDFenetre f, int n) throws Exception
	{
		ShadowLog.clear();
		messages.clear();
		WDObjet[] parametres = new WDObjet[n];
		for (int i = 0; i < n; i++) parametres[i] = new WDChaineU("");
		FenetreManager.executer(() -> BaseFenetre.ouvrirFenetre(new WDChaineU(nom), WindowOpenMode.NORMAL, parametres));
		session.settle(messages);
		BaseFenetre devant = FenetreManager.getInstance().getCurrentWindow();
		boolean ouverte = FERMEES.containsKey(nom) ? !f.estOuverte() && messages.equals(FERMEES.get(nom))
			: f.estOuverte() && f.getActivite() != null && (devant == f || devant == GWDPSEPIA.instance.mWD_FEN_Sablier || devant == GWDPSEPIA.instance.mWD_FEN_Clavier);
		for (Field c : f.getClass().getFields()) ouverte &= !UIElement.class.isAssignableFrom(c.getType()) || c.get(f) != null;
		String erreurs = ShadowLog.getLogs().stream().filter(l -> l.type >= Log.ERROR).map(l -> l.msg).collect(Collectors.joining("; "));
		return ouverte && erreurs.isEmpty() ? "" : nom + (ouverte ? "" : " (pas ouverte)") + " " + erreurs + " " + messages + "\n";
	}
}
