/*
 * Starts one-shot Android speech recognition in free-form mode and hands the first recognised text
 * to a named procedure through aw.a. The a method builds a fresh SpeechRecognizer on the UI thread
 * with an Ecoute listener. The listener destroys its recognizer on the first result or error, so
 * each recognizer serves a single session.
 */
package fr.pcsoft.wdjava.system;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.ui.activite.CurrentActivity;

import java.util.ArrayList;

// Speech recognition: the recognised text goes to the procedure the caller names
public class ak
{
	// Starts listening, with the message as prompt; nothing happens on a device without recognition
	public static void a(WDObjet procedure, final String message)
	{
		final Activity activite = CurrentActivity.get();
		// Without a current activity or an available recognition service, the call returns
		// silently, so the procedure is never called.
		if (activite == null || !SpeechRecognizer.isRecognitionAvailable(activite))
		{
			return;
		}
		// The procedure name is read on the calling thread, before the UI-thread task runs.
		final String nom = procedure.getString();
		// Android requires SpeechRecognizer to be created and driven from the main thread, which
		// is why this work goes through runOnUiThread.
		activite.runOnUiThread(() -> {
			SpeechRecognizer reconnaissance = SpeechRecognizer.createSpeechRecognizer(activite);
			reconnaissance.setRecognitionListener(new Ecoute(reconnaissance, nom));
			Intent demande = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
			demande.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
			if (!message.isEmpty())
			{
				demande.putExtra(RecognizerIntent.EXTRA_PROMPT, message);
			}
			reconnaissance.startListening(demande);
		});
	}

	private static final class Ecoute implements RecognitionListener
	{
		private final SpeechRecognizer reconnaissance;
		private final String procedure;

		Ecoute(SpeechRecognizer reconnaissance, String procedure)
		{
			this.reconnaissance = reconnaissance;
			this.procedure = procedure;
		}

		@Override
		public void onResults(Bundle resultats)
		{
			reconnaissance.destroy();
			ArrayList<String> textes = resultats.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
			if (textes != null && !textes.isEmpty())
			{
				// The first entry of RESULTS_RECOGNITION is the top-ranked hypothesis. It is
				// passed to aw.a together with the procedure name and 10. An empty or missing list
				// means no call is made.
				aw.a(new WDChaine(procedure), 10, new WDObjet[] { new WDChaine(textes.get(0)) });
			}
		}

		@Override
		public void onError(int erreur)
		{
			reconnaissance.destroy();
		}

		@Override public void onReadyForSpeech(Bundle parametres) {}
		@Override public void onBeginningOfSpeech() {}
		@Override public void onRmsChanged(float niveau) {}
		@Override public void onBufferReceived(byte[] tampon) {}
		@Override public void onEndOfSpeech() {}
		@Override public void onPartialResults(Bundle resultats) {}
		@Override public void onEvent(int type, Bundle parametres) {}
	}
}
