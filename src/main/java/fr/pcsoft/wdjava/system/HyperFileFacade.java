package fr.pcsoft.wdjava.system;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.ObjectAllocator;
import fr.pcsoft.wdjava.core.context.ContextManager;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.log.DebugLog;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDConstante;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.SchemaDialect;
import fr.pcsoft.wdjava.database.hf.TableDescriptor;
import fr.pcsoft.wdjava.database.hf.WDHF_Contexte;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;

public class HyperFileFacade implements SchemaDialect{

    // Encoded string table, decoded once when the class is loaded.
    private final static String[] STRINGS = {
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars(""))};

    // Single-character strings get an extra XOR before the main decoding pass.
    private static char[] prepareChars(final String str) {
        final char[] ca = str.toCharArray();
        if (ca.length < 2) {
            ca[0] = (char) (ca[0] ^ 101);
        }
        return ca;
    }

    // XORs each character with a key that repeats every five positions.
    private static String decodeChars(final char[] ca) {
        final int len = ca.length;
        char c;
        for (int i = 0; len > i; i++) {
            switch (i % 5) {
                default:
                    c = 101;
                    break;
                case 0:
                    c = 85;
                    break;
                case 1:
                    c = 101;
                    break;
                case 2:
                    c = 10;
                    break;
                case 3:
                    c = 49;
                    break;
            }
            ca[i] = (char) (ca[i] ^ c);
        }
        return new String(ca).intern();
    }

    public static final WDObjet openFile(final String pNomAlias, final String pNomLogique, final int pTypeDemande) {
        final WDContexte contexteLocal = ContextManager.enter(STRINGS[32], true, true);
        try {
            return ObjectAllocator.wrap(WDHF_Manager.openFile(pNomAlias, pNomLogique, pTypeDemande));
        } finally {
            contexteLocal.leave();
        }
    }

    public static WDBooleen closeFile(final WDObjet pNomLogique) {
        final WDContexte contexteLocal = ContextManager.enter(STRINGS[74], true, true);
        try {
            return new WDBooleen(WDHF_Manager.closeFile(pNomLogique));
        } finally {
            contexteLocal.leave();
        }
    }

    public static WDBooleen linkRecords(final WDObjet pNomLogiquePere, final int pClefPere, final WDObjet pFichierFils, final int pLienRequis) {
        final WDContexte contexteLocal = ContextManager.enter(STRINGS[123], true, true);
        try {
            return new WDBooleen(WDHF_Manager.linkRecords(pNomLogiquePere, pClefPere, pFichierFils, pLienRequis));
        } finally {
            contexteLocal.leave();
        }
    }

    public static final WDBooleen linkRecordsByName(final WDObjet pNomLogiquePere, final int pClefPere, final WDObjet pFichierFils, final String pNomRubrique) {
        return linkRecordsByNameAndFilter(pNomLogiquePere, pClefPere, pFichierFils, pNomRubrique, "");
    }

    // The filter argument is not passed on to the manager.
    public static final WDBooleen linkRecordsByNameAndFilter(final WDObjet pNomLogiquePere, final int pClefPere, final WDObjet pFichierFils, final String pNomRubrique, final String pCritereFiltre) {
        final WDContexte contexteLocal = ContextManager.enter(STRINGS[88], true, true);
        try {
            return new WDBooleen(WDHF_Manager.linkRecordsByName(pNomLogiquePere, pClefPere, pFichierFils == null || pFichierFils.isValeurNull() == true ? null : pFichierFils.getString(), pNomRubrique));
        } finally {
            contexteLocal.leave();
        }
    }

    public static WDBooleen searchBy(final WDObjet pNomLogique, final WDObjet pValeurCle) {
        if (pValeurCle.isNumerique()) {
            return insertRecordWithKeys(pNomLogique, null, null, null, pValeurCle.getInt());
        }
        return insertRecordWithKeys(pNomLogique, pValeurCle.getString(), null, null, 0);
    }

    public static WDBooleen searchByQuery(final WDObjet pNomLogique, final WDObjet pClefPere, final WDObjet pValeurCle) {
        final WDRequeteSQL requeteSQL = pNomLogique.checkType(WDRequeteSQL.class);
        return requeteSQL != null ? insertRecordWithValues(requeteSQL, pClefPere.getString(), pValeurCle.getInt(), (WDObjet[]) null)
                : pClefPere.isNumerique() ? insertRecord(pNomLogique, "", pClefPere.getInt(), pValeurCle.getString())
                        : insertRecord(pNomLogique, pClefPere.getString(), 0, pValeurCle.getString());
    }

    public static final WDBooleen renameFile(final WDObjet pNomLogique, final String pNomPhysique) {
        final WDContexte contexteLocal = ContextManager.enter(STRINGS[191], true, true);
        try {
            try {
                Class.forName(STRINGS[52]).getMethod(STRINGS[193], String.class, String.class).invoke((Object) null, pNomLogique.getString(), pNomPhysique);
            } catch (final Exception e) {
                DebugLog.report(STRINGS[192], e);
            }
            return new WDBooleen(WDHF_Manager.renameFile(pNomLogique, pNomPhysique));
        } finally {
            contexteLocal.leave();
        }
    }

    public static WDBooleen insertRecord(final WDObjet pNomLogique, final String pNomRubrique, final int pNumeroRubrique, final String pValeurRubrique) {
        final WDContexte contexteLocal = ContextManager.enter(STRINGS[2], true, true);
        try {
            return new WDBooleen(WDHF_Manager.insertRecord(pNomLogique, pNomRubrique, pNumeroRubrique, pValeurRubrique));
        } finally {
            contexteLocal.leave();
        }
    }

    public static WDBooleen insertRecordWithValues(final WDObjet pNomLogique, final String pNomRubrique, final int pNumeroRubrique, final WDObjet[] pValeursRubrique) {
        final WDContexte contexteLocal = ContextManager.enter(STRINGS[2], true, true);
        try {
            return new WDBooleen(WDHF_Manager.insertRecordWithValues(pNomLogique, pNomRubrique, pNumeroRubrique, pValeursRubrique));
        } finally {
            contexteLocal.leave();
        }
    }

    public static WDBooleen insertRecordWithKeys(final WDObjet pNomLogique, final String pAlias1, final String pAlias2, final String pAlias3, final int pClef) {
        final WDContexte contexteLocal = ContextManager.enter(STRINGS[179], true, true);
        try {
            return new WDBooleen(WDHF_Manager.insertRecordWithKeys(pNomLogique, pAlias1, pAlias2, pAlias3, pClef));
        } finally {
            contexteLocal.leave();
        }
    }

    public static WDChaine readField(final WDObjet pNomLogique, final String pAlias1, final String pAlias2, final int pNumeroRubrique) {
        final WDContexte contexteLocal = ContextManager.enter(STRINGS[95], true, true);
        try {
            return new WDChaine(WDHF_Manager.readField(pNomLogique, pAlias1, pAlias2, pNumeroRubrique));
        } finally {
            contexteLocal.leave();
        }
    }

    public static WDEntier4 getTimeout() {
        return getTimeout(2000);
    }

    public static WDEntier4 getTimeout(final int pQuartDeSecondes) {
        final WDContexte contexteLocal = ContextManager.enter(STRINGS[200], true, true);
        try {
            return new WDEntier4(WDHF_Manager.getTimeout(pQuartDeSecondes));
        } finally {
            contexteLocal.leave();
        }
    }

    public static WDEntier4 getRecordCount(final WDObjet pNomLogique, final int pValeurClef) {
        final WDContexte contexteLocal = ContextManager.enter(STRINGS[21], true, true);
        try {
            return new WDEntier4(WDHF_Manager.getRecordCount(pNomLogique, pValeurClef));
        } finally {
            contexteLocal.leave();
        }
    }

    public static TableDescriptor getTableDescriptor(final String pNom) {
        return WDHF_Manager.getTableDescriptor(pNom);
    }

    public static WDChaine getErrorMessage() {
        return getErrorText(1070);
    }

    public static WDChaine getErrorText(final int pCode) {
        final WDContexte contexteLocal = ContextManager.enter(STRINGS[110], true, true);
        try {
            return new WDChaine(WDHF_Contexte.getInstance().getErrorText(pCode));
        } finally {
            contexteLocal.leave();
        }
    }

    public static WDBooleen isReady() {
        final WDContexte contexteLocal = ContextManager.enter(STRINGS[61], true, true);
        try {
            return new WDBooleen(WDHF_Manager.isReady());
        } finally {
            contexteLocal.leave();
        }
    }

    // Same manager check as isFileLocked, under another context name.
    public static WDBooleen isRecordLocked(final WDObjet pNomLogique) {
        final WDContexte contexteLocal = ContextManager.enter(STRINGS[125], true, true);
        try {
            return new WDBooleen(WDHF_Manager.isLocked(pNomLogique));
        } finally {
            contexteLocal.leave();
        }
    }

    public static WDBooleen isFileLocked(final WDObjet pNomLogique) {
        final WDContexte contexteLocal = ContextManager.enter(STRINGS[103], true, true);
        try {
            return new WDBooleen(WDHF_Manager.isLocked(pNomLogique));
        } finally {
            contexteLocal.leave();
        }
    }

    public static WDChaine readText(final WDObjet pNomLogique) {
        return HyperFileFacade.readField(pNomLogique, "", "", 256);
    }

    public static final WDObjet readRecord(final WDObjet pNomLogiqueOuIndex, final WDObjet pValeurCleOuNomRubrique) {
        return pValeurCleOuNomRubrique.checkType(WDConstante.class) != null ? readRecordFields(pNomLogiqueOuIndex, "", "", pValeurCleOuNomRubrique.getInt()) : readRecordFields(pNomLogiqueOuIndex, pValeurCleOuNomRubrique.getString(), "", 256);
    }

    public static final WDObjet readRecordFields(final WDObjet pNomLogiqueOuIndex, final String pNomRubriqueOuClef, final String pValeurCleOuEspace, final int pNomRubriqueOuEspace) {
        final WDContexte contexteLocal = ContextManager.enter(STRINGS[64], true, true);
        try {
            return ObjectAllocator.wrap(WDHF_Manager.readRecordFields(pNomLogiqueOuIndex, pNomRubriqueOuClef, pValeurCleOuEspace, pNomRubriqueOuEspace));
        } finally {
            contexteLocal.leave();
        }
    }

    public static final WDObjet readRecordByIndex(final WDObjet pFile, final WDObjet pIndex) {
        WDObjet result;
        if(pIndex.checkType( WDConstante.class) != null){
            final WDContexte contexteLocal = ContextManager.enter(STRINGS[32], true, true);
            try {
                result = ObjectAllocator.wrap(WDHF_Manager.readRecordByIndex(pFile, pIndex.getInt()));
            } finally {
                contexteLocal.leave();
            }
        }else{
            result = HyperFileFacade.openFile(pFile.getString(), pIndex.getString(), 256);
        }
        return result;
    }

    public static final WDObjet readDefault(final WDObjet pIndexOption) {
        return pIndexOption.checkType(WDConstante.class) != null ? HyperFileFacade.openFile("", "", pIndexOption.getInt()) : HyperFileFacade.readRecordByIndex(pIndexOption, ObjectAllocator.allocateInteger(256));
    }

    public static WDObjet newInteger(final int pIndex) {
        return new HfFieldProxy( pIndex);
    }

    public static WDBooleen connectAt(final WDObjet pIndex, final int pFinMiseAJour) {
        return linkRecords(pIndex, pFinMiseAJour, null, 80);
    }

    public static final WDBooleen updateFile(final WDObjet pNomLogique, final String pNomPhysique) {
        final WDContexte contexteLocal = ContextManager.enter(STRINGS[50], true, true);
        try {
            try {
                Class.forName(STRINGS[52]).getMethod(STRINGS[51], String.class, String.class).invoke((Object) null, pNomLogique.getString(), pNomPhysique);
            } catch (final Exception e) {
                DebugLog.report(STRINGS[49], e);
            }
            return new WDBooleen(WDHF_Manager.updateFile(pNomLogique, pNomPhysique));
        } finally {
            contexteLocal.leave();
        }
    }
}
