package com.valtedex.Sepia.launch;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PipedOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowBluetoothSocket;

/**
 * The paired Bluetooth devices of the simulated phone (a device, not rebuilt): each RFCOMM connection gets
 * its own socket (Robolectric's device shadow hands out one socket for all). What a connection sends is
 * one print: kept for the tests ({@link #imprime()}) and written to a file of its own under
 * -Dapp.impressions (target/impressions); an address the phone is not paired with does not answer. A scanned code ({@link #scanner}) is what the reader of that
 * address sends to the phone.
 */
@Implements(BluetoothDevice.class)
public class PeripheriqueBluetooth extends ShadowBluetoothDevice {
    private static final List<String> IMPRESSIONS = new ArrayList<>();
    private static final Map<String, ShadowBluetoothSocket> CONNEXIONS = new HashMap<>();

    @RealObject private BluetoothDevice appareil;

    @Implementation
    @Override
    protected BluetoothSocket createRfcommSocketToServiceRecord(UUID service) {
        BluetoothSocket socket = Shadow.newInstanceOf(BluetoothSocket.class);
        ShadowBluetoothSocket ombre = Shadow.extract(socket);
        String adresse = appareil.getAddress();
        boolean appaire = false;
        for (BluetoothDevice d : BluetoothAdapter.getDefaultAdapter().getBondedDevices()) appaire |= d.getAddress().equalsIgnoreCase(adresse);
        if (!appaire) {
            ombre.setConnectException(new IOException("Aucun appareil ne répond en " + adresse));
            try { socket.close(); } catch (IOException e) { throw new IllegalStateException(e); }
            return socket;
        }
        ombre.setOutputStream(new PipedOutputStream() {
            private final ByteArrayOutputStream recu = new ByteArrayOutputStream();

            @Override public void write(int b) { recu.write(b); }

            @Override public void write(byte[] b, int off, int len) { recu.write(b, off, len); }

            @Override public void flush() {}

            @Override public void close() throws IOException {
                if (recu.size() == 0) return;
                String texte = new String(recu.toByteArray(), StandardCharsets.ISO_8859_1);
                recu.reset();
                synchronized (IMPRESSIONS) {
                    IMPRESSIONS.add(texte);
                    File dossier = new File(System.getProperty("app.impressions", "target/impressions"));
                    dossier.mkdirs();
                    File f = new File(dossier, String.format("%03d-%s.txt", IMPRESSIONS.size(), adresse.replace(':', '-')));
                    Files.write(f.toPath(), texte.getBytes(StandardCharsets.ISO_8859_1));
                    System.out.println("  (printed on " + adresse + ": " + f + ")");
                }
            }
        });
        synchronized (CONNEXIONS) { CONNEXIONS.put(adresse, ombre); }
        return socket;
    }

    /** The prints received so far, oldest first, as text (one byte, one character). */
    public static List<String> imprime() {
        synchronized (IMPRESSIONS) { return new ArrayList<>(IMPRESSIONS); }
    }

    /** The reader "name;MAC" scans {@code code}: the code and a line end come in on its open connection. */
    public static void scanner(String lecteur, String code) throws IOException {
        ShadowBluetoothSocket ombre;
        synchronized (CONNEXIONS) { ombre = CONNEXIONS.get(lecteur.substring(lecteur.indexOf(';') + 1).toUpperCase()); }
        if (ombre == null) throw new IOException("Le lecteur " + lecteur + " n'est pas connecté");
        ombre.getInputStreamFeeder().write((code + "\r\n").getBytes(StandardCharsets.ISO_8859_1));
        ombre.getInputStreamFeeder().flush();
    }
}
