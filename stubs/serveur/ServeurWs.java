// Stand-in for the two web-service servers the app calls: SrvWsSepia (DownloadRep: the INIT base,
// TechToBC: the phone's export file) and WsInsemination (GetCosanguinite, GetCalculIndexAscendance,
// CheckTaureauPAI). A SOAP 1.1 server on the JDK's HTTP server, bound to 127.0.0.1, that computes
// each answer from the request and from a data folder a person prepares:
//   init/            the INIT base: archive n of DownloadRep holds the n-th file of the folder (name
//                    order); a file X.sql goes as the base X.FIC (the file the HFSQL stand-in keeps),
//                    made in SQLite by the analysis script, then by X.sql
//   transgeneal<NN>.txt  the pedigree of a race group (46, 56, 66): lines "animal;sire;dam", an animal
//                    being its country code followed by its national number (FR5116000001)
//   index.txt        the bulls' and cows' indexes: a header "ANIMAL;ISU;INEL;...", then one line per
//                    animal; a column that is no synthesis, production or functional index is a
//                    morphology index (-3..3 around 0)
//   recu/            where TechToBC keeps each file it receives, as it came (recu/<phone>-<n>.txt)
// TechToBC accepts a phone that the INIT base's MOBILE table knows.
// The services answer on their paths, /SrvWsSepia.svc and /WsInsemination; any other path gets 404.
// Start: java serveur.ServeurWs <data folder> [port] [analysis script]; port 0 takes a free port.
package serveur;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public final class ServeurWs
{
	private static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";
	private static final List<String> SYNTHESE = Arrays.asList("ISU");
	private static final List<String> PRODUCTION = Arrays.asList("INEL", "LAIT", "MP", "MG", "TP", "TB");
	private static final List<String> FONCTIONNELS = Arrays.asList("SanteMamelle", "Cellules", "MamittesCliniques", "SyntheseReprod",
			"FertiliteVache", "FertiliteGenisse", "InterVelageIA", "FaciliteNaissance", "FaciliteVelage", "VitaliteNaissance",
			"VitaliteVelage", "Longevite", "VitesseTraite", "Temps");
	// The flag of each group of functional indexes, and the indexes it covers
	private static final String[][] INDICATEURS = {{"INDICATEUR_MCL", "SanteMamelle", "MamittesCliniques"}, {"INDICATEUR_CEL", "Cellules"},
			{"INDICATEUR_FER", "SyntheseReprod", "FertiliteVache", "FertiliteGenisse", "InterVelageIA"}, {"INDICATEUR_LGF", "Longevite"},
			{"INDICATEUR_MOR", "VitesseTraite", "Temps"}};

	private final File donnees;
	private final File analyse;
	private final HttpServer http;

	private ServeurWs(File donnees, int port, File analyse) throws IOException
	{
		this.donnees = donnees;
		this.analyse = analyse;
		http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		http.createContext("/", this::repondre);
	}

	/** Starts the server on the port (0: a free one) with its data folder and the analysis script the INIT base is made with (null: none). */
	public static ServeurWs demarrer(File donnees, int port, File analyse) throws IOException
	{
		ServeurWs s = new ServeurWs(donnees, port, analyse);
		s.http.start();
		return s;
	}

	public int getPort()
	{
		return http.getAddress().getPort();
	}

	public void arreter()
	{
		http.stop(0);
	}

	public static void main(String[] args) throws Exception
	{
		ServeurWs s = demarrer(new File(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 8080, args.length > 2 ? new File(args[2]) : null);
		System.out.println("Serveur SrvWsSepia / WsInsemination sur http://127.0.0.1:" + s.getPort() + "/ (données " + s.donnees.getAbsolutePath() + ")");
	}

	/** Only the services' paths answer, others get 404; a GET answers that the service is there; a POST is a SOAP call, answered by its operation. */
	private void repondre(HttpExchange echange) throws IOException
	{
		String reponse;
		int statut = 200;
		try
		{
			if (!Arrays.asList("/SrvWsSepia.svc", "/WsInsemination").contains(echange.getRequestURI().getPath()))
			{
				statut = 404;
				reponse = "Not Found";
			}
			else if (!"POST".equals(echange.getRequestMethod()))
			{
				reponse = "SrvWsSepia / WsInsemination";
			}
			else
			{
				DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
				f.setNamespaceAware(true);
				Element corps = (Element) f.newDocumentBuilder().parse(echange.getRequestBody()).getElementsByTagNameNS(SOAP_NS, "Body").item(0);
				Element operation = premierEnfant(corps);
				reponse = enveloppe(operation(operation.getLocalName(), operation));
			}
		}
		catch (Exception e)
		{
			statut = 500;
			reponse = enveloppe("<soap:Fault><faultcode>soap:Server</faultcode><faultstring>" + texte(String.valueOf(e.getMessage())) + "</faultstring></soap:Fault>");
		}
		byte[] octets = reponse.getBytes(StandardCharsets.UTF_8);
		echange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
		echange.sendResponseHeaders(statut, octets.length);
		try (OutputStream out = echange.getResponseBody())
		{
			out.write(octets);
		}
	}

	private String operation(String nom, Element requete) throws Exception
	{
		switch (nom)
		{
			case "DownloadRep":
				return downloadRep(champ(requete, "psIdentification"));
			case "TechToBC":
				return techToBC(champ(requete, "psIdentification"), Base64.getMimeDecoder().decode(champ(requete, "pbFlux")));
			case "GetCosanguinite":
				return cosanguinite(champ(requete, "Fichier"), champ(requete, "Copafe") + champ(requete, "Nunafe"),
						champ(requete, "Copama") + champ(requete, "Nunama"));
			case "GetCalculIndexAscendance":
				return indexAscendance(champ(requete, "Race"), champ(requete, "CopaipSujet") + champ(requete, "NunatiSujet"),
						champ(requete, "CopaipTaureaux") + champ(requete, "NunatiTaureaux"));
			case "CheckTaureauPAI":
				return checkTaureau(champ(requete, "Pays") + champ(requete, "Nunati"));
			default:
				throw new IllegalArgumentException("Opération inconnue : " + nom);
		}
	}

	// ---- SrvWsSepia ----

	/** Identification "prefix;coop;department;login;phone;phone number;n.ZIP": archive n of the INIT base, empty past the last. */
	private String downloadRep(String identification) throws Exception
	{
		String[] champs = identification.split(";", -1);
		String archive = champs[champs.length - 1].toUpperCase(Locale.ROOT);
		if (champs.length < 7 || !archive.matches("[0-9]+\\.ZIP"))
		{
			return "<DownloadRepResponse><DownloadRepResult>false</DownloadRepResult><poTabXML/><posCodeErreur>1</posCodeErreur>"
					+ "<posCompErreur>" + texte("Identification incorrecte : " + identification) + "</posCompErreur></DownloadRepResponse>";
		}
		int n = Integer.parseInt(archive.substring(0, archive.length() - 4));
		File[] fichiers = fichiersInit();
		String zip = "";
		if (n >= 1 && n <= fichiers.length)
		{
			ByteArrayOutputStream octets = new ByteArrayOutputStream();
			try (ZipOutputStream out = new ZipOutputStream(octets))
			{
				File f = fichiers[n - 1];
				boolean sql = f.getName().endsWith(".sql");
				out.putNextEntry(new ZipEntry(sql ? f.getName().replaceFirst("\\.sql$", ".FIC") : f.getName()));
				out.write(sql ? Files.readAllBytes(base(f).toPath()) : Files.readAllBytes(f.toPath()));
				out.closeEntry();
			}
			zip = Base64.getEncoder().encodeToString(octets.toByteArray());
		}
		return "<DownloadRepResponse><DownloadRepResult>true</DownloadRepResult><poTabXML>" + zip
				+ "</poTabXML><posCodeErreur/><posCompErreur/></DownloadRepResponse>";
	}

	/** Keeps the file as it came, when the INIT base knows the phone (field 5 of the identification). */
	private String techToBC(String identification, byte[] flux) throws Exception
	{
		String[] champs = identification.split(";", -1);
		String telephone = champs.length > 4 ? champs[4] : "";
		if (!telephoneConnu(telephone))
		{
			return "<TechToBCResponse><TechToBCResult>false</TechToBCResult><posCodeErreur>2</posCodeErreur>"
					+ "<posCompErreur>" + texte("Appareil inconnu : " + telephone) + "</posCompErreur></TechToBCResponse>";
		}
		File recu = new File(donnees, "recu");
		recu.mkdirs();
		int n = 1;
		while (new File(recu, telephone + "-" + n + ".txt").exists())
		{
			n++;
		}
		Files.write(new File(recu, telephone + "-" + n + ".txt").toPath(), flux);
		return "<TechToBCResponse><TechToBCResult>true</TechToBCResult><posCodeErreur/><posCompErreur/></TechToBCResponse>";
	}

	private File[] fichiersInit()
	{
		File[] fichiers = new File(donnees, "init").listFiles(File::isFile);
		if (fichiers == null)
		{
			return new File[0];
		}
		Arrays.sort(fichiers);
		return fichiers;
	}

	private boolean telephoneConnu(String telephone) throws Exception
	{
		for (File f : fichiersInit())
		{
			if (!f.getName().endsWith(".sql"))
			{
				continue;
			}
			try (Connection c = connexion(base(f)); PreparedStatement p = c.prepareStatement("SELECT 1 FROM MOBILE WHERE UUID = ?"))
			{
				p.setString(1, telephone);
				try (ResultSet r = p.executeQuery())
				{
					if (r.next())
					{
						return true;
					}
				}
			}
			catch (SQLException e)
			{
				// a base without phones knows none
			}
		}
		return false;
	}

	/** The SQLite base made from the analysis script, then from the file's statements. */
	private File base(File sql) throws Exception
	{
		File base = File.createTempFile("init", ".FIC");
		base.deleteOnExit();
		try (Connection c = connexion(base); Statement s = c.createStatement())
		{
			for (File script : analyse == null ? new File[] {sql} : new File[] {analyse, sql})
			{
				String texte = new String(Files.readAllBytes(script.toPath()), StandardCharsets.UTF_8).replaceAll("(?m)^\\s*--.*$", "");
				for (String ordre : texte.split(";"))
				{
					if (!ordre.trim().isEmpty())
					{
						s.execute(ordre);
					}
				}
			}
		}
		return base;
	}

	// The SQLite JDBC driver, reached through the class loader of this class (under Robolectric too)
	private static Connection connexion(File base) throws Exception
	{
		Driver pilote = (Driver) Class.forName("org.sqlite.JDBC", true, ServeurWs.class.getClassLoader()).getDeclaredConstructor().newInstance();
		return pilote.connect("jdbc:sqlite:" + base.getAbsolutePath(), new Properties());
	}

	// ---- WsInsemination ----

	/** Generations known, inbreeding of the female and of the bull, and of their calf (their kinship). */
	private String cosanguinite(String fichier, String femelle, String taureau) throws IOException
	{
		File f = new File(donnees, new File(fichier).getName());
		if (!f.isFile())
		{
			return "<GetCosanguiniteReponse>" + echec("GENEALOGIE", "Généalogie inconnue : " + fichier) + "</GetCosanguiniteReponse>";
		}
		Genealogie g = new Genealogie(f);
		StringBuilder messages = new StringBuilder();
		double veau = g.parente(femelle, taureau);
		if (!g.parents.containsKey(femelle))
		{
			messages.append(codeEtMessage("FEMELLE", "Femelle absente de la généalogie"));
		}
		if (!g.parents.containsKey(taureau))
		{
			messages.append(codeEtMessage("TAUREAU", "Taureau absent de la généalogie"));
		}
		if (g.ascendant(taureau, femelle))
		{
			messages.append(codeEtMessage("PARENTE", "Le taureau est un ascendant de la femelle"));
		}
		if (veau >= 0.0625)
		{
			messages.append(codeEtMessage("CONSANGUINITE", "Consanguinité du veau supérieure à 6,25 %"));
		}
		return "<GetCosanguiniteReponse>" + succes() + "<ReponseSpecifique><Cosanguinite><NbGenFem>" + g.generations(femelle)
				+ "</NbGenFem><NbGenMale>" + g.generations(taureau) + "</NbGenMale><TauxConsangFem>" + pourcent(g.consanguinite(femelle))
				+ "</TauxConsangFem><TauxConsangMale>" + pourcent(g.consanguinite(taureau)) + "</TauxConsangMale><Parentalite>" + pourcent(veau)
				+ "</Parentalite></Cosanguinite><GestionCodeEtMEssageMobile>" + messages + "</GestionCodeEtMEssageMobile></ReponseSpecifique></GetCosanguiniteReponse>";
	}

	/**
	 * The calf's expected index: the mean of the bull's and the female's. The bull's are his own; the
	 * female's are her own, else her ascendance's (the mean of her parents', an unknown parent at the
	 * base, 0), and the flag of each group so computed is set.
	 */
	private String indexAscendance(String race, String femelle, String taureau) throws IOException
	{
		Map<String, Map<String, Double>> index = index();
		File pedigree = new File(donnees, "transgeneal" + groupe(race) + ".txt");
		Genealogie g = pedigree.isFile() ? new Genealogie(pedigree) : new Genealogie(null);
		StringBuilder fiche = new StringBuilder();
		String alerte = "";
		boolean calcul = index.containsKey(taureau) && (index.containsKey(femelle) || g.parents.containsKey(femelle));
		if (!index.containsKey(taureau))
		{
			alerte = codeEtMessage("TAUREAU", "Taureau sans index : " + taureau);
		}
		else if (!calcul)
		{
			alerte = codeEtMessage("FEMELLE", "Femelle sans index ni ascendance connue : " + femelle);
		}
		else
		{
			boolean ascendance = !index.containsKey(femelle);
			Map<String, Double> veau = new HashMap<String, Double>();
			List<String> colonnes = colonnes(index);
			for (String col : colonnes)
			{
				Double tx = index.get(taureau).get(col);
				veau.put(col, tx == null ? null : (tx + g.valeur(femelle, col, index, 0)) / 2);
			}
			String drapeau = ascendance ? "A" : "";
			fiche.append("<IndexSynthese><ISU>").append(nombre(veau.get("ISU"))).append("</ISU><INDICATEUR_SYN>").append(drapeau).append("</INDICATEUR_SYN></IndexSynthese><IndexProduction>");
			for (String col : PRODUCTION)
			{
				fiche.append('<').append(col).append('>').append(nombre(veau.get(col))).append("</").append(col).append('>');
			}
			fiche.append("<INDICATEUR_LAI>").append(drapeau).append("</INDICATEUR_LAI></IndexProduction><IndexFonctionnels>");
			for (String col : FONCTIONNELS)
			{
				fiche.append('<').append(col).append('>').append(nombre(veau.get(col))).append("</").append(col).append('>');
			}
			for (String[] indicateur : INDICATEURS)
			{
				fiche.append('<').append(indicateur[0]).append('>').append(drapeau).append("</").append(indicateur[0]).append('>');
			}
			fiche.append("</IndexFonctionnels><IndexMorpholMobile>");
			for (String col : colonnes)
			{
				if (!SYNTHESE.contains(col) && !PRODUCTION.contains(col) && !FONCTIONNELS.contains(col))
				{
					fiche.append("<Indexes><Libelle>").append(texte(col)).append("</Libelle><Noeud>Morphologie</Noeud><Index>").append(nombre(veau.get(col)))
							.append("</Index><BorneMin>-3</BorneMin><BorneMax>3</BorneMax><AxeMedian>0</AxeMedian></Indexes>");
				}
			}
			fiche.append("</IndexMorpholMobile>");
			if (ascendance)
			{
				alerte = codeEtMessage("ASCENDANCE", "Femelle sans index : index de son ascendance");
			}
		}
		return "<GetCalculIndexAscendanceReponse>" + succes() + "<ReponseSpecifique><CalculRealise>" + calcul + "</CalculRealise>"
				+ (calcul ? "<FicheTxNew>" + fiche + "</FicheTxNew>" : "") + "<MessagesAlertes><MessageAlerteMobile>" + alerte
				+ "</MessageAlerteMobile></MessagesAlertes></ReponseSpecifique></GetCalculIndexAscendanceReponse>";
	}

	/** A bull may be used for a mating plan when he has his own indexes. */
	private String checkTaureau(String taureau) throws IOException
	{
		return "<CheckTaureauPAIReponse>" + (index().containsKey(taureau) ? succes() : echec("TAUREAU", "Taureau sans index : " + taureau))
				+ "</CheckTaureauPAIReponse>";
	}

	/** index.txt: animal -> column -> value (a decimal comma or point). */
	private Map<String, Map<String, Double>> index() throws IOException
	{
		Map<String, Map<String, Double>> index = new HashMap<String, Map<String, Double>>();
		File f = new File(donnees, "index.txt");
		if (!f.isFile())
		{
			return index;
		}
		List<String> lignes = Files.readAllLines(f.toPath(), StandardCharsets.UTF_8);
		String[] entete = lignes.isEmpty() ? new String[0] : lignes.get(0).trim().split(";");
		for (String ligne : lignes.subList(Math.min(1, lignes.size()), lignes.size()))
		{
			String[] v = ligne.trim().split(";");
			if (v[0].isEmpty())
			{
				continue;
			}
			Map<String, Double> valeurs = new HashMap<String, Double>();
			for (int i = 1; i < v.length && i < entete.length; i++)
			{
				if (!v[i].trim().isEmpty())
				{
					valeurs.put(entete[i], Double.parseDouble(v[i].trim().replace(',', '.')));
				}
			}
			index.put(v[0], valeurs);
		}
		return index;
	}

	private static List<String> colonnes(Map<String, Map<String, Double>> index)
	{
		List<String> colonnes = new ArrayList<String>();
		for (Map<String, Double> valeurs : index.values())
		{
			for (String c : valeurs.keySet())
			{
				if (!colonnes.contains(c))
				{
					colonnes.add(c);
				}
			}
		}
		java.util.Collections.sort(colonnes);
		return colonnes;
	}

	// The race group of a pedigree file, as the app names them
	private static String groupe(String race)
	{
		return "60".equals(race) || "66".equals(race) ? "66" : "50".equals(race) || "56".equals(race) ? "56" : "46".equals(race) ? "46" : "";
	}

	/** A pedigree: animal -> {sire, dam}. */
	private static final class Genealogie
	{
		final Map<String, String[]> parents = new HashMap<String, String[]>();

		Genealogie(File f) throws IOException
		{
			if (f == null)
			{
				return;
			}
			for (String ligne : Files.readAllLines(f.toPath(), StandardCharsets.UTF_8))
			{
				String[] v = (ligne.trim() + ";;").split(";", -1);
				if (!v[0].isEmpty())
				{
					parents.put(v[0], new String[] {v[1].trim(), v[2].trim()});
				}
			}
		}

		String parent(String animal, int i)
		{
			String[] p = parents.get(animal);
			return p == null || p[i].isEmpty() ? null : p[i];
		}

		/** Number of generations of known ancestors. */
		int generations(String animal)
		{
			if (animal == null || (parent(animal, 0) == null && parent(animal, 1) == null))
			{
				return 0;
			}
			return 1 + Math.max(generations(parent(animal, 0)), generations(parent(animal, 1)));
		}

		boolean ascendant(String ancetre, String animal)
		{
			for (int i = 0; i < 2; i++)
			{
				String p = parent(animal, i);
				if (p != null && (p.equals(ancetre) || ascendant(ancetre, p)))
				{
					return true;
				}
			}
			return false;
		}

		/** Inbreeding coefficient: the kinship of the sire and the dam. */
		double consanguinite(String animal)
		{
			return parente(parent(animal, 0), parent(animal, 1));
		}

		/** Kinship coefficient of two animals (the inbreeding of their calf), by the recursive rule on the younger one. */
		double parente(String a, String b)
		{
			if (a == null || b == null)
			{
				return 0;
			}
			if (a.equals(b))
			{
				return (1 + consanguinite(a)) / 2;
			}
			if (ascendant(a, b))
			{
				return (parente(a, parent(b, 0)) + parente(a, parent(b, 1))) / 2;
			}
			return (parente(parent(a, 0), b) + parente(parent(a, 1), b)) / 2;
		}

		/** Own index, else the mean of the parents' (an unknown one at the base). */
		double valeur(String animal, String col, Map<String, Map<String, Double>> index, int profondeur)
		{
			if (animal == null || profondeur > 20)
			{
				return 0;
			}
			Double propre = index.containsKey(animal) ? index.get(animal).get(col) : null;
			if (propre != null)
			{
				return propre;
			}
			return (valeur(parent(animal, 0), col, index, profondeur + 1) + valeur(parent(animal, 1), col, index, profondeur + 1)) / 2;
		}
	}

	// ---- SOAP ----

	private static String succes()
	{
		return "<ReponseStandard><Resultat>true</Resultat></ReponseStandard>";
	}

	private static String echec(String code, String message)
	{
		return "<ReponseStandard><Resultat>false</Resultat><Anomalie><Code>" + code + "</Code><Message>" + texte(message) + "</Message></Anomalie></ReponseStandard>";
	}

	private static String codeEtMessage(String code, String message)
	{
		return "<CodeEtMessage><Code>" + code + "</Code><Message>" + texte(message) + "</Message></CodeEtMessage>";
	}

	private static String pourcent(double taux)
	{
		return String.format(Locale.FRANCE, "%.2f %%", taux * 100);
	}

	// A value as the tables show it: a whole number, else one decimal with a comma
	private static String nombre(Double v)
	{
		if (v == null)
		{
			return "";
		}
		return v == Math.rint(v) ? String.valueOf(v.longValue()) : String.format(Locale.FRANCE, "%.1f", v);
	}

	private static String enveloppe(String corps)
	{
		return "<?xml version=\"1.0\" encoding=\"utf-8\"?><soap:Envelope xmlns:soap=\"" + SOAP_NS + "\"><soap:Body>" + corps + "</soap:Body></soap:Envelope>";
	}

	private static Element premierEnfant(Node n)
	{
		for (Node c = n.getFirstChild(); c != null; c = c.getNextSibling())
		{
			if (c instanceof Element)
			{
				return (Element) c;
			}
		}
		throw new IllegalArgumentException("Requête SOAP vide");
	}

	// Text of the first element of that name in the request, "" when absent
	private static String champ(Element requete, String nom)
	{
		NodeList l = requete.getElementsByTagNameNS("*", nom);
		return l.getLength() == 0 ? "" : l.item(0).getTextContent().trim();
	}

	private static String texte(String s)
	{
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
}
