/*
 * An integer setting whose writes also switch the static ConnectionPool flags. Values other than
 * 0, 1 and 4 are stored without touching the pool.
 */
package fr.pcsoft.wdjava.system;

import fr.pcsoft.wdjava.connection.ConnectionPool;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

final class TableModeValue extends WDEntier4
{
	@Override
	public final void setValeur(int p_nValeur)
	{
		// Stops concurrent setValeur calls on this instance from interleaving the stored value
		// with the flag updates.
		synchronized (this)
		{
			super.setValeur(p_nValeur);
			switch (p_nValeur)
			{
				case 0:
				{
					ConnectionPool.active = true;
					ConnectionPool.autoClose = true;
					break;
				}
				// Mode 1 leaves active as it was and only turns auto-closing off.
				case 1:
				{
					ConnectionPool.autoClose = false;
					break;
				}
				case 4:
				{
					ConnectionPool.active = false;
					break;
				}
			}
		}
	}
	
	@Override
	public final void setValeur(WDObjet p_oValeur)
	{
		setValeur(p_oValeur.getInt());
	}
}
