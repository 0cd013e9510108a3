// Stand-in for the SOAP library's serializable object type: what an envelope can write as a body.
package org.a.a;

public interface e
{
}
