package fr.pcsoft.wdjava.system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.sound.SoundManager;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class RuntimeServicesTest
{
	private Context application;

	@Before
	public void preparer()
	{
		application = RuntimeEnvironment.getApplication();
		WDAppManager.setContext(application);
		if (WDProjet.getInstance() == null)
			new WDProjet() {};
	}

	@Test
	public void decryptionReadsWhatAesWroteWithTheSamePassword() throws Exception
	{
		byte[] iv = new byte[16];
		Arrays.fill(iv, (byte) 7);
		Cipher aes = Cipher.getInstance("AES/CBC/PKCS5Padding");
		byte[] cle = Arrays.copyOf(MessageDigest.getInstance("SHA-256").digest("secret".getBytes(StandardCharsets.UTF_8)), 16);
		aes.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(cle, "AES"), new IvParameterSpec(iv));
		byte[] chiffre = aes.doFinal("Cuve 12".getBytes(StandardCharsets.UTF_8));
		byte[] donnees = new byte[16 + chiffre.length];
		System.arraycopy(iv, 0, donnees, 0, 16);
		System.arraycopy(chiffre, 0, donnees, 16, chiffre.length);

		assertEquals("Cuve 12", CryptoFunctions.decryptData(new WDBuffer(donnees), "secret", 128).getString());
		// a wrong password does not give the text back: the error is signalled and the result is empty
		assertEquals("", CryptoFunctions.decryptData(new WDBuffer(donnees), "autre", 128).getString());
	}

	@Test
	public void urlEncodedTextIsDecoded()
	{
		assertEquals("prix = 10€", StringApi.decodeText("prix%20%3D%2010%E2%82%AC").getString());
		assertEquals("", StringApi.decodeText("100%").getString());
	}

	@Test
	public void settingIsReadByItsKeyOrGivesTheDefault()
	{
		application.getSharedPreferences(WDProjet.getInstance().getNomAPK(), Context.MODE_PRIVATE).edit().putString("langue", "fr").commit();
		assertTrue(ConfigReader.isAvailable().getBoolean());
		assertEquals("fr", ConfigReader.getValueOrDefault("Langue", "en").getString());
		assertEquals("en", ConfigReader.getValueOrDefault("Absente", "en").getString());
	}

	@Test
	public void soundPlayedWithoutWaitingFreesItsPlayerAtTheEnd() throws Exception
	{
		File son = new File(application.getFilesDir(), "meuh.mp3");
		Files.write(son.toPath(), new byte[] {1, 2, 3});
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
		SoundPlayer.play(son.getAbsolutePath(), 1);
		assertNotNull(SoundManager.getInstance().mediaPlayer);
		assertTrue(SoundManager.getInstance().mediaPlayer.isPlaying());
		shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
		assertNull(SoundManager.getInstance().mediaPlayer);
	}
}
