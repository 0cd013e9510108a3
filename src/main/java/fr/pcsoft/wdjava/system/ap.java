package fr.pcsoft.wdjava.system;

import fr.pcsoft.wdjava.app.session.AppSession;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.ContextStack;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.support.DeviceInfo;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.errors.CodedException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.file.FileException;
import fr.pcsoft.wdjava.ui.activite.CurrentActivity;
import fr.pcsoft.wdjava.ui.utils.DisplayUtils;

public class ap extends SystemInfoBase{
	private static final String[] strings;
	static
	{
		strings = new String[5];

		strings[0] = decodeString(toCharsXor(""));
		strings[1] = decodeString(toCharsXor(""));
		strings[2] = decodeString(toCharsXor(""));
		strings[3] = decodeString(toCharsXor(""));
		strings[4] = decodeString(toCharsXor(""));
	}

	private static char[] toCharsXor(String content)
	{
		char[] buffer = content.toCharArray();
		if (buffer.length==1)
		{
			char mask = 8; // 08h - 8d
			buffer[0] = (char) (buffer[0] ^ mask);
		}
		return buffer;
	}

	public static final WDObjet a(int spaceType)
    {
       WDObjet rvalue;
      WDContexte contexte= ContextStack.push( strings[3]);

      try
      {

        long lSpace = DeviceInfo.getStorageSize (spaceType);
        if (lSpace > Integer.MAX_VALUE)
          rvalue = new WDEntier8 (lSpace);
        else
          rvalue = new WDEntier4 (lSpace);

      }
      catch (FileException e)
      {
    	  WDErreurManager.reportThrowable (e);
        rvalue = new WDEntier4 (e.getErrorCode());
      }
      finally
      {
        contexte.release();
      }

      return rvalue;
    }
	 public static final WDChaine a (String infoKey)
	    {
	        WDContexte ctx = ContextStack.push( strings[1]);
	      try
	      {
	        
	        return new WDChaine (DeviceInfo.getDeviceId ());
	      }
	      catch (CodedException exception)
	      {
	    	  WDErreurManager.reportCodedError (ctx,  exception);
	        return new WDChaine(exception.getErrorMessage());
	      }
	      finally
	      {
	        ctx.release();
	      }
	    }
	 public static final WDEntier4 a()
	    {
	       WDContexte ctx = ContextStack.push( strings[2]);
	      try
	      {
	        return  new WDEntier4 ( DisplayUtils.getActivityValue (CurrentActivity.get ()));
	      }
	      finally
	      {
	        ctx.release();
	      }
	    }

	// XOR-decodes the characters with a five-value rolling key
	private static String decodeString(char message[])
	{
		int max = message.length;

		for (int idx = 0; max > idx; idx++)
		{
			char genTab1[] =
					{
							'E',
							'9',
							'V',
							'\025',
							'\b' };

			char[] self = message;
			self[idx] = (char) (self[idx] ^ (genTab1[idx % 5]));
			message = self;
		}

		return new String(message).intern();
	}

	public static final WDObjet b (int kind)
	{
		WDChaine rc = new WDChaine ();
		switch (kind) 
		{
		case 1:
			rc = new WDChaine (DeviceInfo.getReleaseVersion () );
			break;
		case 3:
			rc = new WDChaine (DeviceInfo.getCodeName ());
			break;
		case 6:
			rc = new WDChaine (DeviceInfo.getSdkVersion ());
			break;
		}
		return rc;
	}
	
	public static final WDChaine b()
	{
	
		WDContexte ctx = ContextStack.push( strings[0]);
		try
		{
			
			return new WDChaine (DeviceInfo.getExternalStorageDir ().getPath());
		}
		catch (FileException exception)
		{
			WDErreurManager.reportThrowable ( exception);
			return new WDChaine (exception.getErrorMessage());
		}
		finally
		{
			ctx.release();
		}
	}

	public static final WDEntier4 c()
	{
	
		return  new WDEntier4( DeviceInfo.getExternalStorageState ());
	}

    public static final WDChaine d()
    {   
        WDContexte ctx = ContextStack.push( strings[4]);
      try
      {
        return new WDChaine (DeviceInfo.getDeviceId ());

      }
      catch (CodedException exception)
      {
    	  WDErreurManager.reportCodedError (ctx,  exception);
        return  new WDChaine (exception.getErrorMessage());
      }
      finally
      {
        ctx.release();
      }
      
    }
public static final WDChaine e()
    {   
            return  new WDChaine (DeviceInfo.getAndroidId ());
    }
	
	 public static WDEntier4 f(){
                    return  new WDEntier4 (DisplayUtils.toDisplayUnits(AppSession.getInstance().getScreenSize(true).x));
    }
    public static WDEntier4 g(){
         return  new WDEntier4 (DisplayUtils.toDisplayUnits(AppSession.getInstance().getScreenSize(true).y));
    }
}
