/*
 * Proxies one field, chosen by index, of the HF session looked up from WDHF_Contexte on every read
 * and write, so no session is kept between calls. The typed setValeur overloads wrap their
 * primitive in the matching WD type and defer to setValeur(WDObjet). getRefProxy hands back the
 * current value rather than the proxy itself.
 */
package fr.pcsoft.wdjava.system;

import fr.pcsoft.wdjava.core.ObjetProxy;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.database.hf.WDHF_Contexte;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.database.hf.session.HFSession;
import fr.pcsoft.wdjava.database.hf.session.HFSessionException;
import fr.pcsoft.wdjava.jni.WDJNIException;

final class HfFieldProxy extends ObjetProxy 
{
	final int index;
  
	HfFieldProxy(int p_nIndex)
	{
		index = p_nIndex;
	}
	
	/**
	 * Nothing to free, since the proxy holds only the field index.
	 */
	@Override
	public final void release()
	{
		
	} 	
	
	@Override
	public final WDObjet getRefProxy()
	{
		return getValeur(); 
	}
	
	@Override
	public final WDObjet getValeur()
	{
		WDObjet oRes = null;
		WDHF_Contexte oContexte = WDHF_Contexte.getInstance();
		HFSession oHfRuntime = null;
		try
		{
			// If getSession itself fails with a JNI exception, handleJNIException receives a null
			// session.
			oHfRuntime = oContexte.getSession("");
			oRes = oHfRuntime.getValue(index);
		}
		catch (HFSessionException e)
		{
			WDErreurManager.raiseError(e);
		}
		catch (WDJNIException e)
		{
			WDHF_Manager.handleJNIException(e, oHfRuntime);
		}
		// After either failure the error has already been reported, and null is returned because
		// oRes keeps its initial value.
		return oRes;
	}
	
	@Override
	public final void setValeur(WDObjet p_oValeur)
	{
		WDHF_Contexte oContexte = WDHF_Contexte.getInstance();
		HFSession oHfRuntime = null;
		try
		{
			oHfRuntime = oContexte.getSession("");
			oHfRuntime.setValue(index, p_oValeur);
		}
		catch (HFSessionException e)
		{
			WDErreurManager.raiseError(e);
		}
		catch (WDJNIException e)
		{
			WDHF_Manager.handleJNIException(e, oHfRuntime);
		}
	}

	@Override
	public final void setValeur(double p_dValeur)
	{
		setValeur(new WDReel(p_dValeur));
	}

	@Override
	public final void setValeur(int p_nValeur)
	{
		setValeur(new WDEntier4(p_nValeur));
	}

	@Override
	public final void setValeur(long p_lValeur)
	{
		setValeur(new WDEntier8(p_lValeur));
	}

	@Override
	public final void setValeur(String p_sValeur)
	{
		setValeur(new WDChaine(p_sValeur));
	}

	@Override
	public final void setValeur(boolean p_bValeur)
	{
		setValeur(new WDBooleen(p_bValeur));
	}
}
