package fr.pcsoft.wdjava.crypto;

abstract class CryptoEngine {
	protected String algorithm="";

	public CryptoEngine(String algorithm) {
		this.algorithm = algorithm;
	}
	
	public abstract byte[] process(byte[] data);
	
	public final String getAlgorithm() {
		return algorithm;
	}
}
