package org.a.a;

/** Stand-in for the SOAP library's serializable object type: what an envelope can write as a body. */
public interface e
{
}
