package fr.pcsoft.wdjava.print.output;

import fr.pcsoft.wdjava.core.ressources.messages.MessageBundles;
import fr.pcsoft.wdjava.core.support.IntList;
import fr.pcsoft.wdjava.print.PaperFormat;
import fr.pcsoft.wdjava.print.PrintUnits;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.LinkedList;

/**
 * Gestionnaire d'écriture d'un document d'impression dans un fichier de
 * sortie.
 */
public final class PageWriter {

	static final String[] strings = { (decode(toXorBuffer("")).intern()), (decode(toXorBuffer("")).intern()), (decode(toXorBuffer("")).intern()), (decode(toXorBuffer("")).intern()), (decode(toXorBuffer("")).intern()), (decode(toXorBuffer("")).intern()), (decode(toXorBuffer("")).intern()), (decode(toXorBuffer("")).intern()), (decode(toXorBuffer("")).intern()), (decode(toXorBuffer("")).intern()), (decode(toXorBuffer("")).intern()), (decode(toXorBuffer("")).intern()), (decode(toXorBuffer("")).intern()), (decode(toXorBuffer("")).intern()), (decode(toXorBuffer("")).intern()) };
	/**
	 * Marge par défaut d'un document.
	 */
	private static final double defaultMargin = PrintUnits.toPoints(1.69);

	/**
	 * Construction bas niveau d'une nouvelle instance du gestionnaire d'écriture.
	 * 
	 * @param outputStream
	 *                     le flux de données associé au fichier de sortie en cours.
	 * @throws Note
	 *                     en cas d'erreur d'écriture sur le flux.
	 */
	private PageWriter(final OutputStream outputStream) throws Note {
		super();
		try {
			// Format de page par défaut.
			setPageSize(PaperFormat.DEFAULT);
			// Marges par défaut d'un document.
			leftMargin = topMargin = rightMargin = bottomMargin = defaultMargin;
			// Mise en place des subsystèmes spécifiques.
			layout = new PageLayout();
			sections = new BlockList();
			stream = new PsOutputStream(outputStream);
			stream.writeLine(strings[14]);
			// Creation de la premiere page
			newPage();
		} catch (final Exception e) {
			throw new Note(MessageBundles.getFormattedMessage(strings[13], new String[0]), e.getMessage());
		}
	}

	/**
	 * Création d'une nouvelle instance du gestionnaire d'écriture du document.<br>
	 * Le fichier est créé s'il n'existe pas encore, puis ouvert en écriture.<br>
	 * <p>
	 * 
	 * @param fichier
	 *                   le fichier "physique" associé au document.
	 * @return une instance de ce gestionnaire d'écriture sur le fichier indiqué.
	 * @throws Note
	 *                   en cas d'erreur d'accès au fichier demandé.
	 */
	public static PageWriter open(final File fichier) throws Note {
		try {
			// Si le fichier n'existe pas encore, on le crée
			if (!fichier.exists())
				fichier.createNewFile();
			final PageWriter manager = new PageWriter(new FileOutputStream(fichier));
			manager.filePath = fichier.getPath();
			return manager;
		} catch (final IOException e) {
			throw new Note(MessageBundles.getFormattedMessage(strings[12], new String[0]), e.getMessage());
		}
	}

	////////////////////////////////////////////////////////////////////////////////
	////////////////////////////////////////////////////////////////////////////////
	/**
	 * La largeur de la page <i>active</i>.
	 */
	double pageWidth;
	/**
	 * La hauteur de la page <i>active</i>.
	 */
	double pageHeight;
	/**
	 * Indicateurs liés à l'état courant du gestionnaire d'impression.<br>
	 * Flags are:
	 * <ul>
	 * <li>0 : aucun indicateur.</li>
	 * <li>1 (<code>0x00000001</code>) : document <b>fermé</b>.</li>
	 * </ul>
	 * <p>
	 */
	int flags = 0x0;
	/**
	 * Le flux de données associé au fichier de sortie.
	 */
	PsOutputStream stream = null;
	/**
	 * Le gestionnaire de la mise en page courante du document.
	 */
	PageLayout layout = null;
	/**
	 * Les pages du document en cours d'impression.
	 */
	BlockList sections = null;

	/**
	 * Le tampon de positions internes des offsets par rapport au fichier de sortie.
	 */
	IntList buffer = new IntList(10);
	/**
	 * L'outil de tracé de la page courante.
	 */
	private PostScriptCanvas painter = null;

	/**
	 * La page active correspond à la table des informations contenant les
	 * paramètres liés à la page courante du document.
	 */
	PageSize currentPage = null;

	////////////////////////////////////////////////////////////////////////////////
	////////////////////////////////////////////////////////////////////////////////
	String filePath = null;

	double leftMargin;
	double topMargin;
	double rightMargin;
	double bottomMargin;

	/**
	 * Libère le flux de sortie et les ressources du gestionnaire d'écriture.<br>
	 * <p>
	 */
	public void close() {
		// Ignore les erreurs de clotures...
		if (stream != null) {
			if ((flags & 0x00000001) == 0)
				try {
					stream.close();
				} catch (final IOException ignore) {
				}
			PsOutputStream.noop();
		}

		if (sections != null) {
			sections.reset();
			sections = null;
		}

		if (layout != null) {
			layout.release();
			layout = null;
		}

		buffer = null;
		if (painter != null) {
			painter.context = null;
			painter = null;
		}
		currentPage = null;
	}

	////////////////////////////////////////////////////////////////////////////////
	////////////////////////////////////////////////////////////////////////////////
	/**
	 * Effectue le rendu d'une section du document.<br>
	 * La position courante du flux de sortie est mémorisée avant le traitement de
	 * la section.<br>
	 * <p>
	 * 
	 * @param section
	 *                la section à traiter.
	 */
	final void render(final PostScriptSection section) {
		buffer.append(stream.written);
		section.begin(buffer.size(), this);
	}

	/**
	 * Définit les dimensions de la page selon le format fourni.<br>
	 * <p>
	 * 
	 * @param newSize
	 *                le nouveau format à considérer pour la page.
	 */
	public final void setPageSize(final PaperFormat newSize) {
		pageWidth = PrintUnits.toPoints(newSize.x);
		pageHeight = PrintUnits.toPoints(newSize.y);
	}

	/**
	 * Oriente la page : en hauteur si <code>flag</code> vaut <code>true</code>,
	 * en largeur sinon.
	 * <p>
	 * 
	 * @param flag
	 *             <code>true</code> pour une page en hauteur.
	 */
	public final void swapDimensions(final boolean flag) {
		// Si l'orientation est différente
		if (flag != (pageHeight >= pageWidth)) {
			// On switch...
			final double swap = pageHeight;
			pageHeight = pageWidth;
			pageWidth = swap;
		}
	}

	/**
	 * Obtient l'outil de tracé courant, créé au premier appel.<br>
	 * <p>
	 * 
	 * @return une instance de l'outil de traçage.
	 */
	public final PostScriptCanvas getPainter() {
		PostScriptCanvas newPainter;
		if ((newPainter = painter) == null)
			newPainter = painter = new PostScriptCanvas(currentPage);
		return newPainter;
	}

	/**
	 * Vérifie que le document n'est pas déjà fermé.<br>
	 * <p>
	 * 
	 * @throws IOException
	 *                     si le document est fermé.
	 */
	final void checkOpen() throws IOException {
		if ((flags & 0x00000001) == 0x00000001)
			throw new IOException(strings[7]);
	}

	/**
	 * Ajoute une nouvelle page au document, au format de la dernière page, et en
	 * fait la page courante.<br>
	 * <p>
	 * 
	 * @return la nouvelle page créée.
	 * @throws Note
	 *              si le document est fermé.
	 */
	public final PageSize newPage() throws Note {
		try {
			checkOpen();
			// Creation de la nouvelle page dans le document
			final PageSize page = new PageSize(this);
			// Assure le positionement des dimensions ...
			if (sections.getCount() > 0x00000000)
				setPageSize(sections.getLastBlock().format);
			// On ajoute la page
			if (sections.blocks == null)
				sections.blocks = new LinkedList<>();
			sections.blocks.add(page);
			// Si la page correspond vraiment à une nouvelle
			if (page != currentPage) {
				// On l'enregistre comme actuelle
				currentPage = page;
				// Si déjà le stylo à été initialisé
				if (painter != null)
					// On le repointe dans la contexte de la nouvelle page
					painter.setContext(page);
			}
			return page;
		} catch (final IOException e) {
			throw new Note(MessageBundles.getFormattedMessage(strings[13], new String[0]), e.getMessage());
		}
	}

	private static String decode(final char[] buffer) {
		final int length = buffer.length;
		for (int i = 0x00000000; length > i; ++i) {
			buffer[i] = (char) (buffer[i] ^ (i % 0x00000005 == 0x00000000 ? 98
					: (i % 0x00000005 == 0x00000001 ? 109
							: (i % 0x00000005 == 0x00000002 ? 100 : (i % 0x00000005 == 0x00000003 ? 49 : 21)))));
		}
		return new String(buffer).intern();
	}

	private static char[] toXorBuffer(String onstring) {
		char[] buffer = onstring.toCharArray();
		if (buffer.length == 1)
			buffer[0] = (char) (buffer[0] ^ 21);
		return buffer;
	}
}
