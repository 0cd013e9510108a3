package fr.pcsoft.wdjava.core.ressources;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

import fr.pcsoft.wdjava.app.session.AppSession;
import fr.pcsoft.wdjava.core.BytesDecoder;
import fr.pcsoft.wdjava.core.exception.TypedException;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.log.DebugLog;
import fr.pcsoft.wdjava.core.ressources.messages.MessageBundles;
import fr.pcsoft.wdjava.core.support.DeviceInfo;
import fr.pcsoft.wdjava.core.support.MultiValueMap;
import fr.pcsoft.wdjava.core.support.StringUtils;
import fr.pcsoft.wdjava.file.FileException;
import fr.pcsoft.wdjava.file.FileUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

public final class ResourceManager {
    /**
     * Pr&eacute;fixe retir&eacute; des noms de ressource
     */
    public final static String resourcePrefix = decodeString(toCharArray(""));
    public final static String resourceLabel1 = decodeString(toCharArray(""));
    /**
     * Marqueur du d&eacute;but d'un segment retir&eacute; du nom de ressource (jusqu'au point suivant)
     */
    public final static String strippedSegmentMarker = decodeString(toCharArray(""));
    public final static String resourceLabel2 = decodeString(toCharArray(""));
    public final static String resourceLabel3 = decodeString(toCharArray(""));
    public final static String resourceLabel4 = decodeString(toCharArray(""));
    public final static String resourceLabel5 = decodeString(toCharArray(""));
    public final static String resourceLabel6 = decodeString(toCharArray(""));
    public final static String resourceLabel7 = decodeString(toCharArray(""));
    public final static String resourceLabel8 = decodeString(toCharArray(""));
    public final static String resourceLabel9 = decodeString(toCharArray(""));
    public final static String resourceLabel10 = decodeString(toCharArray(""));
    /**
     * Pr&eacute;fixe de chemin remplac&eacute; par le r&eacute;pertoire par d&eacute;faut de l'application
     */
    private final static String defaultPathPrefix = decodeString(toCharArray(""));
    /**
     * Pr&eacute;fixe de chemin remplac&eacute; par le r&eacute;pertoire de stockage des fichiers de l'application
     */
    private final static String filesPathPrefix = decodeString(toCharArray(""));
    /**
     * Pr&eacute;fixe de chemin remplac&eacute; par le r&eacute;pertoire fourni par DeviceInfo
     */
    private final static String cachePathPrefix = decodeString(toCharArray(""));
    /**
     * Pr&eacute;fixe de chemin remplac&eacute; par le r&eacute;pertoire de la session de l'application
     */
    private final static String externalPathPrefix = decodeString(toCharArray(""));
    /**
     * Cha&icirc;nes encod&eacute;es utilis&eacute;es par les m&eacute;thodes de la classe
     */
    private final static String[] lookupStrings = {
            decodeString(toCharArray("")),
            decodeString(toCharArray("")),
            decodeString(toCharArray("")),
            decodeString(toCharArray("")),
            decodeString(toCharArray("")),
            decodeString(toCharArray("")),
            decodeString(toCharArray("")),
            decodeString(toCharArray("")),
            decodeString(toCharArray("")),
            decodeString(toCharArray("")),
            decodeString(toCharArray("")),
            decodeString(toCharArray("")),
            decodeString(toCharArray("")),
            decodeString(toCharArray("")),
            decodeString(toCharArray("")),
            decodeString(toCharArray("")),
            decodeString(toCharArray("")),
            decodeString(toCharArray("")),
            decodeString(toCharArray(""))
    };
    private final static HashMap<String, Integer> resourceIds = new HashMap<String, Integer>();
    /**
     * Cache pour les polices de caract&egrave;re
     */
    private static MultiValueMap<String, Object> fontCache = null;

    /**
     * Recherche l'identifiant d'une ressource du type donn&eacute;, ou un identifiant de repli s'il est introuvable.
     */
    private static int findIdentifier(String p_resourceName, String p_resourceType) {
        int id = -1;

        Resources r = WDAppManager.getResources();

        id = r.getIdentifier(p_resourceName, p_resourceType, WDAppManager.getContext().getPackageName());
        if (id == 0) {
            id = r.getIdentifier(StringUtils.format(lookupStrings[14], new String[]{}), null, null);
        }

        return id;
    }

    /**
     * Methode permettant d'enregistrer une association libell&eacute;/identifiant de ressource.<br>
     *
     * @param p_ressourceName Le nom de la ressource
     * @param p_resId         L'identifiant de ressource
     * @param p_targetPath    Le chemin cible o&ugrave; inscrire la ressource (facultatif si vide)
     */
    public static final void registerId(String p_ressourceName, int p_resId, String p_targetPath) {
        resourceIds.put(StringUtils.normalize(p_ressourceName), Integer.valueOf(p_resId));
        if (!StringUtils.isEmpty(p_targetPath)) {
            try {
                copyResource(p_ressourceName, p_targetPath, StringUtils.isEmpty(p_targetPath));
            } catch (FileException erreurCopieRessource) {
                DebugLog.report(lookupStrings[0] + p_ressourceName, erreurCopieRessource);
            }
        }
    }

    /**
     * Fonction int&eacute;rne de r&eacute;cup&eacute;ration identifiant ressource syst&egrave;me.
     *
     * @param p_resourceName Le nom r&eacute;f&eacute;ren&ccedil;ant la ressource
     * @return int L'identifiant ressource ou <code>-1</code>
     */
    public static final int getResourceId(String p_resourceName) {
        String resourceName = p_resourceName;
        if (resourceIds == null) {
            return -1;
        }
        String nomRes = StringUtils.normalize(resourceName.startsWith(resourcePrefix) ? resourceName.substring(resourcePrefix.length()) : resourceName);
        int posType = nomRes.indexOf(strippedSegmentMarker);
        if (posType > 0) {
            int pos = nomRes.indexOf('.', posType);
            if (pos > 0) {
                StringBuilder sb = new StringBuilder(nomRes);
                sb.delete(posType, pos);
                nomRes = sb.toString();
            }
        }
        Integer resId = resourceIds.get(nomRes);
        if (resId != null) {
            return resId.intValue();
        }
        if (nomRes.indexOf('/') != -1) {
            return -1;
        }
        if (nomRes.indexOf('\\') != -1) {
            return -1;
        }
        // On va rechercher un libellé de ressource enregistré ayant ce nom
        for (String resName : resourceIds.keySet()) {
            String name = FileUtils.extractPathPart(resName, 12);
            if (name.equalsIgnoreCase(nomRes)) {
                resId = resourceIds.get(resName);
                if (resId != null) {
                    return resId.intValue();
                }
            }
        }
        return -1;
    }

    /**
     * M&eacute;thode utilis&eacute;e pour copier l'image d'une ressource dans un fichier.
     *
     * @param p_resourceName   Le nom de la ressource
     * @param p_targetPathName Le nom du chemin cible
     * @param p_overwrite      Overwrite de l'image contenue si le fichier existe
     * @throws FileException L'erreur de cr&eacute;ation du fichier
     */
    private static void copyResource(String p_resourceName,
                                     String p_targetPathName,
                                     boolean p_overwrite) throws FileException {
        int resId = getResourceId(p_resourceName);
        if (resId == -1) {
            throw new FileException(MessageBundles.getMessage(lookupStrings[11], p_resourceName), MessageBundles.getMessage(lookupStrings[10], new String[0]));
        }
        BufferedInputStream in = null;
        BufferedOutputStream out = null;
        try {
            String targetPath = p_targetPathName;
            if (targetPath.equals("")) {
                targetPath = p_resourceName;
            } else if (targetPath.indexOf('#') >= 0) {
                int pos = 0;
                String pathPrefix = null;
                do {
                    switch (pos) {
                        default:
                            pathPrefix = defaultPathPrefix;
                            break;
                        case 1:
                            pathPrefix = filesPathPrefix;
                            break;
                        case 2:
                            pathPrefix = cachePathPrefix;
                            break;
                        case 3:
                            pathPrefix = externalPathPrefix;
                            break;
                    }
                    if (targetPath.startsWith(pathPrefix)) {
                        File targetFolder = null;
                        switch (pos) {
                            default:
                                targetFolder = WDAppManager.getDefaultDirectory();
                                break;
                            case 1:
                                targetFolder = WDAppManager.getFilesDirectory();
                                break;
                            case 2:
                                targetFolder = DeviceInfo.getExternalStorageDir();
                                break;
                            case 3:
                                String targetDirectory = null;
                                try {
                                    targetDirectory = AppSession.getInstance().getDirectoryPath();
                                } catch (TypedException pasBraisindanslemoindreMoindre) {
                                    ;
                                }
                                if (StringUtils.isEmpty(targetDirectory)) {
                                    targetFolder = new File(WDAppManager.getBaseDirectory(), lookupStrings[9]);
                                } else {
                                    targetFolder = new File(targetDirectory);
                                }
                                break;
                        }
                        String folderPath;
                        if (targetFolder != null) {
                            folderPath = FileUtils.removeTrailingSeparator(targetFolder.getPath());
                        } else {
                            folderPath = "";
                        }
                        targetPath = StringUtils.replace(targetPath, pathPrefix, folderPath);
                        break;
                    }
                    pos++;
                } while (pos < 4);
            }
            File targetFile = FileUtils.resolveFile(targetPath);
            if (targetFile.exists()) {
                if (targetFile.isDirectory()) {
                    targetFile = new File(targetFile, FileUtils.extractPathPart(p_resourceName, 12));
                } else if (!p_overwrite) {
                    return;
                }
            }
            // création du répertoire d'accueil
            File folder = targetFile.getParentFile();
            if (folder != null) {
                if (!folder.exists()) {
                    folder.mkdirs();
                }
            }
            targetFile.createNewFile();
            in = new BufferedInputStream(WDAppManager.getResources().openRawResource(resId));
            out = new BufferedOutputStream(new FileOutputStream(targetFile));
            int read = -1;
            byte[] buffer = new byte[4 * 1024];
            while ((read = in.read(buffer)) > 0) {
                out.write(buffer, 0, read);
            }
            out.flush();
        } catch (IOException erreurCopie) {
            throw new FileException(MessageBundles.getMessage(lookupStrings[11], p_resourceName), erreurCopie.getMessage());
        } catch (Resources.NotFoundException erreurRessource) {
            throw new FileException(MessageBundles.getMessage(lookupStrings[11], p_resourceName), MessageBundles.getMessage(lookupStrings[10], new String[0]));
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException erreurFermetureS) {
                }
            }
            if (in != null) {
                try {
                    in.close();
                } catch (IOException erreurFermetureE) {
                }
            }
        }
    }

    /**
     * Cette fonction retourne un InputStream par rapport &agrave; la ressource r&eacute;f&eacute;renc&eacute;e.
     *
     * @param p_strResourceName Le nom de la ressource
     * @param p_isRaw           Si <code>false</code>, un suffixe est ajout&eacute; au nom de la ressource
     * @return InputStream InputStream vers le fichier contenant l'objet, ou <code>null</code>
     */
    public static final InputStream openStream(String p_strResourceName, boolean p_isRaw) {
        InputStream strm = null;
        if (StringUtils.isEmpty(p_strResourceName)) {
            return strm;
        }
        String resourceName = BytesDecoder.toResourceName(p_strResourceName);
        if (!p_isRaw) {
            resourceName = resourceName + lookupStrings[3];
        }
        Context context = WDAppManager.getContext();
        Resources r = context.getResources();
        int resId = r.getIdentifier(resourceName, lookupStrings[2], context.getPackageName());
        if (resId > 0) {
            strm = r.openRawResource(resId);
        }
        return strm;
    }

    /**
     * M&eacute;thode retournant un flux de lecture sur le contenu d'une ressource.
     *
     * @param p_resourceName Le nom de la ressource
     * @return The raw stream, or <code>null</code>.
     */
    public static final InputStream openRawStream(String p_resourceName) {
        int resId = getResourceId(p_resourceName);
        if (resId >= 0) {
            try {
                return WDAppManager.getResources().openRawResource(resId);
            } catch (Exception erreurCopie) {
                DebugLog.report(lookupStrings[8] + p_resourceName, erreurCopie);
            }
        }
        return null;
    }

    /**
     * M&eacute;thode utilis&eacute;e pour retourner l'identifiant d'une image.
     *
     * @param p_drawableName Le nom de la ressource image
     * @return <p><b>int</b><br>
     * L'identifiant correspondant ou l'identifiant de repli si aucun n'a &eacute;t&eacute; trouv&eacute;</p>
     */
    public static final int getDrawableId(String p_drawableName) {
        return findIdentifier(p_drawableName, lookupStrings[4]);
    }

    /**
     * M&eacute;thode utilis&eacute;e pour retourner l'identifiant d'une vue.
     *
     * @param p_drawableName Le nom de la ressource vue
     * @return <p><b>int</b><br>
     * L'identifiant correspondant ou l'identifiant de repli si aucun n'a &eacute;t&eacute; trouv&eacute;</p>
     */
    public static final int getLayoutId(String p_drawableName) {
        return findIdentifier(p_drawableName, lookupStrings[1]);
    }

    /**
     * M&eacute;thode utilis&eacute;e pour retourner l'identifiant d'un style.
     *
     * @param p_styleName Le nom de la ressource style
     * @return <p><b>int</b><br>
     * L'identifiant correspondant ou l'identifiant de repli si aucun n'a &eacute;t&eacute; trouv&eacute;</p>
     */
    public static final int getStyleId(String p_styleName) {
        return findIdentifier(p_styleName, lookupStrings[16]);
    }

    /**
     * M&eacute;thode utilis&eacute;e pour retourner l'identifiant d'une cha&icirc;ne de caract&egrave;re.
     *
     * @param p_stringName Le nom de la ressource
     * @return <p><b>int</b><br>
     * L'identifiant correspondant ou l'identifiant de repli si aucun n'a &eacute;t&eacute; trouv&eacute;</p>
     */
    public static final int getStringId(String p_stringName) {
        return findIdentifier(p_stringName, lookupStrings[13]);
    }

    /**
     * M&eacute;thode utilis&eacute;e pour retourner l'identifiant d'une couleur.
     *
     * @param p_colorName Le nom de la ressource couleur
     * @return <p><b>int</b><br>
     * L'identifiant correspondant ou l'identifiant de repli si aucun n'a &eacute;t&eacute; trouv&eacute;</p>
     */
    public static final int getColorId(String p_colorName) {
        return findIdentifier(p_colorName, lookupStrings[5]);
    }

    /**
     * M&eacute;thode utilis&eacute;e pour retourner une image.
     *
     * @param p_drawableName Le nom de la ressource image
     * @return <code>Drawable</code> L'image correspondant au nom fourni, ou <code>null</code>
     */
    public static final Drawable getDrawable2(String p_drawableName) {
        Drawable dw = null;
        int id = getDrawableId(p_drawableName);
        if (id > 0) {
            dw = WDAppManager.getResources().getDrawable(id);
        } else {
            DebugLog.log(lookupStrings[12] + p_drawableName);
        }
        return dw;
    }

    /**
     * M&eacute;thode qui permet de d&eacute;coder une chaine contenu dans le fichier binaire
     *
     * @param p_s L'information encod&eacute;e
     * @return String Le texte
     */
    private static String decodeString(char[] p_s) {
        for (int s = 0, l = p_s.length; l > s; s++) {
            p_s[s] ^= (s % 5 == 0) ? 0x33 : (s % 5 == 1) ? 0x7c : (s % 5 == 2) ? 0x5e : (s % 5 == 3) ? 0x19 : 0x27;
        }
        return new String(p_s).intern();
    }

    /**
     * M&eacute;thode utilis&eacute;e pour extraire les caract&egrave;res d'une chaine contenu dans le fichier binaire
     *
     * @param p_from Chaine d'informations encod&eacute;e
     * @return char[] Les informations
     */
    private static char[] toCharArray(String p_from) {
        char[] data = p_from.toCharArray();
        if (data.length == 1) {
            data[0] ^= 0x27;
        }
        return data;
    }

    /**
     * Methode utilisee pour obtenir l'objet Typeface correspondant au fichier de police associe au nom fourni.
     *
     * @param p_fontName   Le nom de police
     * @param p_textStyle  Le style de police
     * @return Typeface La police correspondante, ou <code>null</code>
     */
    public static final Typeface getTypeface(String p_fontName, int p_textStyle) {
        Typeface tf = null;
        if (fontCache == null) {
            return tf;
        }
        String filename = StringUtils.normalize(p_fontName);
        List<Object> lstObjs = fontCache.getOrCreate(filename, false);
        if (lstObjs != null && !lstObjs.isEmpty()) {
            List<Typeface> lstFnts = new LinkedList<Typeface>();
            if (!(lstObjs.get(0) instanceof Typeface)) {
                try {
                    for (Object p : lstObjs) {
                        lstFnts.add(Typeface.createFromAsset(WDAppManager.getAssets(), p.toString()));
                    }
                    fontCache.remove(filename);
                    if (!lstFnts.isEmpty()) {
                        fontCache.getOrCreate(filename, true).addAll(lstFnts);
                    }
                } catch (Exception erreurChargementFont) {
                    DebugLog.report(lookupStrings[7], erreurChargementFont);
                    fontCache.remove(filename);
                }
            } else {
                lstFnts.addAll((List<Typeface>) (List<?>) lstObjs);
            }
            // On "calcule" la meilleure police présente...
            tf = (lstFnts.isEmpty() ? null : lstFnts.get(0));
            Typeface tf_tmp = tf;
            for (Typeface tfa : lstFnts) {
                tf_tmp = tfa;
                if (tf_tmp.getStyle() == p_textStyle) {
                    return tf_tmp;
                }
                if (tf_tmp.getStyle() != Typeface.NORMAL) {
                    tf_tmp = tf;
                }
                tf = tf_tmp;
            }
        }
        return tf;
    }
}
