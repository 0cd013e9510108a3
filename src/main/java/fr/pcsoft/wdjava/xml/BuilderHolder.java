package fr.pcsoft.wdjava.xml;

final class BuilderHolder extends java.lang.ThreadLocal {

	/**
	Méthode de création de la valeur de la variable locale. Crée un parser Xml avec les paramètres adéquats.
	*/
	@Override
	protected final Object initialValue() {
		return XmlUtils.createBuilder();
	}

}
