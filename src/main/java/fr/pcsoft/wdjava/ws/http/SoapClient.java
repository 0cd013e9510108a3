/*
 * Prepares a SOAP call from a WSDL binding. The constructor works out the namespace, the endpoint
 * and the SOAP version (110 or 120), picks a SoapWriter for CUSTOM bindings or a plain org.a.a.j
 * otherwise, and registers that serializer with three shared serializer objects. It then creates
 * the request document for the operation, stores it in the serializer's c field, and sets the
 * serializer flags. getDocument later hands back that same document.
 */
package fr.pcsoft.wdjava.ws.http;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.version.AndroidVersion;
import fr.pcsoft.wdjava.core.ressources.messages.MessageBundles;
import fr.pcsoft.wdjava.ws.wsdl.WsdlBindingLink;
import fr.pcsoft.wdjava.ws.wsdl.WsdlKindFlag;
import fr.pcsoft.wdjava.ws.http.serializers.BinarySerializer;
import fr.pcsoft.wdjava.ws.http.serializers.DateTimeSerializer;
import fr.pcsoft.wdjava.ws.http.serializers.StringSerializer;

public final class SoapClient {
	/**
	 * Messages used by index: 0 for the version-compatibility report and 1 as the text searched
	 * for in the binding style.
	 */
	public static final String[] messages =  {
		xorString(toXorChars(""))
		, xorString(toXorChars(""))
		, xorString(toXorChars(""))
		};
    /**
     * XORs each character with a key chosen by its position modulo 5 and returns the interned
     * result.
     */
    private static String xorString(char[] c)
    {
        int i = c.length;
        for (int n = 0; i > n; ++n)
        {
            char ch = c[n];
            int modulo;
            switch (n % 5)
            {
                case 0:
                    modulo = 52;
                    break;
                case 1:
                    modulo = 72;
                    break;
                case 2:
                    modulo = 52;
                    break;
                case 3:
                    modulo = 114;
                    break;
                default:
                    modulo = 52;
            }
            ch = (char) (ch ^ modulo);
            c[n] = ch;
        }
        return new String(c).intern();
    }
    /**
     * A one-character input is XORed with 52 before xorString runs.
     */
    private static char[] toXorChars(String str)
    {
        char[] c = str.toCharArray();
        if (c.length == 1)
        {
            c[0] = (char) (c[0] ^ 52);
        }
        return c;
    }
	/**
	 * These handlers are static, so every SoapClient registers its own serializer with the same
	 * three instances.
	 */
	private static final DateTimeSerializer serializerRegistry = new DateTimeSerializer();
	private static final BinarySerializer objectHandler = new BinarySerializer();
	private static final StringSerializer typeHandler = new StringSerializer();
	public String serviceName = null;
	public String actionName = null;
	public org.a.a.j serializer;
	private String namespace;
	public String endpoint;

	public SoapClient(WsdlBindingLink bind, String serviceName,
			String actionName) {
        WDProjet projet=WDProjet.getInstance();
		// An incompatible project version is only reported; construction continues afterwards.
		if (!projet.isVersionCompatible(AndroidVersion.Levels.SOAP_MINIMUM)) {
			WDErreurManager
				.report(MessageBundles.getFormattedMessage(messages[0], new String[0]));
		}
		this.namespace = bind.port.service.definitions.targetNamespace;
		this.endpoint = bind.address;
		// With no address on the binding, the endpoint is built from the namespace followed by the
		// operation name.
		if (endpoint == null) {
			endpoint = namespace + (namespace.endsWith("") ? "" : "") +
					bind.operationName;
		}

		int version = (bind.options.soapVersion == SoapVersion.V12) ? 120 : 110;
		// A kind set on the binding overrides the one in the binding options.
		WsdlKindFlag kind = bind.kind != null ? bind.kind
				: bind.options.kind;

		if (kind == WsdlKindFlag.CUSTOM) {
			serializer = new SoapWriter(this, version);
		}
		else {
			serializer = new org.a.a.j(version);
		}

		serializerRegistry.a(serializer);
		objectHandler.a(serializer);
		typeHandler.a(serializer);
		org.a.a.h doc = new org.a.a.h(namespace, bind.operationName);
		serializer.c = doc;
		// indexOf must be above zero, so a match at the very first character of the style does not
		// set q.
		if ((bind.port != null ? bind.port.getBinding() : null).style.indexOf(messages[1]) > 0) {
			serializer.q = true;
		}
		serializer.p = true;
		this.serviceName = serviceName;
		this.actionName = actionName;
	}
	/**
	 * accesseur de document soap
	 * @return le {@link org.a.a.h} document associé
	 */
    public org.a.a.h getDocument()
    {
        // The cast relies on c still holding the org.a.a.h stored by the constructor.
        return (org.a.a.h) serializer.c;
    }
}
