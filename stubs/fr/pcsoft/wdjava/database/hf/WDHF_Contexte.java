// Stand-in for the runtime's HFSQL context: the last error of the HFSQL functions, the session,
// and the connections and files of the analysis XML.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.database.hf.session.HFSession;
import java.util.ArrayList;
import java.util.List;

public class WDHF_Contexte {

    private static final WDHF_Contexte instance = new WDHF_Contexte();

    private final HFSession session = new HFSession();
    private final List<WDHF_Connexion> connexions = new ArrayList<>();
    private final List<TableDescriptor> tables = new ArrayList<>();

    /** Caption of the analysis. */
    public String caption;

    private int codeErreur;
    private String messageErreur = "";

    public static WDHF_Contexte getInstance() {
        return instance;
    }

    public void addConnection(WDHF_Connexion connexion) {
        connexions.add(connexion);
    }

    public void addTable(TableDescriptor table) {
        tables.add(table);
    }

    public HFSession getSession(String nom) {
        return session;
    }

    /** HErreur: number of the last error, 0 when the last call succeeded. */
    public int getErrorCode() {
        return codeErreur;
    }

    /** HErreurInfo: text of the last error ("" when none); every kind of information gives it. */
    public String getErrorText(int info) {
        return messageErreur;
    }

    /** HErreurDoublon: the last call failed on a unique key. */
    public boolean isDuplicateError() {
        return codeErreur == WDHF_Manager.ERREUR_DOUBLON;
    }

    void setErreur(int code, String message) {
        codeErreur = code;
        messageErreur = message == null ? "" : message;
    }

    void razErreur() {
        setErreur(0, "");
    }
}
