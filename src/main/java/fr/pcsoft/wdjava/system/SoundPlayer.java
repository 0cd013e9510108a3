/*
 * Plays one sound at a time through the shared SoundManager, stopping and releasing any player it
 * already holds. The source is chosen in order: a packaged resource id, then a network URL, then a
 * file resolved by FileUtils and read through a FileInputStream. Flag 0 runs a blocking
 * SoundPlaybackTask, then releases the player and closes the stream; flag 8 loops; any other flag
 * starts playback and attaches a SoundCompletionListener that receives the stream holder. A
 * SoundException aborts quietly, and the context is always left in finally.
 */
package fr.pcsoft.wdjava.system;

import android.media.MediaPlayer;
import android.net.Uri;
import android.webkit.URLUtil;

import fr.pcsoft.wdjava.core.application.AppManagerException;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.context.ContextManager;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.log.DebugLog;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.ressources.ResourceManager;
import fr.pcsoft.wdjava.core.ressources.messages.MessageBundles;
import fr.pcsoft.wdjava.core.support.HandlerTask;
import fr.pcsoft.wdjava.file.FileUtils;
import fr.pcsoft.wdjava.sound.SoundCompletionListener;
import fr.pcsoft.wdjava.sound.SoundException;
import fr.pcsoft.wdjava.sound.SoundManager;
import fr.pcsoft.wdjava.sound.SoundPlaybackTask;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class SoundPlayer {

    private static final int KEY[] = {74,67,26,2,91};

    private static final String[] STRINGS
            = {decode(toCharArray("")), decode(toCharArray(""))};

    // flag 0 : lecture bloquante ; flag 8 : lecture en boucle ; sinon lecture simple
    public static void play(String fileName, int flag) {
        WDContexte context = ContextManager.enter(STRINGS[1]);

        try {
            SoundManager mplayerManager = SoundManager.getInstance();

            // Only 0 and 8 are distinguished: flag 0 plays to completion inside this call, flag 8
            // loops, and any other value such as 1 starts playback and returns at once.
            boolean synchronous = (0 == flag);
            boolean repeat = (8 == flag);

            // On arrête le son en cours
            if (mplayerManager.mediaPlayer != null) {
                if (mplayerManager.mediaPlayer != null && mplayerManager.mediaPlayer.isPlaying()) {
                    mplayerManager.mediaPlayer.stop();
                }
                // Release the previous player before creating a new one so the shared SoundManager
                // holds only one at a time.
                mplayerManager.release();
            }

            //On charge le son
            FileInputStream[] foInputStreams = new FileInputStream[1];
            int idSon = ResourceManager.getResourceId(fileName);
            // A positive id means fileName names a packaged resource; otherwise it is treated as a
            // URL or a file path.
            if (idSon > 0){
                mplayerManager.mediaPlayer = MediaPlayer.create(WDAppManager.getContext(), idSon);

            }else{
                if (URLUtil.isNetworkUrl(fileName)){
                    try {
                        WDAppManager.checkAvailability(SoundManager.STRINGS[2]);
                    }catch (AppManagerException error) {
                        WDErreurManager.raiseError(error.getMessage());
                    }
                    // MediaPlayer.create returns an already prepared player, or null if creation
                    // fails, in which case the check below skips playback.
                    mplayerManager.mediaPlayer = MediaPlayer.create(WDAppManager.getContext(), Uri.parse(fileName));
                }else{

                    File file = FileUtils.resolveFile(fileName);
                    // A missing file throws a SoundException that the catch at the end of the
                    // method swallows, so the call returns without playing.
                    if (!file.exists()) {
                        throw new SoundException(MessageBundles.getFormattedMessage(SoundManager.STRINGS[1], fileName));
                    }
                    mplayerManager.mediaPlayer = new MediaPlayer();
                    try {
                        foInputStreams[0] = new FileInputStream(file);
                        // The player reads through the stream's descriptor, so the stream must
                        // stay open until playback ends; it is closed in the blocking branch or
                        // handed to the completion listener.
                        mplayerManager.mediaPlayer.setDataSource(foInputStreams[0].getFD());
                        mplayerManager.mediaPlayer.prepare();
                    } catch (Exception e) {
                        throw new SoundException(e.getMessage());
                    }
                }
            }

            if (mplayerManager.mediaPlayer != null) {
               // Blocking path: the task runs the playback, then the player is released and the
               // stream closed whatever the outcome; exceptions are only logged.
               if (synchronous) {
                    HandlerTask task = new SoundPlaybackTask(mplayerManager);
                    try {
                        task.executeWithDialog(0, "", 0);
                    } catch (Exception e) {
                        DebugLog.report(SoundManager.STRINGS[0], e);
                    } finally {
                        mplayerManager.release();
                        if (foInputStreams[0] != null) {
                            try {
                                foInputStreams[0].close();
                            } catch (IOException e) {
                            }
                        }
                    }
                } else {
                    // A looping player gets no completion listener and keeps running until the
                    // next call to play stops and releases it.
                    if (repeat) {
                        mplayerManager.mediaPlayer.setLooping(true);
                    } else {
                        mplayerManager.mediaPlayer
                                .setOnCompletionListener(new SoundCompletionListener(mplayerManager, foInputStreams));
                    }
                    mplayerManager.mediaPlayer.start();
                }
            }

        }catch(SoundException error){
            // le son n'a pas pu être chargé : on abandonne sans autre erreur
        }finally{
            context.leave();
        }

    }

    /**
     * A single-character input is XOR-ed with 0x5b first; other lengths pass unchanged.
     */
    private static char[] toCharArray(String s) {
        char[] chars = s.toCharArray();
        if (chars.length==1)
            chars[0] ^= 0x5b;
        return chars;
    }

    /**
     * Each character is XOR-ed in place with KEY[i % 5] and the result is interned.
     */
    private static String decode(char[] chars)
    {
        int i,l = chars.length;
        for(i=0;i<l;i++)
            chars[i] = (char)(chars[i] ^ KEY[i%5]);
        return new String(chars).intern();
    }

}
