// Stand-in for the runtime's deferred step of WSDL reading: resolves its references once the whole description is read.
package fr.pcsoft.wdjava.ws.wsdl;

public interface WsdlLoader
{
	void resolve();
}
