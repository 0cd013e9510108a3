// Stand-in for the runtime's HFSQL context: the last error of the HFSQL functions and the session.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.database.hf.session.HFSession;

public class WDHF_Contexte {

    private static final WDHF_Contexte instance = new WDHF_Contexte();

    private final HFSession session = new HFSession();

    private int codeErreur;
    private String messageErreur = "";

    public static WDHF_Contexte getInstance() {
        return instance;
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
