/*
 * Drives a maximised entry window for a site: it shows labels, takes an animal count and fills a
 * service name, unit price, count and total price from a request result. creerChamps builds every
 * control object, and initialiserObjet then configures the window and registers those controls, so
 * creerChamps must have run first. declarerGlobale takes the single window parameter and splits it
 * to get the subscribed flag, the subscription date and the site code. It then runs a lookup that
 * may store a subscription service code. fWD_prcCalculTarif reads the flag and that code to choose
 * between two requests, and writes the labels and vWD_fsCODPRE from each returned row.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.at;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.f;
import fr.pcsoft.wdjava.system.k;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Each mWD_ field holds one control of the window; initialiserObjet registers them under the names
 * passed to ajouter.
 */
@SuppressWarnings("all")
public class GWDFFEN_Cheptel_Saisie_Chantier extends WDFenetre {
    public WDGroupe mWD_GR_saisie;
    public GWDFFEN_Cheptel_Saisie_Chantier$GWDLIB_Login mWD_LIB_Login;
    public GWDFFEN_Cheptel_Saisie_Chantier$GWDLIB_nom_prenom mWD_LIB_nom_prenom;
    public GWDFFEN_Cheptel_Saisie_Chantier$GWDLIB_titre mWD_LIB_titre;
    public GWDFFEN_Cheptel_Saisie_Chantier$GWDIMG_LogoSepia mWD_IMG_LogoSepia;
    public GWDFFEN_Cheptel_Saisie_Chantier$GWDIMG_SansNom8 mWD_IMG_SansNom8;
    public GWDFFEN_Cheptel_Saisie_Chantier$GWDSAI_ANIMAUX mWD_SAI_ANIMAUX;
    public GWDFFEN_Cheptel_Saisie_Chantier$GWDIMG_SansNom9 mWD_IMG_SansNom9;
    public GWDFFEN_Cheptel_Saisie_Chantier$GWDLIB_PRIX mWD_LIB_PRIX;
    public GWDFFEN_Cheptel_Saisie_Chantier$GWDBTN_ok mWD_BTN_ok;
    public GWDFFEN_Cheptel_Saisie_Chantier$GWDBTN_Quitter mWD_BTN_Quitter;
    public GWDFFEN_Cheptel_Saisie_Chantier$GWDLIB_PRIX1 mWD_LIB_PRIX1;
    public GWDFFEN_Cheptel_Saisie_Chantier$GWDLIB_PRIX_PRESTA mWD_LIB_PRIX_PRESTA;
    public GWDFFEN_Cheptel_Saisie_Chantier$GWDLIB_PRIX_TOTAL mWD_LIB_PRIX_TOTAL;
    public GWDFFEN_Cheptel_Saisie_Chantier$GWDLIB_PRIX2 mWD_LIB_PRIX2;
    public GWDFFEN_Cheptel_Saisie_Chantier$GWDLIB_NB_ANIMAUX mWD_LIB_NB_ANIMAUX;
    public GWDFFEN_Cheptel_Saisie_Chantier$GWDLIB_PRESTA mWD_LIB_PRESTA;
    public GWDFFEN_Cheptel_Saisie_Chantier$GWDSAI_SansNom mWD_SAI_SansNom;
    public GWDFFEN_Cheptel_Saisie_Chantier$GWDBTN_quitter2 mWD_BTN_quitter2;
    /**
     * These window globals start as the unallocated reference and receive real values only in
     * declarerGlobale, so fWD_prcCalculTarif relies on declarerGlobale having run.
     */
    public WDObjet vWD_pinLigne = WDVarNonAllouee.ref;
    public WDObjet vWD_fsDateSouscription = WDVarNonAllouee.ref;
    public WDObjet vWD_fsCODPRE = WDVarNonAllouee.ref;
    public WDObjet vWD_fsCODCHA = WDVarNonAllouee.ref;
    public WDObjet vWD_fsPrestaDG1ABO = WDVarNonAllouee.ref;
    public WDObjet vWD_fnChantierSouscrit = WDVarNonAllouee.ref;

    /**
     * Empty override: initialiserObjet still calls it, but it registers nothing.
     */
    @Override
    public void activerEcoute() {
    }

    /**
     * Lets the parent apply the layout first, then forces the initial size: layout 0 gives 360 by
     * 615 and layout 1 gives 601 by 929. Any other index keeps whatever the parent set.
     */
    @Override
    public void appliquerAgencement(int indexAgencement) {
        super.appliquerAgencement(indexAgencement);
        switch (indexAgencement) {
            case 0:
                super.setTailleInitiale(360, 615);
                break;
            case 1:
                super.setTailleInitiale(601, 929);
                break;
            default:
                break;
        }
    }

    @Override
    public void initialiserObjet() {
        // Two layouts are declared, in the order 0 then 1 that appliquerAgencement's switch
        // expects; the second and third arguments repeat the sizes used there.
        declarerAgencement(64, 360, 615, 720, 1280, 320, 0);

        declarerAgencement(64, 601, 929, 800, 1280, 213, 0);
        super.setQuid(2973433571974489054l);
        super.setChecksum("");
        super.setNom("FEN_Cheptel_Saisie_Chantier");
        super.setType(1);
        super.setMenuContextuelSysteme();
        super.setNote("", "");
        super.setCouleur(0);
        super.setCouleurFond(15853226);
        super.setPositionInitiale(0, 0);
        // Edition is set to layout 0, but the call below applies the index the runtime reports, so
        // either declared layout may end up active.
        setAgencementEnEdition(0);

        appliquerAgencement(getIndexAgencement());
        super.setTitre("");
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(3);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setImageFond("", 3, 0, 0x01);
        super.setCouleurTexteAutomatique(0xf4000000);
        super.setCouleurBarreSysteme(-16777215);
        activerEcoute();

        // The group is a plain WDGroupe, so it gets init with its name and is not built through
        // initialiserObjet like the generated controls below.
        this.mWD_GR_saisie.init("GR_saisie");
        ajouter("GR_saisie", this.mWD_GR_saisie);
        // Each control is initialised before it is registered; terminerInitialisation runs only
        // after every control has been added.
        this.mWD_LIB_Login.initialiserObjet();
        super.ajouter("LIB_Login", this.mWD_LIB_Login);
        this.mWD_LIB_nom_prenom.initialiserObjet();
        super.ajouter("LIB_nom_prenom", this.mWD_LIB_nom_prenom);
        this.mWD_LIB_titre.initialiserObjet();
        super.ajouter("LIB_titre", this.mWD_LIB_titre);
        this.mWD_IMG_LogoSepia.initialiserObjet();
        super.ajouter("IMG_LogoSepia", this.mWD_IMG_LogoSepia);
        this.mWD_IMG_SansNom8.initialiserObjet();
        super.ajouter("IMG_SansNom8", this.mWD_IMG_SansNom8);
        this.mWD_SAI_ANIMAUX.initialiserObjet();
        super.ajouter("SAI_ANIMAUX", this.mWD_SAI_ANIMAUX);
        this.mWD_IMG_SansNom9.initialiserObjet();
        super.ajouter("IMG_SansNom9", this.mWD_IMG_SansNom9);
        this.mWD_LIB_PRIX.initialiserObjet();
        super.ajouter("LIB_PRIX", this.mWD_LIB_PRIX);
        this.mWD_BTN_ok.initialiserObjet();
        super.ajouter("BTN_ok", this.mWD_BTN_ok);
        this.mWD_BTN_Quitter.initialiserObjet();
        super.ajouter("BTN_Quitter", this.mWD_BTN_Quitter);
        this.mWD_LIB_PRIX1.initialiserObjet();
        super.ajouter("LIB_PRIX1", this.mWD_LIB_PRIX1);
        this.mWD_LIB_PRIX_PRESTA.initialiserObjet();
        super.ajouter("LIB_PRIX_PRESTA", this.mWD_LIB_PRIX_PRESTA);
        this.mWD_LIB_PRIX_TOTAL.initialiserObjet();
        super.ajouter("LIB_PRIX_TOTAL", this.mWD_LIB_PRIX_TOTAL);
        this.mWD_LIB_PRIX2.initialiserObjet();
        super.ajouter("LIB_PRIX2", this.mWD_LIB_PRIX2);
        this.mWD_LIB_NB_ANIMAUX.initialiserObjet();
        super.ajouter("LIB_NB_ANIMAUX", this.mWD_LIB_NB_ANIMAUX);
        this.mWD_LIB_PRESTA.initialiserObjet();
        super.ajouter("LIB_PRESTA", this.mWD_LIB_PRESTA);
        this.mWD_SAI_SansNom.initialiserObjet();
        // This entry field is registered with an empty name; the code here reaches it only through
        // the mWD_SAI_SansNom field, as fWD_pgCallBack does.
        super.ajouter("", this.mWD_SAI_SansNom);
        this.mWD_BTN_quitter2.initialiserObjet();
        super.ajouter("BTN_quitter2", this.mWD_BTN_quitter2);
        super.terminerInitialisation();
    }

    @Override
    protected void creerChamps() {
        // Every control receives this window as owner. initialiserObjet dereferences each field
        // created here, so a control added to the window needs a line here as well.
        this.mWD_GR_saisie = new WDGroupe();
        this.mWD_LIB_Login = new GWDFFEN_Cheptel_Saisie_Chantier$GWDLIB_Login(this);
        this.mWD_LIB_nom_prenom = new GWDFFEN_Cheptel_Saisie_Chantier$GWDLIB_nom_prenom(this);
        this.mWD_LIB_titre = new GWDFFEN_Cheptel_Saisie_Chantier$GWDLIB_titre(this);
        this.mWD_IMG_LogoSepia = new GWDFFEN_Cheptel_Saisie_Chantier$GWDIMG_LogoSepia(this);
        this.mWD_IMG_SansNom8 = new GWDFFEN_Cheptel_Saisie_Chantier$GWDIMG_SansNom8(this);
        this.mWD_SAI_ANIMAUX = new GWDFFEN_Cheptel_Saisie_Chantier$GWDSAI_ANIMAUX(this);
        this.mWD_IMG_SansNom9 = new GWDFFEN_Cheptel_Saisie_Chantier$GWDIMG_SansNom9(this);
        this.mWD_LIB_PRIX = new GWDFFEN_Cheptel_Saisie_Chantier$GWDLIB_PRIX(this);
        this.mWD_BTN_ok = new GWDFFEN_Cheptel_Saisie_Chantier$GWDBTN_ok(this);
        this.mWD_BTN_Quitter = new GWDFFEN_Cheptel_Saisie_Chantier$GWDBTN_Quitter(this);
        this.mWD_LIB_PRIX1 = new GWDFFEN_Cheptel_Saisie_Chantier$GWDLIB_PRIX1(this);
        this.mWD_LIB_PRIX_PRESTA = new GWDFFEN_Cheptel_Saisie_Chantier$GWDLIB_PRIX_PRESTA(this);
        this.mWD_LIB_PRIX_TOTAL = new GWDFFEN_Cheptel_Saisie_Chantier$GWDLIB_PRIX_TOTAL(this);
        this.mWD_LIB_PRIX2 = new GWDFFEN_Cheptel_Saisie_Chantier$GWDLIB_PRIX2(this);
        this.mWD_LIB_NB_ANIMAUX = new GWDFFEN_Cheptel_Saisie_Chantier$GWDLIB_NB_ANIMAUX(this);
        this.mWD_LIB_PRESTA = new GWDFFEN_Cheptel_Saisie_Chantier$GWDLIB_PRESTA(this);
        this.mWD_SAI_SansNom = new GWDFFEN_Cheptel_Saisie_Chantier$GWDSAI_SansNom(this);
        this.mWD_BTN_quitter2 = new GWDFFEN_Cheptel_Saisie_Chantier$GWDBTN_quitter2(this);
    }

    /**
     * Fixed answers the runtime reads for the window's chrome: the window is maximised, has no
     * title bar, no automatic scrollbar and no dark theme.
     */
    @Override
    public int getModeActionBar() {
        return 0;
    }

    @Override
    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    @Override
    public int getModeBarreSysteme() {
        return 1;
    }

    @Override
    public boolean isThemeDark() {
        return false;
    }

    @Override
    public boolean isMaximisee() {
        return true;
    }

    @Override
    public boolean isAvecBarreDeTitre() {
        return false;
    }

    @Override
    public boolean isAvecAscenseurAuto() {
        return false;
    }

    /**
     * Delegates with toucheSortie 0, so a call with valeurLigne 1 sets the animal count to 0.
     */
    public void fWD_pgCallBack(WDObjet valeurLigne) {
        fWD_pgCallBack(valeurLigne, new WDEntier4(0));
    }

    /**
     * Acts only when valeurLigne equals 1: it copies toucheSortie into SAI_ANIMAUX, then calls k.b
     * on the unnamed entry field. Any other value does nothing. The finally block ends the local
     * procedure even when an error is caught.
     */
    public void fWD_pgCallBack(WDObjet valeurLigne, WDObjet toucheSortie) {
        initExecProcLocale("PgCallBack");
        try {
            if (valeurLigne.opEgal(1)) {
                this.mWD_SAI_ANIMAUX.setValeur(toucheSortie);
                k.b(this.mWD_SAI_SansNom);
            }
        }
        catch (WDException erreurTraitement) {
            GWDCPCOL_SEPIA.fWD_pgException();
        }
        finally {
            finExecProcLocale();
        }
    }

    /**
     * Recomputes the price labels from the animal count currently in SAI_ANIMAUX. It picks the
     * subscription request or the quantity request, and leaves the labels unchanged when that
     * request returns no rows.
     */
    public void fWD_prcCalculTarif() {
        initExecProcLocale("PrcCalculTarif");
        try {
            WDAppelContexte contExecEnCours = WDAppelContexte.getContexte();
            // Called once before any request, so that its error-handling mode covers both
            // requests; failures of type WDErreurNonFatale end in the fWD_pgErreur catch further
            // down.
            contExecEnCours.activerGestionAutoErreurNonFatale(0, null);
            try {
                WDChaineU vWD_reqEnCours = new WDChaineU();
                WDEntier4 vWD_dwQuantiteZP = new WDEntier4();
                WDVarNonAllouee dgPrestaAnimaux = WDVarNonAllouee.ref;
                WDVarNonAllouee dgPresta = WDVarNonAllouee.ref;
                try {
                    // The count is read once and reused both as the request key in the quantity
                    // branch and as the multiplier for the total.
                    vWD_dwQuantiteZP.setValeur(c.g(this.mWD_SAI_ANIMAUX.getValeur()));
                    // Both arrays start with zero elements; vWD_reqRetour receives the request
                    // rows and vWD_reqLigne the fields of the current row.
                    WDTableauSimple vWD_reqRetour = new WDTableauSimple(1, new int[]{0}, 16);
                    WDTableauSimple vWD_reqLigne = new WDTableauSimple(1, new int[]{0}, 16);
                    // The & operator evaluates both operands every time. Unless the flag is 1 and
                    // the second test on fsPrestaDG1ABO is positive, the quantity-based branch
                    // runs. For example a flag of 0 always goes to else.
                    if (vWD_fnChantierSouscrit.opEgal(1) & (c.e(c.d(vWD_fsPrestaDG1ABO))).opSup(0)) {
                        // Subscribed site: the price list is looked up from the subscription service
                        vWD_reqEnCours.setValeur(vWD_fsPrestaDG1ABO
                                .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                                .opPlus(GWDPSEPIA.vWD_gsDatePocket)
                                .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
                        // The request string is the service code, the column separator, the pocket
                        // date and a trailing separator; with separator ";" and code X it reads
                        // X;date; and the rows come back in vWD_reqRetour.
                        GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(2), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, vWD_reqEnCours, vWD_reqRetour);
                        // An occurrence count of zero or less shows the message and returns
                        // without touching the labels, so they keep their earlier values.
                        if (vWD_reqRetour.getProp(EWDPropriete.PROP_OCCURRENCE).opInfEgal(0)) {
                            GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Pas de prestations pour ce nombre d'animaux"));
                        } else {

                            IWDParcours parcoursItem = null;
                            try {
                                // Every row overwrites the same labels and vWD_fsCODPRE, so after
                                // the loop they hold the values of the last row returned.
                                for (parcoursItem = WDParcoursFactory.pourTout(vWD_reqRetour, WDParcoursFactory.creerVariableParcours(vWD_reqRetour), null, null, null, 0, 2); parcoursItem.testParcours(); ) {
                                    // In this branch field 1 of a row is the service code, field 2
                                    // its label and field 3 the unit price; the quantity branch
                                    // uses another column order.
                                    vWD_reqLigne.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(parcoursItem.getVariableParcours()));
                                    mWD_LIB_NB_ANIMAUX.setValeur(vWD_dwQuantiteZP);
                                    mWD_LIB_PRIX_PRESTA.setValeur(vWD_reqLigne.get(3).opPlus(""));
                                    // The total is the count times the unit price, turned into
                                    // text by adding an empty string: 12 animals at 3.5 give "42".
                                    mWD_LIB_PRIX_TOTAL.setValeur((vWD_dwQuantiteZP).opMult((c.g((vWD_reqLigne).get(3)))).opPlus(""));
                                    mWD_LIB_PRESTA.setValeur(vWD_reqLigne.get(2));
                                    vWD_fsCODPRE.setValeur(vWD_reqLigne.get(1));
                                }
                            } finally {
                                // finParcours runs in finally, so the iteration is closed even
                                // when a row throws.
                                if (parcoursItem != null) {
                                    parcoursItem.finParcours();
                                }
                            }


                        }
                    } else {
                        // Otherwise the price list depends on the number of animals
                        vWD_reqEnCours.setValeur(new WDChaineU(vWD_dwQuantiteZP.getString())
                                .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                                .opPlus(GWDPSEPIA.vWD_gsDatePocket)
                                .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
                        // The key here is the animal count as text, so the rows returned depend on
                        // how many animals were entered.
                        GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(1032), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, vWD_reqEnCours, vWD_reqRetour);

                        if (vWD_reqRetour.getProp(EWDPropriete.PROP_OCCURRENCE).opInfEgal(0)) {
                            GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Pas de prestations pour ce nombre d'animaux"));
                        } else {
                            IWDParcours parcoursItem = null;

                            try {
                                for (parcoursItem = WDParcoursFactory.pourTout(vWD_reqRetour, WDParcoursFactory.creerVariableParcours(vWD_reqRetour), null, null, null, 0, 2); parcoursItem.testParcours(); ) {
                                    vWD_reqLigne.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(parcoursItem.getVariableParcours()));
                                    mWD_LIB_NB_ANIMAUX.setValeur(vWD_dwQuantiteZP);
                                    // In this request field 1 is the label, field 2 the unit price
                                    // and field 3 the service code, the reverse of the subscribed
                                    // branch.
                                    mWD_LIB_PRIX_PRESTA.setValeur(vWD_reqLigne.get(2).opPlus(""));
                                    mWD_LIB_PRIX_TOTAL.setValeur((vWD_dwQuantiteZP).opMult((c.g((vWD_reqLigne).get(2)))).opPlus(""));
                                    mWD_LIB_PRESTA.setValeur(vWD_reqLigne.get(1));
                                    vWD_fsCODPRE.setValeur(vWD_reqLigne.get(3));
                                }
                            } finally {
                                if (parcoursItem != null) {
                                    parcoursItem.finParcours();
                                }
                            }


                        }
                    }
                } catch (WDException erreurTraitement) {
                    // Processing errors go to the shared exception handler and non-fatal errors to
                    // fWD_pgErreur; in both cases the method then returns normally after the local
                    // procedure ends.
                    GWDCPCOL_SEPIA.fWD_pgException();
                } catch (WDErreurNonFatale erreurException) {
                    GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
                }
            }
            finally {
                finExecProcLocale();
            }

        } catch (Throwable $e) {
            // Any Throwable, checked or not, leaves through rethrow, so it propagates unchanged
            // without a throws clause.
            throw rethrow($e);
        }
    }

    @Override
    public void fermetureFenetre() {
        super.fermetureFenetre();
    }

    /**
     * Expects exactly one parameter, the line describing the site. When none is passed, pinLigne
     * becomes null, the parameter error is reported with 0 received against 1 expected, and
     * pinLigne is still registered as a global.
     */
    @Override
    public void declarerGlobale(WDObjet[] nsParametres) {
        super.declarerGlobale(nsParametres);
        int b_nbParametres = (nsParametres != null) ? nsParametres.length : 0;
        if (b_nbParametres > 0) {
            vWD_pinLigne = nsParametres[0];
        } else {
            vWD_pinLigne = null;
            erreurPassageParametreFenetre(b_nbParametres, 1);
        }
        super.ajouterVariableGlobale("pinLigne", vWD_pinLigne);

        WDVarNonAllouee vWD_dgPresta = WDVarNonAllouee.ref;
        WDVarNonAllouee vWD_dgPrestaAnimaux = WDVarNonAllouee.ref;
        WDObjet vWD_reqEnCours;
        WDChaineU vWD_reqRetour;

        // vWD_reqRetour is a string here, not an array: the lookup below returns a single line,
        // which fgSplit then splits.
        vWD_reqEnCours = new WDChaineU();
        vWD_reqRetour = new WDChaineU();
        try {
            // Each global is created fresh and registered before any parsing. An error at a later
            // step therefore leaves them registered with their empty or partly set values; in
            // particular fsPrestaDG1ABO stays empty unless the lookup succeeds.
            vWD_fsDateSouscription = new WDChaineU();
            super.ajouterVariableGlobale("fsDateSouscription", vWD_fsDateSouscription);
            vWD_fsCODPRE = new WDChaineU();
            super.ajouterVariableGlobale("fsCODPRE", vWD_fsCODPRE);
            vWD_fsCODCHA = new WDChaineU();
            super.ajouterVariableGlobale("fsCODCHA", vWD_fsCODCHA);
            vWD_fsPrestaDG1ABO = new WDChaineU();
            super.ajouterVariableGlobale("", vWD_fsPrestaDG1ABO);
            vWD_fnChantierSouscrit = new WDEntier4();
            super.ajouterVariableGlobale("fnChantierSouscrit", vWD_fnChantierSouscrit);
            WDTableauSimple vWD_tabLigne = new WDTableauSimple(1, new int[]{0}, 16);
            WDTableauSimple vWD_tabChamps = new WDTableauSimple(1, new int[]{0}, 16);

            // Set before parsing, so the title shows even when the steps below fail.
            this.mWD_LIB_titre.setValeur("SAISIE D'UN CHANTIER");
            // vWD_tabLigne is read right after this call: element 2 as the subscribed flag and
            // element 1 as the date text.
            at.a(vWD_pinLigne, vWD_tabLigne, "\t");
            vWD_fnChantierSouscrit.setValeur(vWD_tabLigne.get(2));
            // The date passes through two calls, with the masks JJ/MM/AAAA then AAAA.MM.JJ, before
            // it goes into the lookup request.
            vWD_fsDateSouscription.setValeur(f.a(((vWD_tabLigne).get(1)).getString(), "JJ/MM/AAAA"));
            vWD_fsDateSouscription.setValeur(f.a(vWD_fsDateSouscription, "AAAA.MM.JJ"));

            // The same parameter is split a second time with fgSplit, and element 9 of that result
            // is the site code; the two splits are indexed separately.
            vWD_tabChamps.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_pinLigne));
            vWD_fsCODCHA.setValeur(vWD_tabChamps.get(9));

            // Looks up the subscription service valid at the subscription date
            vWD_reqEnCours.setValeur(new WDChaineU("CHANTIERDG")
                    .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                    .opPlus("FACT_ACTE_1ABO")
                    .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                    .opPlus(vWD_fsDateSouscription)
                    .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
            // The lookup is keyed on CHANTIERDG, FACT_ACTE_1ABO and the subscription date, each
            // followed by the column separator, and its answer lands in the vWD_reqRetour string.
            GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(252), new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase
                    , vWD_reqEnCours, vWD_reqRetour);

            vWD_tabChamps.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_reqRetour));
            // && short-circuits, so element 1 is tested only when the first condition holds; only
            // then is the service code that steers fWD_prcCalculTarif stored.
            if ((at.a(vWD_tabChamps, 7)).opSup(0) && (c.d(vWD_tabChamps.get(1), new WDChaineU(""))).opDiff(0)) {
                vWD_fsPrestaDG1ABO.setValeur(vWD_tabChamps.get(1));
            }
        } catch (WDErreurNonFatale erreurBD) {
            GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
        } catch (WDException erreurTraitement) {
            GWDCPCOL_SEPIA.fWD_pgException();
        }
    }

    /**
     * T is inferred as an unchecked type at the call site, so the compiler requires no throws
     * clause. The method never returns, which is why the caller can write throw rethrow(e).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
