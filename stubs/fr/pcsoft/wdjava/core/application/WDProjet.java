// Stand-in for the runtime's project: its windows, resources, globals and settings, and its start.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.CurrentActivity;
import fr.pcsoft.wdjava.ui.champs.fenetre.BaseFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.manager.FenetreManager;
import fr.pcsoft.wdjava.ui.utils.UIUtils;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The generated project class registers its windows, internal windows, associated files (the
 * paths the code names, each tied to an R id) and globals. lancerProjet runs the collections'
 * and the project's initialisation code, then opens the first window; closing it ends the app.
 */
public abstract class WDProjet
{
	private static WDProjet instance;

	private final LinkedHashMap<String, WDFenetre> fenetres = new LinkedHashMap<>();
	private final List<String> fenetresInternes = new ArrayList<>();
	private final Map<String, Integer> fichiers = new HashMap<>();
	private final Map<String, WDObjet> globales = new HashMap<>();
	private final List<EcouteurProjet> ecouteurs = new CopyOnWriteArrayList<>();
	private String nom = "", nomAnalyse = "", titreSuivant;
	private String[] collections = new String[0];
	private int langue = 1;

	protected WDProjet()
	{
		instance = this;
		WDIndirection.ajouterResolveur((n, o) -> globales.get(n.toUpperCase()));
	}

	public static WDProjet getInstance() { return instance; }

	// ---- set-up by the generated project class ----
	public void initialiserProjet(String nom, String libelle, Object options) { this.nom = nom; declarerRessources(); }
	protected void declarerRessources() {}
	public void initProjet() {}
	public void initCollections() {}
	public void setLangueProjet(int[] langues, int[] alphabets, int langueCourante, boolean b) { langue = langueCourante; }
	public void setNomAnalyseProjet(String nom) { nomAnalyse = nom; }
	public String getNomAnalyseProjet() { return nomAnalyse; }
	public void setModeGestionFichier(boolean b) {}
	public void setCreationAutomatiqueFichierDonnees(boolean b) {}
	public void setNomCollectionProcedure(String[] noms) { collections = noms; }
	public String[] getNomCollectionProcedure() { return collections; }

	public void ajouterFenetre(String nom, WDFenetre fenetre) { fenetres.put(nom.toUpperCase(), fenetre); }
	public void ajouterFenetreInterne(String nom) { fenetresInternes.add(nom); }
	public WDFenetre getFenetre(String nom) { return fenetres.get(nom.trim().toUpperCase()); }
	public void ajouterVariableGlobale(String nom, WDObjet valeur) { globales.put(nom.toUpperCase(), valeur); }

	/** Ties a path the code names (an image, a service description) to its resource. */
	public void ajouterFichierAssocie(String chemin, int idRessource, String options)
	{
		fichiers.put(chemin.toUpperCase(), idRessource);
		fichiers.putIfAbsent(nomFichier(chemin), idRessource);
	}

	/** The resource of a path as the code writes it, by the whole path then by the file name; 0 if none. */
	public int getIdRessource(String chemin)
	{
		if (chemin == null || chemin.isEmpty()) return 0;
		Integer id = fichiers.get(chemin.toUpperCase());
		if (id == null) id = fichiers.get(nomFichier(chemin));
		if (id == null && chemin.indexOf('?') < 0) id = fichiers.get(nomFichier(chemin) + "?E2");
		return id == null ? 0 : id;
	}
	private static String nomFichier(String chemin) { return chemin.substring(Math.max(chemin.lastIndexOf('\\'), chemin.lastIndexOf('/')) + 1).toUpperCase(); }

	/** Runs the initialisation code, then the first window; the app ends when it closes. */
	public void lancerProjet()
	{
		initCollections();
		initProjet();
		if (fenetres.isEmpty()) return;
		fenetres.values().iterator().next().ouvrir(new WDObjet[0], true);
		if (FenetreManager.estThreadWL()) terminerApplication();
	}

	// ---- settings the app overrides ----
	public String getNomAPK() { return nom; }
	public String getNomSociete() { return ""; }
	public String getAdresseEmail() { return ""; }
	public String getPackageRacine() { return ""; }
	public int getIdNomApplication() { return 0; }
	public String getFichierWDM() { return null; }
	public String getVersionApplication() { return ""; }
	public boolean isActiveThemeMaterialDesign() { return false; }
	public boolean isIgnoreErreurCertificatHTTPS() { return false; }
	public boolean isAssistanceAutoHFActive() { return false; }
	public boolean isModeAnsi() { return false; }
	public boolean isUniteAffichageLogique() { return false; }
	public boolean isAffectationTableauParCopie() { return true; }

	// ---- what the runtime asks of the project ----
	public String getNom() { return nom; }
	public String getNomApplication() { return nom; }
	public int getLangueCourante() { return langue; }
	public String getCharset() { return Charset.defaultCharset().name(); }
	/** Masks and names of the project's language; null or empty when the project sets none. */
	public String getFormatMasqueDate() { return "JJ/MM/AAAA"; }
	public String getFormatMasqueHeure() { return "HH:MM"; }
	public String getFormatMasqueDureeRelative(int indice) { return null; }
	public String getJourSemaine() { return null; }
	public String getMoisAnnee() { return null; }
	public String getSymboleMonetaire() { return ""; }
	public int getNombreDecimaleMonetaire() { return -1; }
	public String getSeparateurDecimale() { return ""; }
	public String getSeparateurDecimaleMonetaire() { return ""; }
	public String getSeparateurMillier() { return ""; }
	public String getSeparateurMillierMonetaire() { return ""; }
	public boolean isVersionCompatible(int version) { return true; }
	public String getRepertoireApplication() { return WDAppManager.getContext() == null ? "" : WDAppManager.getContext().getFilesDir().getAbsolutePath(); }
	public String getRepertoireExecution() { return getRepertoireApplication(); }
	public String getTitreSuivant() { String t = titreSuivant; titreSuivant = null; return t; }
	public void setTitreSuivant(String titre) { titreSuivant = titre; }

	public void ajouterEcouteurProjet(EcouteurProjet e) { ecouteurs.add(e); }
	public void notifSaturationMemoire() { for (EcouteurProjet e : ecouteurs) e.onLowMemory(); }

	/** FinProgramme: the windows close without their code, the app ends and the code running stops. */
	public void terminerApplication()
	{
		for (EcouteurProjet e : ecouteurs) e.onFermetureProjet();
		ecouteurs.clear();
		for (BaseFenetre f : FenetreManager.getInstance().getFenetres()) f.ferme(false, true, null);
		Activity a = CurrentActivity.get();
		if (a != null) UIUtils.runOnUiThread(a::finishAffinity);
		if (FenetreManager.estThreadWL()) throw new FenetreManager.Arret();
	}
	public void fermerProjet() { terminerApplication(); }
}
