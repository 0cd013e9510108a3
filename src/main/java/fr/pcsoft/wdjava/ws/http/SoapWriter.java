/*
 * An org.a.a.j subclass used for CUSTOM bindings, which changes how the body object c is written.
 * It looks up an org.a.a.f for c through a(null, c) and delegates to it when one is found.
 * Otherwise it writes c itself when it is an org.a.a.h or org.a.a.e, and fails for any other type.
 */
package fr.pcsoft.wdjava.ws.http;

import java.io.IOException;

import org.xmlpull.v1.XmlSerializer;

final class SoapWriter extends org.a.a.j {
   private static final String errorPrefix;

  static
  {
    // errorPrefix is built with the same position-modulo-5 XOR scheme, after a one-character input
    // is XORed with 61.
    char c[] = "".toCharArray();
    if (c.length == 1){
      c[0] ^= 61;                  
    }
    int i = c.length;
    for (int n = 0; i > n; ++n)
    {
      char ch = c[n];           
      int modulo;                        
      switch (n % 5)
      {
        case 0:                 
          modulo = 21;
          break;                
        case 1:                 
          modulo = 20;
          break;
        case 2:                 
          modulo = 86;
          break;
        case 3:
          modulo = 99;
          break;
        default:
          modulo = 61;
      }
      ch = (char) (ch ^ modulo);    
      c[n] = ch;
    }
    errorPrefix = new String(c).intern();
  }
    
  /**
   * The SoapClient that created this writer.
   */
  final SoapClient owner;

  SoapWriter(SoapClient owner, int version)
  {
    super(version);
    this.owner = owner;
  }

  @Override
  public final void a(XmlSerializer writer) throws IOException {
    // Element 3 of the returned array decides the path: null means c is written directly by its
    // own type.
    Object da[] = a(null, c);
    Object locd = da[3];
    if (locd == null)
    {
      if (c instanceof org.a.a.h)
      {
        a(writer, (org.a.a.h) c);
      }
      else if (c instanceof org.a.a.e)
      {
        a(writer, (org.a.a.e) c);
      }
      else
      {
        // Any other body type stops serialization, and the message names the offending object.
        throw new RuntimeException(errorPrefix + c);
      }
    }
    else
    {
      org.a.a.f soapd = (org.a.a.f) locd;

      soapd.a(writer, c);
    }
  }
}
