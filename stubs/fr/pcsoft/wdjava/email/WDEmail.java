// Stand-in for the runtime's WLanguage Email variable: the message to hand to the device's mail application.
package fr.pcsoft.wdjava.email;

import fr.pcsoft.wdjava.core.WDObjet;

import java.util.ArrayList;
import java.util.List;

public class WDEmail extends WDObjet
{
	public final List<String> destinataires = new ArrayList<>();
	public String sujet = "";
	public String message = "";
}
