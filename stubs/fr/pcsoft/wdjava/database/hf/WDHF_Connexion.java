// Stand-in for the runtime's HFSQL connection, as the analysis XML describes it.
package fr.pcsoft.wdjava.database.hf;

public class WDHF_Connexion {

    public final String name;
    public final int port;
    public String address;
    public String folder;
    public String password;
    public String user;

    public WDHF_Connexion(String name, int port) {
        this.name = name;
        this.port = port;
    }
}
