// Stand-in for the runtime's error of an HFSQL session.
package fr.pcsoft.wdjava.database.hf.session;

public class HFSessionException extends Exception {

    public HFSessionException(String message) {
        super(message);
    }
}
