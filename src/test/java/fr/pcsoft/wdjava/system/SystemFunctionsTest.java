/*
 * Three tests of runtime calls. The first enters two call contexts, turns on automatic non-fatal
 * error handling in the inner one and then in the outer one, and checks what aw.b does at each
 * stage. The second checks the integer aw.a gives for an array before and after one at.a call. The
 * third feeds a BaseConnection two newline-ended lines through one stream and expects two separate
 * reads.
 */
package fr.pcsoft.wdjava.system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import fr.pcsoft.wdjava.connection.BaseConnection;
import fr.pcsoft.wdjava.connection.SocketConnection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class SystemFunctionsTest
{
	@Test
	public void raisedErrorReachesTheNonFatalHandlingWithItsCodeAndAcceptsCodeZero()
	{
		// ErreurDéclenche goes to the calling code: to its CAS ERREUR when it has one, else ErreurDetectee only
		WDAppelContexte appelant = WDAppelContexte.entrer("PgExecuterReq");
		// Entered after the caller, so it is the innermost context when aw.b runs.
		WDAppelContexte procedure = WDAppelContexte.entrer("PgExecuterSQL");
		procedure.activerGestionAutoErreurNonFatale(0, null);
		// Code 0 is raised while only the inner context handles errors. Nothing is thrown, and the
		// assertion below sees ErreurDetectee set.
		aw.b(0, "Type de requete inconnu");
		assertTrue(WDObjet.ErreurDetectee.getBoolean());
		appelant.activerGestionAutoErreurNonFatale(0, null);
		try
		{
			// With the caller's handling on too, code 57 comes out as a WDErreurNonFatale carrying
			// the message.
			aw.b(57, "Type de requete inconnu");
			fail();
		}
		catch (WDErreurNonFatale e)
		{
			assertEquals("Type de requete inconnu", e.getMessage());
			// aw.a(0) gives back 57, the code just raised.
			assertEquals(57, aw.a(0).getInt());
		}
		finally
		{
			// Releases the caller context whether the test passes or fails.
			appelant.release();
		}
	}

	@Test
	public void sizeOfAnArrayCountsItsElements()
	{
		// Starts with one dimension of size 0, so aw.a gives 0 before at.a is called.
		WDObjet tableau = new WDTableauSimple(1, new int[] { 0 }, 16);
		assertEquals(0, aw.a(tableau).getInt());
		at.a(tableau, new WDChaine("A"));
		assertEquals(1, aw.a(tableau).getInt());
	}

	@Test
	public void aLineReadKeepsTheLineThatCameWithIt() throws Exception
	{
		// The peer sent two lines at once; in line mode each read gives one of them
		BaseConnection connexion = new BaseConnection()
		{
			public boolean isReady() { return true; }
			public void setTimeout(int timeout) {}
			public SocketConnection readRecord() { return null; }
			public boolean isConnected() { return true; }
			public InputStream getInputStream()
			{
				// The stream is built on the first call and kept in input, so both reads draw from
				// the same bytes; a new stream per call would give AB twice.
				if (input == null) input = new ByteArrayInputStream("AB\nCD\n".getBytes(StandardCharsets.ISO_8859_1));
				return input;
			}
			public OutputStream getOutputStream() { return null; }
		};
		// Mode 0 with a newline terminator: each read returns one line without its newline.
		connexion.setMode(0);
		connexion.setTerminator("\n");
		WDAppelContexte lecture = WDAppelContexte.entrer("SocketLit");
		try
		{
			assertEquals("AB", new String(connexion.read(1000, 4096), StandardCharsets.ISO_8859_1));
			assertEquals("CD", new String(connexion.read(1000, 4096), StandardCharsets.ISO_8859_1));
		}
		finally
		{
			lecture.release();
		}
	}
}
