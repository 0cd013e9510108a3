/*
 * Defines the stock-choice window and its ten child controls. creerChamps constructs the children,
 * and initialiserObjet then declares two layouts, applies the current one, and initialises and
 * registers each child by name. declarerGlobale writes LIB_titre from GWDPSEPIA.vWD_gnChoixStock,
 * the same shared value the BTN_doses and BTN_materiel click handlers test, so the title and the
 * windows those buttons open follow one setting. The layout index read by every child is fixed
 * before any child is initialised.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

///////////////////////////////////////////////////////////////////////////////
//                                                                             //
//                             FENETRE:                                        //
//                       FEN_Divers_Choix_Stock                                //
//                                                                             //
///////////////////////////////////////////////////////////////////////////////

public class GWDFFEN_Divers_Choix_Stock extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre { 

    // Champs graphiques contenus par la fenêtre
    public GWDFFEN_Divers_Choix_Stock$GWDBTN_doses mWD_BTN_doses; // "BTN_doses"
    public GWDFFEN_Divers_Choix_Stock$GWDBTN_materiel mWD_BTN_materiel; // "BTN_materiel"
    public GWDFFEN_Divers_Choix_Stock$GWDLIB_doses mWD_LIB_doses; // "LIB_doses"
    public GWDFFEN_Divers_Choix_Stock$GWDLIB_materiel mWD_LIB_materiel; // "LIB_materiel"
    public GWDFFEN_Divers_Choix_Stock$GWDLIB_Login mWD_LIB_Login; // "LIB_Login"
    public GWDFFEN_Divers_Choix_Stock$GWDLIB_nom_prenom mWD_LIB_nom_prenom; // "LIB_nom_prenom"
    public GWDFFEN_Divers_Choix_Stock$GWDLIB_titre mWD_LIB_titre; // "LIB_titre"
    public GWDFFEN_Divers_Choix_Stock$GWDIMG_LogoSepia mWD_IMG_LogoSepia; // "IMG_LogoSepia"
    public GWDFFEN_Divers_Choix_Stock$GWDBTN_quitter2 mWD_BTN_quitter2; // "BTN_quitter2"
    public GWDFFEN_Divers_Choix_Stock$GWDBTN_quitter mWD_BTN_quitter; // "BTN_quitter"

    /**
     * Only constructs the ten controls, each with this window as parent; no properties are set
     * here. It has to run before initialiserObjet, which dereferences every one of these fields.
     */
    @Override
    protected void creerChamps() {
        mWD_BTN_doses = new GWDFFEN_Divers_Choix_Stock$GWDBTN_doses(this);
        mWD_BTN_materiel = new GWDFFEN_Divers_Choix_Stock$GWDBTN_materiel(this);
        mWD_LIB_doses = new GWDFFEN_Divers_Choix_Stock$GWDLIB_doses(this);
        mWD_LIB_materiel = new GWDFFEN_Divers_Choix_Stock$GWDLIB_materiel(this);
        mWD_LIB_Login = new GWDFFEN_Divers_Choix_Stock$GWDLIB_Login(this);
        mWD_LIB_nom_prenom = new GWDFFEN_Divers_Choix_Stock$GWDLIB_nom_prenom(this);
        mWD_LIB_titre = new GWDFFEN_Divers_Choix_Stock$GWDLIB_titre(this);
        mWD_IMG_LogoSepia = new GWDFFEN_Divers_Choix_Stock$GWDIMG_LogoSepia(this);
        mWD_BTN_quitter2 = new GWDFFEN_Divers_Choix_Stock$GWDBTN_quitter2(this);
        mWD_BTN_quitter = new GWDFFEN_Divers_Choix_Stock$GWDBTN_quitter(this);
    }

    @Override
    public void initialiserObjet() {
        // Définition de l'agencement de la fenêtre
        declarerAgencement(64,360,615,720,1280,320,0);
        // Two layouts are declared, indices 0 and 1. Their second and third values, 360x615 and
        // 601x929, are the sizes appliquerAgencement applies for each index.
        declarerAgencement(64,601,929,800,1280,213,0);
        super.setQuid(2564855664390738193L);
        super.setChecksum("");
        super.setNom("FEN_Divers_Choix_Stock");
        super.setType(1);
        super.setMenuContextuelSysteme();
        super.setNote("","");
        super.setCouleur(0);
        super.setCouleurFond(12513249);
        super.setPositionInitiale(0,0);
        this.setAgencementEnEdition(0);
         // The layout is applied before any child is initialised, because each child's
         // initialiserObjet reads getIndexAgencement to place itself.
         appliquerAgencement(getIndexAgencement());
        super.setTitre("Divers_Choix_Stock");
        super.setTailleMin(-1,-1);
        super.setTailleMax(20000,20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(3);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setImageFond("",3,0,1);
        super.setCouleurTexteAutomatique(-201326592);
        super.setCouleurBarreSysteme(-16777215);
        activerEcoute();
        // Each child is initialised first, which places it and enables its listener, and is then
        // registered under the same name it gives itself in setNom. The order matches creerChamps.
        mWD_BTN_doses.initialiserObjet();
        super.ajouter("BTN_doses", mWD_BTN_doses);
        mWD_BTN_materiel.initialiserObjet();
        super.ajouter("BTN_materiel", mWD_BTN_materiel);
        mWD_LIB_doses.initialiserObjet();
        super.ajouter("LIB_doses", mWD_LIB_doses);
        mWD_LIB_materiel.initialiserObjet();
        super.ajouter("LIB_materiel", mWD_LIB_materiel);
        mWD_LIB_Login.initialiserObjet();
        super.ajouter("LIB_Login", mWD_LIB_Login);
        mWD_LIB_nom_prenom.initialiserObjet();
        super.ajouter("LIB_nom_prenom", mWD_LIB_nom_prenom);
        mWD_LIB_titre.initialiserObjet();
        super.ajouter("LIB_titre", mWD_LIB_titre);
        mWD_IMG_LogoSepia.initialiserObjet();
        super.ajouter("IMG_LogoSepia", mWD_IMG_LogoSepia);
        mWD_BTN_quitter2.initialiserObjet();
        super.ajouter("BTN_quitter2", mWD_BTN_quitter2);
        mWD_BTN_quitter.initialiserObjet();
        super.ajouter("BTN_quitter", mWD_BTN_quitter);
        // Runs last, after all ten children are registered.
        super.terminerInitialisation();
    }
    /**
     * La fenêtre n'active aucun écouteur.
     */
    @Override
    public void activerEcoute() {
    }

    /**
     * Déclarations globales : le titre dépend du choix courant (2 = transferts).
     */
    @Override
    public void declarerGlobale(WDObjet[] pAWDParams) {
        // Base declarations run first. LIB_titre must already exist from creerChamps before it
        // receives its text.
        super.declarerGlobale(pAWDParams);
        try{
            GWDPSEPIA projet = GWDPSEPIA.instance;
            // Any value other than 2, including an unset one, gives the stock title.
            if (GWDPSEPIA.vWD_gnChoixStock.opEgal(2)) {
                mWD_LIB_titre.setValeur("CHOIX DES TRANSFERTS");
            } else {
                mWD_LIB_titre.setValeur("CHOIX DES STOCKS");
            }
        }
        catch(WDException pException){
            // A WDException raised while comparing or setting the title goes to the shared
            // handler.
            GWDCPCOL_SEPIA.fWD_pgException();
        }
    }

    @Override
    public void fermetureFenetre() {
        super.fermetureFenetre();
    }

    @Override
    public String getNomGabarit() { 
    	return ""; 
    } 

    // Retourne "vrai" si cette fenêtre est associée à un menu masquant automatiquement sa barre d'action 
    @Override
    public boolean isMasquageAutomatiqueActionBar() { 
        return false;
    } 

    @Override
     public boolean isAvecBarreDeTitre() { 
        return false;
    } 

    @Override
    public int getModeActionBar() { 
    	return 0; 
    } 

    // Retourne "vrai" si cette fenêtre est maximisée
    @Override
    public boolean isMaximisee() { 
        return true;
    } 

    // Retourne "vrai" si cette fenêtre utilise le thème dark
    @Override
    public boolean isThemeDark() { 
        return false;
    } 
    // Retourne le schéma de présentation de la barre systeme
    @Override
    public int getModeBarreSysteme() { 
    	return 1; 
    } 
    @Override
    public boolean isAvecAscenseurAuto() { 
        return false; 
    } 
    /**
     * Index 0 sizes the container to 360x615 and index 1 to 601x929, matching the declared
     * layouts; any other index falls to default and gets only the base class handling. Children
     * are not moved here, because each button runs its own switch on the same index.
     */
    @Override
    public void appliquerAgencement(int pIndexAgencement) {
        super.appliquerAgencement(pIndexAgencement);
        switch (pIndexAgencement) {
            case 0:
                // Taille initiale du conteneur
                super.setTailleInitiale(360,615);
                break;
            case 1:
                // Taille initiale du conteneur
                super.setTailleInitiale(601,929);
                break;
            default:break;
        }
    }
}
