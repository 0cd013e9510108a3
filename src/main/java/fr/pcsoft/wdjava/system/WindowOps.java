package fr.pcsoft.wdjava.system;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.ContextManager;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.exception.SimpleException;
import fr.pcsoft.wdjava.core.exception.ErrorMessageException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.UIElement;
import fr.pcsoft.wdjava.ui.champs.fenetre.BaseFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetre.WindowOpenMode;
import fr.pcsoft.wdjava.ui.champs.fenetre.WindowTouchBlock;
import fr.pcsoft.wdjava.ui.manager.FenetreManager;
import fr.pcsoft.wdjava.ui.utils.ObjectResolver;

/**
 * Classe regroupant les différentes opérations dédiées à la gestion des fenêtres.<br/>
 * @see fr.pcsoft.wdjava.system.q
 */
public class WindowOps
{
  // Chaînes chiffrées, déchiffrées au chargement de la classe
  private final static String[] keys = new String[] {
    decode(toChars("")),decode(toChars("")),decode(toChars("")),decode(toChars("")),decode(toChars("")),decode(toChars("")),decode(toChars("")),decode(toChars("")),decode(toChars("")),decode(toChars(""))
    ,decode(toChars("")),decode(toChars("")),decode(toChars("")),decode(toChars("")),decode(toChars("")),decode(toChars("")),decode(toChars("")),decode(toChars("")),decode(toChars("")),decode(toChars(""))
    ,decode(toChars("")),decode(toChars(""))
  };

  private static String decode(char[] array)
  {
    int i = 0;
    int nLen = array.length;
    while( nLen > i ){
      switch(i % 5) {
        case 0 : array[i] ^= 0x05; break;
        case 1 : array[i] ^= 0x45; break;
        case 2 : array[i] ^= 0x12; break;
        case 3 : array[i] ^= 0x24; break;
        default : array[i] ^= 0x6C; break;
      }
      i++;
    }
    return new String(array).intern();
  }

  private static char[] toChars(String s)
  {
    char[] c = s.toCharArray();
    if (c.length==1){
      c[0] ^= 0x6C;
    }
    return c;
  }

  /**
   * Ferme la fenêtre précisée (ou celle du contexte courant) en lui faisant renvoyer une valeur.
   * @param _oIndexFenetre <br/><b>[IN] Indice fenêtre: </b><i>Entier ou chaine </i><br/>Indice de la fenêtre à fermer<br/><br/>
   * @param _oValeurRetour<br/><b>[IN]</b> Valeur renvoyée par la fenêtre (ignorée si null).<br/><br/>
   * @return  la valeur renvoyée passée en paramètre.
   */
  public static synchronized WDObjet closeWindowWithResult(WDObjet _oIndexFenetre,
                                                 WDObjet _oValeurRetour)
  {
    WDContexte context = ContextManager.acquire(keys[11], 4);

    WindowTouchBlock oFenetre = null;
    try
    {
      if(_oIndexFenetre != null)
      {
        oFenetre = resolveWindow(_oIndexFenetre,true);
      }
      else
      {
        oFenetre = context.getWindow();
      }
      if( _oValeurRetour != null )
      {
        try{
          oFenetre.setValeurRenvoyee(_oValeurRetour);
        }
        catch(WDException _e){
          throw _e;
        }
      }
      oFenetre.ferme(true, true, null);
    }
    finally{
      context.release();
    }
    return _oValeurRetour;
  }

  /**
   * Recherche l'élément d'interface du type demandé correspondant à l'objet.
   *
   * @param _oObjet
   *          Objet désignant l'élément
   * @param _classe
   *          Type d'élément attendu
   * @return l'élément trouvé, null en cas d'erreur
   */
  protected static final <T extends UIElement> T findComponent( WDObjet _oObjet , Class<T> _classe )
  {
    UIElement element;
    try
    {
      element = ObjectResolver.resolveElement(_oObjet, _classe);
    }
    catch(SimpleException _e)
    {
      WDErreurManager.raiseError(new String[]{});
      element = null;
    }
    catch(ErrorMessageException _e)
    {
      WDErreurManager.raiseError(new String[]{});
      element = null;
    }
    return (T) element;
  }

  /**
   * Résolution de la fenêtre à exploiter
   *
   * @param _fenetre
   *          Objet désignant la fenêtre
   * @param _bTBConvertie
   *          Option transmise à la résolution
   * @return la fenêtre résolue, null en cas d'erreur
   */
  private static WindowTouchBlock resolveWindow( WDObjet _fenetre , boolean _bTBConvertie )
  {
    WindowTouchBlock fenetre = null;
    try
    {
      fenetre = ObjectResolver.resolveWindow(_fenetre, true, _bTBConvertie);
    }
    catch(SimpleException _e)
    {
      WDErreurManager.raiseError(new String[]{});
    }
    return fenetre;
  }

  /**
   * Ferme la fenêtre précisée.
   * @param _oIndexFenetre <b>[IN] Indice fenêtre :</b> <i>Entier ou chaine</i> <br/>Indice de la fenêtre à fermer<br/>                       
   */
  public static void b(WDObjet _oIndexFenetre)
  {
    closeWindowWithResult(_oIndexFenetre,null);
  }

  /**
   * Ouvre une nouvelle fenêtre.
   * @param _oNomFenetre<br/><b>[IN]</b> Nom de la fenêtre.<br/><br/>
   * @param _oIndexParametre<br/><b>[IN]</b> Paramètres transmis à la fenêtre.<br/><br/>
   */
  public synchronized static void a(WDObjet _oNomFenetre, WDObjet[] _oIndexParametre)
  {
    WDContexte context = ContextManager.acquire(keys[10], 4);
    try
    {
      BaseFenetre.ouvrirFenetre( _oNomFenetre, WindowOpenMode.NORMAL, _oIndexParametre);
    }
    finally{
      context.release();
    }
  }

  /**
   * Ouvre une nouvelle fenêtre sans paramètre.
   * @param _oNomFenetre Nom de la fenêtre à ouvrir
   */
  public static void c( WDObjet _oNomFenetre)
  {
    a( _oNomFenetre, null);
  }

  /**
   * Fixe le texte qui sera affiché dans la barre de titre de la prochaine fenêtre ouverte.
   * @param _sLibelle Libellé.
   */
  public synchronized static void a(String _sLibelle)
  {
    WDContexte context = ContextManager.acquire(keys[9]);
    try
    {
      WDProjet.getInstance().setTitreSuivant(_sLibelle);
    }
    finally{
      context.release();
    }
  }

  /**
   * Retourne le nom de la fenêtre courante.
   * @return le nom de la fenêtre courante en majuscules, chaîne vide s'il n'y en a pas.
   */
  public synchronized static WDChaine getFocusedWindowName()
  {
    WDContexte context = ContextManager.acquire(keys[16]);
    try
    {
      BaseFenetre oFenetre = FenetreManager.getInstance().getCurrentWindow();
      if( oFenetre != null )
      {
        return new WDChaine(oFenetre.getName().toUpperCase());
      }
      return new WDChaine();
    }
    finally{
      context.release();
    }
  }

  /**
   * Fixe l'état de la fenêtre
   * @param _oIndexFenetre <b>[IN]<i>Entier ou chaine </i></b> Nom ou indice de la fenêtre
   * @param _oIndexEtat<br/><b>[IN] Entier :</b> <i>Entier sur 4 octets</i> <br/>Etat de la fenêtre<br/>                                        
   * @return l'état de la fenetre (8 si elle n'est plus ouverte)
   */
  public synchronized static WDEntier4 setWindowState(WDObjet _oIndexFenetre, WDObjet _oIndexEtat)
  {
    WDContexte context = ContextManager.acquire(keys[1], 4);
    try
    {
      // Récupération de la fenêtre
      WindowTouchBlock oFenetre = resolveWindow(_oIndexFenetre,true);
      if (_oIndexEtat.opEgal(Character.toString((char)1)))
      {
    	oFenetre.afficherPremierPlan();
      }
      else
      {
    	// On a précisé une valeur
	    switch(_oIndexEtat.getInt())
	    {
	      case 0 :
	      case 1 :
	      case 4 :
	      case 16384 :
	        try{
	          if(!((WDObjet) oFenetre).getVisible().getBoolean()) {
	        	  ((WDObjet) oFenetre).setVisible(true);
	          }
	        }catch(WDException _e){
	          throw _e;
	        }
	        ((WDObjet) oFenetre).setEtat(_oIndexEtat.getInt());
	        break;
	      case 2 :
	      case 16 :
	        ((WDObjet) oFenetre).setEtat(_oIndexEtat.getInt());
	        break;
	      case 8 :
	        oFenetre.ferme(true, true, null);
	        break;
	      case 2048 :
	        ((WDObjet) oFenetre).setEtat(0);
	        oFenetre.afficherPremierPlan();
	        break;
	    }
      }
      if(!oFenetre.estOuverte()) return new WDEntier4(8);
      return ((WDObjet) oFenetre).getEtat();
    }
    finally{
      context.release();
    }
  }

  /**
   * Retourne l'état de la fenêtre<br/>
   * @param _oIndexFenetre <b>[IN] Entier ou chaine :</b> <i>Entier ou chaine</i> <br/>Nom ou indice de la fenêtre<br/>                                        
   * @return l'état de la fenetre (8 si elle n'est pas ouverte)
   */
  public synchronized static WDEntier4 d(WDObjet _oIndexFenetre)
  {
    WDContexte context = ContextManager.acquire(keys[1], 4);
    try
    {
      if(_oIndexFenetre.isFenetre() && !((WDFenetre)_oIndexFenetre).estOuverte()) return new WDEntier4(8);
      if(!_oIndexFenetre.isFenetre() && (_oIndexFenetre.isEntier() || _oIndexFenetre.opEgal(Character.toString((char)1))))
      {
        return setWindowState(new WDChaine(""), _oIndexFenetre);
      }
      else
      {
        WindowTouchBlock oFenetre = null;
        try
        {
          oFenetre = resolveWindow(_oIndexFenetre,false);
        }
        catch(WDException _e)
        {
          return new WDEntier4(8); 
        }
        if(!oFenetre.estOuverte()) return new WDEntier4(8); 
        return ((WDObjet) oFenetre).getEtat();
      }
    }
    finally
    {
      context.release();
    }    
  }


}
