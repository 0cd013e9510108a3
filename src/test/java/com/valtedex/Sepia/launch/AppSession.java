package com.valtedex.Sepia.launch;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import com.valtedex.Sepia.R;
import fr.pcsoft.wdjava.ui.activite.CurrentActivity;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.manager.FenetreManager;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Not a test (its name matches no surefire pattern): hosts the manifest's MAIN/LAUNCHER activity in
 * Robolectric and lets a person drive the program, following each activity it starts, as a phone would.
 * Commands: N = tap view N (what a person can tap is numbered), "type N text" = set the text of input N, "gps LAT LON" = the phone's position, "scan CODE" =
 * the paired barcode reader reads CODE, "back", "q"; once the program ended, "start" starts it again. EOF ends.
 * -Dapp.script="type 3 ABC,5,q" takes the commands from the property instead of stdin.
 * -Dapp.shot=FILE writes a PNG of the screen after every step (-Drobolectric.graphicsMode=NATIVE).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppSession.TELEPHONE)
public class AppSession {
    /** The screen of the phone the windows are laid out for: 720x1280 at 320 dpi. */
    public static final String TELEPHONE = "w360dp-h640dp-xhdpi";
    /** The Bluetooth printer and barcode reader paired with the phone ("name;MAC"), unless -Dapp.printer / -Dapp.reader name others. */
    public static final String PRINTER = "RW420-17;00:11:22:33:44:17", READER = "CB-17;00:11:22:33:55:17";

    private final ArrayDeque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();

    @Test
    public void run() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        phone(app);
        if (!System.getProperty("app.seed", "").isEmpty()) seed(app, System.getProperty("app.seed"));
        if (!System.getProperty("app.dossier", "").isEmpty()) deposer(System.getProperty("app.dossier"));
        launch(app);
        String script = System.getProperty("app.script");
        Iterator<String> scripted = script == null ? null : java.util.Arrays.asList(script.split(",")).iterator();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        while (true) {
            settle();
            if (stack.isEmpty()) {
                // The phone keeps its files: a new start finds what the program left (an INIT base in DOWNLOAD)
                System.out.print("[program ended] start = start it again, q = quit: ");
                String fin = scripted == null ? in.readLine() : scripted.hasNext() ? scripted.next() : null;
                if (fin != null && fin.trim().equals("start")) { launch(app); continue; }
                break;
            }
            Activity a = stack.peek().get();
            View root = screen();
            boolean fenetre = a instanceof WDActivite && ((WDActivite) a).getFenetre() != null;
            System.out.println("---- " + (fenetre ? ((WDActivite) a).getFenetre().getNom() : a.getTitle()) + (root != a.getWindow().getDecorView() ? " (dialog)" : ""));
            List<View> views = lister(root, System.out);
            for (Intent d; !demandes.isEmpty(); ) System.out.println("  (the phone is asked: " + (d = demandes.remove(0)).getAction() + " " + d.getData() + ")");
            shot(root);
            System.out.print("> [N=tap, type N text, gps LAT LON [POSTCODE TOWN], scan CODE, draw N X Y X Y.., back, q] ");
            System.out.flush();
            String line = scripted == null ? in.readLine() : scripted.hasNext() ? scripted.next() : null;
            if (scripted != null && line != null) System.out.println(line);
            if (line == null || line.trim().equals("q")) { System.out.println(); break; }
            line = line.trim();
            try {
                if (line.equals("back")) retour();
                else if (line.startsWith("gps ")) {
                    String[] p = line.split(" ", 5);
                    position(Double.parseDouble(p[1]), Double.parseDouble(p[2]));
                    GeocodeurDuTelephone.lieu = p.length > 3 ? new String[] {p[3], p.length > 4 ? p[4] : ""} : null;
                } else if (line.startsWith("scan ")) PeripheriqueBluetooth.scanner(System.getProperty("app.reader", READER), line.substring(5).trim());
                else if (line.startsWith("draw ")) {
                    String[] p = line.split(" ");
                    View v = numero(views, p[1]);
                    accessible(v, p[1]);
                    trait(v, java.util.Arrays.stream(p, 2, p.length).mapToInt(Integer::parseInt).toArray());
                }
                else if (line.startsWith("type ")) {
                    String[] p = line.split(" ", 3);
                    View v = numero(views, p[1]);
                    if (v instanceof android.widget.SeekBar) { glisser(v, p[1], Integer.parseInt(p.length > 2 ? p[2].trim() : "")); continue; }
                    if (!(v instanceof EditText)) throw new AssertionError(p[1] + " n'est pas une saisie");
                    accessible(v, p[1]);
                    ((TextView) v).setText(p.length > 2 ? p[2] : "");
                } else if (!line.isEmpty()) toucher(numero(views, line), line);
            } catch (AssertionError e) { System.out.println("! " + e.getMessage()); }
            catch (RuntimeException | java.io.IOException e) { System.out.println("! " + e); }
        }
    }

    /** The slider of the window in front that draws {@code v}. */
    private fr.pcsoft.wdjava.ui.champs.jauge.WDJauge curseur(View v) {
        for (fr.pcsoft.wdjava.ui.UIElement e : ((WDActivite) front()).getFenetre().tous())
            if (e.getVue() == v && e instanceof fr.pcsoft.wdjava.ui.champs.jauge.WDJauge) return (fr.pcsoft.wdjava.ui.champs.jauge.WDJauge) e;
        throw new AssertionError("aucun curseur");
    }

    /** Moves the slider {@code v} (called {@code nom}) to {@code valeur} as a finger does (within its bounds); then waits for the program. */
    public void glisser(View v, String nom, int valeur) throws Exception {
        accessible(v, nom);
        int min = curseur(v).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_BORNEMIN).getInt();
        java.lang.reflect.Method doigt = android.widget.ProgressBar.class.getDeclaredMethod("setProgressInternal", int.class, boolean.class, boolean.class);
        doigt.setAccessible(true);
        doigt.invoke(v, valeur - min, true, false);
        settle();
    }

    /** The view the launcher numbered {@code n}; a number no control has says so. */
    private static View numero(List<View> views, String n) {
        try { return views.get(Integer.parseInt(n)); }
        catch (NumberFormatException | IndexOutOfBoundsException e) { throw new AssertionError("aucun contrôle n'a le numéro " + n); }
    }

    /**
     * The simulated phone as a person's phone is: the manifest's permissions granted, an IMEI
     * (-Dapp.imei, empty for none), a second department's folder VENDOR/SEPIA/DEP beside 51 when
     * -Dapp.departement=DEP (the program then asks which one and runs in debug mode).
     */
    public static void phone(android.app.Application app) throws Exception {
        String[] demandees = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        shadowOf(app).grantPermissions(demandees);
        shadowOf(app.getSystemService(TelephonyManager.class)).setDeviceId(System.getProperty("app.imei", "356938035643809"));
        if (!System.getProperty("app.departement", "").isEmpty()) new File(Environment.getExternalStorageDirectory(), "VENDOR/SEPIA/" + System.getProperty("app.departement")).mkdirs();
        java.util.Set<android.bluetooth.BluetoothDevice> paires = new java.util.HashSet<>();
        for (String p : new String[] {System.getProperty("app.printer", PRINTER), System.getProperty("app.reader", READER)}) {
            if (p.indexOf(';') < 0) continue;
            android.bluetooth.BluetoothDevice d = org.robolectric.shadows.ShadowBluetoothDevice.newInstance(p.substring(p.indexOf(';') + 1).toUpperCase());
            shadowOf(d).setName(p.substring(0, p.indexOf(';')));
            shadowOf(d).setBondState(android.bluetooth.BluetoothDevice.BOND_BONDED);
            paires.add(d);
        }
        org.robolectric.shadows.ShadowBluetoothAdapter bluetooth = shadowOf(app.getSystemService(android.bluetooth.BluetoothManager.class).getAdapter());
        bluetooth.setState(android.bluetooth.BluetoothAdapter.STATE_OFF);
        bluetooth.setBondedDevices(paires);
    }

    /**
     * The base folder a person prepares on the phone, <external storage>/VENDOR/SEPIA/51/: its base
     * gets the analysis's tables, then the rows of the SQL file (-Dapp.seed=FILE).
     */
    static void seed(android.app.Application app, String fichier) throws Exception {
        File dossier = new File(Environment.getExternalStorageDirectory(), "VENDOR/SEPIA/51");
        dossier.mkdirs();
        try (SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(new File(dossier, "sepia.FIC"), null);
             InputStream analyse = app.getResources().openRawResource(R.raw.sepia_analyse)) {
            String sql = new String(analyse.readAllBytes(), StandardCharsets.UTF_8) + ";\n" + Files.readString(Paths.get(fichier));
            for (String ordre : sql.replaceAll("(?m)^--.*$", "").split(";[ \t]*(\r?\n|$)")) if (!ordre.isBlank()) db.execSQL(ordre);
        }
    }

    /** Starts the manifest's MAIN/LAUNCHER activity, as the phone's launcher does. */
    public void launch(android.app.Application app) throws ClassNotFoundException {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
        start(main.setClassName(app, found.get(0).activityInfo.name));
    }

    /** The front activity. */
    public Activity front() {
        return stack.peek().get();
    }

    /** What the person sees: the dialog that shows, else the front activity. */
    View screen() {
        Dialog d = ShadowDialog.getLatestDialog();
        return d != null && d.isShowing() ? d.getWindow().getDecorView() : front().getWindow().getDecorView();
    }

    public void start(Intent intent) throws ClassNotFoundException {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        stack.push(Robolectric.buildActivity(cls, intent).setup());
    }

    /** Runs the main thread until the program (its code runs on its own thread) waits for the person: started activities come up, finished ones go. */
    public void settle() throws Exception {
        settle(null);
    }

    /** As {@link #settle()}; with {@code read} given, each message that shows is read into it and answered by its first button. */
    public void settle(List<String> read) throws Exception {
        long end = System.currentTimeMillis() + 30000;
        for (int quiet = 0; quiet < 10 && System.currentTimeMillis() < end; ) {
            ShadowLooper.idleMainLooper();
            boolean idle = FenetreManager.attendreInactif(50);
            Intent next = stack.isEmpty() ? null : shadowOf(stack.peek().get()).getNextStartedActivity();
            if (next == null) next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            boolean changed = false;
            if (next != null && next.getComponent() != null) { start(next); changed = true; }
            else if (next != null) demandes.add(next);
            while (!stack.isEmpty() && stack.peek().get().isFinishing()) {
                stack.pop().pause().stop().destroy();
                if (!stack.isEmpty()) stack.peek().resume();
                changed = true;
            }
            if (!stack.isEmpty() && !(front() instanceof WDActivite)) CurrentActivity.set(front());
            if (read != null && message() != null) {
                read.add(message());
                messageVue().getChildAt(1).performClick();
                changed = true;
            }
            quiet = changed || !idle ? 0 : quiet + 1;
            Thread.sleep(10);
        }
    }

    /** Starts the program as a person does: the phone, the base folder prepared from the seed (none if null), the launcher. */
    public static AppSession demarrer(String seed) throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        phone(app);
        if (seed != null) seed(app, seed);
        AppSession s = new AppSession();
        s.launch(app);
        // On a loaded machine the start can outlast one settle: wait until its first window or message is up (or the program ended)
        long fin = System.currentTimeMillis() + 120000;
        do s.settle();
        while (!s.stack.isEmpty() && s.message() == null && !(s.front() instanceof WDActivite && ((WDActivite) s.front()).getFenetre() != null)
            && System.currentTimeMillis() < fin);
        if (System.currentTimeMillis() >= fin)
            for (java.util.Map.Entry<Thread, StackTraceElement[]> t : Thread.getAllStackTraces().entrySet())
                if (t.getKey().getName().equals("WLanguage")) throw new AssertionError("Le programme ne démarre pas : " + java.util.Arrays.toString(t.getValue()));
        return s;
    }

    /** Types the login and the password into the login window's two inputs and presses Valider. */
    public void connecter(String login, String motDePasse) throws Exception {
        List<EditText> saisies = new ArrayList<>();
        for (View v : vues()) if (v instanceof EditText) saisies.add((EditText) v);
        saisies.get(0).setText(login);
        saisies.get(1).setText(motDePasse);
        clic("Valider");
    }

    /** The name of the window in front. */
    public String fenetre() {
        return ((WDActivite) front()).getFenetre().getNom();
    }

    /** The views a person reads or touches on the screen in front, in the order the launcher prints them. */
    public List<View> vues() {
        List<View> vues = new ArrayList<>();
        visibles(screen(), vues);
        return vues;
    }

    /** The view of the control named {@code nom} ("CTRL", "FI.CTRL") in the window in front, null if none. */
    public View vue(String nom) {
        if (!(front() instanceof WDActivite) || ((WDActivite) front()).getFenetre() == null) return null;
        fr.pcsoft.wdjava.core.WDObjet c = ((WDActivite) front()).getFenetre().chercher(nom);
        return c instanceof fr.pcsoft.wdjava.ui.UIElement ? ((fr.pcsoft.wdjava.ui.UIElement) c).getVue() : null;
    }

    /** Taps the control named {@code nom} in the window in front, else the first visible view showing that text; then waits for the program. */
    public void clic(String nom) throws Exception {
        View v = vue(nom);
        if (v == null) for (View w : vues()) if (w instanceof TextView && ((TextView) w).getText().toString().equals(nom)) { v = w; break; }
        if (v == null) throw new AssertionError("Rien à toucher : " + nom + " sur " + fenetre());
        toucher(v, nom);
    }

    /** Taps {@code v} (called {@code nom} in what it says) as a person does, who can touch only what shows and is enabled on the screen in front; then waits for the program. */
    public void toucher(View v, String nom) throws Exception {
        accessible(v, nom);
        v.performClick();
        settle();
    }

    /** Refuses {@code v} unless a person can touch it (see {@link #pourquoi}). */
    private void accessible(View v, String nom) {
        String pourquoi = pourquoi(v);
        if (pourquoi != null) throw new AssertionError(nom + " ne peut être touché sur " + fenetre() + " : " + pourquoi);
    }

    /**
     * Why a person can't touch {@code v}, null if one can: it shows and is enabled on the screen in front, its centre
     * on the screen (what scrolls is scrolled to it first, as a person does) and under no control in front of it
     * that takes the touch or hides it.
     */
    private String pourquoi(View v) {
        if (v.getRootView() != screen()) return "derrière ce qui est devant";
        if (!v.isShown()) return "caché";
        if (!v.isEnabled()) return "grisé";
        v.requestRectangleOnScreen(new android.graphics.Rect(0, 0, v.getWidth(), v.getHeight()), true);
        int[] xy = new int[2];
        v.getLocationInWindow(xy);
        int x = xy[0] + v.getWidth() / 2, y = xy[1] + v.getHeight() / 2;
        android.graphics.Rect r = new android.graphics.Rect();
        if (!v.getGlobalVisibleRect(r) || !r.contains(x, y)) return "hors de l'écran";
        ArrayDeque<View> tous = new ArrayDeque<>(List.of(v.getRootView()));
        for (View w; (w = tous.poll()) != null; ) {
            if (w.getVisibility() != View.VISIBLE) continue;
            if (w instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) w).getChildCount(); i++) tous.add(((ViewGroup) w).getChildAt(i));
            if (couvre(w, x, y) && devant(w, v)) return "sous " + (w.getContentDescription() != null ? w.getContentDescription() : w instanceof TextView ? ((TextView) w).getText() : w.getClass().getSimpleName());
        }
        return null;
    }

    /** Whether {@code w} shows at point x, y of the window and takes a touch there or hides what is under it (an image, a background). */
    private static boolean couvre(View w, int x, int y) {
        android.graphics.Rect r = new android.graphics.Rect();
        if (!w.isShown() || !w.getGlobalVisibleRect(r) || !r.contains(x, y)) return false;
        return w.isClickable() || w.getBackground() != null || w instanceof android.widget.ImageView && ((android.widget.ImageView) w).getDrawable() != null;
    }

    /** Whether {@code w} is drawn in front of {@code v} (neither holding the other): at the first parent where they part, by elevation then order. */
    private static boolean devant(View w, View v) {
        List<View> cw = chaine(w), cv = chaine(v);
        int i = 0;
        while (i < cw.size() && i < cv.size() && cw.get(i) == cv.get(i)) i++;
        if (i == cw.size() || i == cv.size()) return false;
        ViewGroup parent = (ViewGroup) cw.get(i - 1);
        View a = cw.get(i), b = cv.get(i);
        return a.getZ() != b.getZ() ? a.getZ() > b.getZ() : parent.indexOfChild(a) > parent.indexOfChild(b);
    }

    /** The views from the root down to {@code v}. */
    private static List<View> chaine(View v) {
        ArrayDeque<View> c = new ArrayDeque<>();
        for (View p = v; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) c.push(p);
        return new ArrayList<>(c);
    }

    /** Taps row {@code ligne} (from 1) of the table or looper named {@code nom}; then waits for the program. */
    public void ligne(String nom, int ligne) throws Exception {
        View v = vue(nom);
        View r = v == null ? null : v.findViewWithTag(ligne);
        if (r == null) throw new AssertionError("Pas de ligne " + ligne + " dans " + nom);
        toucher(r, nom + " ligne " + ligne);
    }

    /** Types {@code texte} into the input control named {@code nom}, as a person does (the control's change code runs). */
    public void saisir(String nom, String texte) throws Exception {
        View v = vue(nom);
        if (!(v instanceof TextView)) throw new AssertionError("Pas de saisie " + nom + " sur " + fenetre());
        accessible(v, nom);
        ((TextView) v).setText(texte);
        settle();
    }

    /** The text of the control named {@code nom} as it shows. */
    public String texte(String nom) {
        View v = vue(nom);
        return v instanceof TextView ? ((TextView) v).getText().toString() : null;
    }

    /** The text of the message that shows, null if none. */
    public String message() {
        ViewGroup message = messageVue();
        return message == null ? null : ((TextView) ((ViewGroup) message.getChildAt(0)).getChildAt(0)).getText().toString();
    }

    /** The message that shows (its text in what scrolls it, then its buttons), null if none: a list or drop-down in front is no message. */
    private static ViewGroup messageVue() {
        Dialog d = ShadowDialog.getLatestDialog();
        View m = d == null || !d.isShowing() || d.findViewById(android.R.id.custom) == null ? null : ((ViewGroup) d.findViewById(android.R.id.custom)).getChildAt(0);
        return m instanceof ViewGroup && ((ViewGroup) m).getChildAt(1) instanceof android.widget.Button ? (ViewGroup) m : null;
    }

    /** Presses the button {@code bouton} of the message that shows; then waits for the program. */
    public void repondre(String bouton) throws Exception {
        ViewGroup message = messageVue();
        if (message == null) throw new AssertionError("Pas de message pour " + bouton);
        for (int i = 1; i < message.getChildCount(); i++)
            if (((TextView) message.getChildAt(i)).getText().toString().equals(bouton)) { message.getChildAt(i).performClick(); settle(); return; }
        throw new AssertionError("Pas de bouton " + bouton + " dans : " + message());
    }

    /** The rows of a query on the program's base (values bound to the ?), each as its columns' text. */
    public static List<String[]> lire(String sql, String... valeurs) {
        File base = new File(Environment.getExternalStorageDirectory(), "VENDOR/SEPIA/51/sepia.FIC");
        List<String[]> lignes = new ArrayList<>();
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(base.getPath(), null, SQLiteDatabase.OPEN_READONLY);
             android.database.Cursor c = db.rawQuery(sql, valeurs)) {
            while (c.moveToNext()) {
                String[] l = new String[c.getColumnCount()];
                for (int i = 0; i < l.length; i++) l[i] = c.getString(i);
                lignes.add(l);
            }
        }
        return lignes;
    }

    /** Collects the visible views a person can read or touch under {@code v}: texts, inputs, and what one taps that holds no view. */
    static void visibles(View v, List<View> views) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView || v instanceof android.widget.SeekBar || v.isClickable() && !(v instanceof ViewGroup && ((ViewGroup) v).getChildCount() > 0)) views.add(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) visibles(((ViewGroup) v).getChildAt(i), views);
    }

    /** Prints what a person reads on the screen in front; what one can tap (the launcher's numbers) is numbered, the rest says why not. */
    List<View> lister(View root, PrintStream out) {
        List<View> vues = new ArrayList<>(), touches = new ArrayList<>();
        visibles(root, vues);
        // a person sees the screen as it stands: what scrolls comes back where it was once each view is tried
        java.util.Map<View, Integer> positions = new java.util.HashMap<>();
        for (View v : vues) for (View p : chaine(v)) positions.putIfAbsent(p, p.getScrollY());
        for (View v : vues) {
            String kind = v instanceof EditText ? "input" : v instanceof CompoundButton ? "switch" : v instanceof android.widget.SeekBar ? "slider" : v.isClickable() ? "button" : "text";
            String pourquoi = v.isClickable() || v instanceof EditText || v instanceof android.widget.SeekBar ? pourquoi(v) : "";
            CharSequence texte = v instanceof TextView ? ((TextView) v).getText() : "<" + (v.getContentDescription() != null ? v.getContentDescription() : v.getClass().getSimpleName()) + ">";
            // a slider shows where it stands: its value
            if (v instanceof android.widget.SeekBar) texte = texte + " " + curseur(v).getValeur().getString();
            // an empty input shows its name, so that a person knows which one it is
            if (v instanceof EditText && texte.length() == 0 && v.getContentDescription() != null) texte = "<" + v.getContentDescription() + ">";
            if (pourquoi == null) touches.add(v);
            out.println(String.format("  %-5s%-6s %s%s", pourquoi == null ? "[" + (touches.size() - 1) + "]" : "", kind, texte, pourquoi == null || pourquoi.isEmpty() ? "" : "  (" + pourquoi + ")"));
        }
        for (java.util.Map.Entry<View, Integer> p : positions.entrySet()) p.getKey().setScrollY(p.getValue());
        return touches;
    }

    /** What {@code v} shows, drawn as on the screen. */
    public static Bitmap image(View v) {
        Bitmap b = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(b));
        return b;
    }

    private static void shot(View root) {
        String file = System.getProperty("app.shot", "");
        if (file.isEmpty() || root.getWidth() == 0) return;
        try {
            try (FileOutputStream out = new FileOutputStream(file)) {
                image(root).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("  (screen written to " + file + ")");
        } catch (Throwable t) {
            System.out.println("  (no screenshot: " + t + ")");
        }
    }

    /** What the program asked the phone to do (show a map, dial a number, ...): the intents for no activity of its own, in order. */
    public final List<Intent> demandes = new ArrayList<>();

    /** Where the phone is: its GPS and network providers give this position (decimal degrees), and its map service finds addresses there. */
    public static void position(double latitude, double longitude) {
        GeocodeurDuTelephone.position = new double[] {latitude, longitude};
        android.location.LocationManager lm = RuntimeEnvironment.getApplication().getSystemService(android.location.LocationManager.class);
        shadowOf(lm).setLocationEnabled(true);
        for (String fournisseur : new String[] {android.location.LocationManager.GPS_PROVIDER, android.location.LocationManager.NETWORK_PROVIDER}) {
            android.location.Location l = new android.location.Location(fournisseur);
            l.setLatitude(latitude);
            l.setLongitude(longitude);
            l.setAccuracy(5);
            l.setTime(System.currentTimeMillis());
            shadowOf(lm).setProviderEnabled(fournisseur, true);
            shadowOf(lm).setLastKnownLocation(fournisseur, l);
        }
    }

    /** Ends the program (FinProgramme: its windows close), as a person quitting it, so that the next start in this JVM is a new one. */
    public void terminer() throws Exception {
        FenetreManager.executer(() -> fr.pcsoft.wdjava.core.application.WDProjet.getInstance().terminerApplication());
        settle();
    }

    /** The texts a person reads on row {@code ligne} (from 1) of the table or looper named {@code nom}, joined by tabs; null if there is no such row. */
    public String texteLigne(String nom, int ligne) {
        View v = vue(nom);
        View r = v == null ? null : v.findViewWithTag(ligne);
        if (r == null) return null;
        List<View> cellules = new ArrayList<>();
        visibles(r, cellules);
        StringBuilder b = new StringBuilder();
        for (View c : cellules) if (c instanceof TextView) b.append(b.length() > 0 ? "\t" : "").append(((TextView) c).getText());
        return b.toString();
    }

    /** Touches the input control named {@code nom} to enter it, as a person does (its entry code runs); then waits for the program. */
    public void entrer(String nom) throws Exception {
        View v = vue(nom);
        if (v == null) throw new AssertionError("Pas de champ " + nom + " sur " + fenetre());
        accessible(v, nom);
        if (!v.requestFocus() && v.getOnFocusChangeListener() != null) v.getOnFocusChangeListener().onFocusChange(v, true);
        settle();
    }

    /** The value of the control "WINDOW.CONTROL" of a window the program has open, shown or still opening; null if none. */
    public String valeur(String nom) {
        fr.pcsoft.wdjava.core.WDObjet champ = fr.pcsoft.wdjava.core.WDIndirection.get2(nom, 4);
        return champ == null ? null : champ.getString();
    }

    /** Puts the files of a folder (-Dapp.dossier: the export file to send, a reception file) in the phone's base folder, as a person copies them there. */
    public static void deposer(String dossier) throws java.io.IOException {
        File base = new File(Environment.getExternalStorageDirectory(), "VENDOR/SEPIA/51");
        base.mkdirs();
        for (File f : new File(dossier).listFiles(File::isFile)) Files.copy(f.toPath(), new File(base, f.getName()).toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
    }

    /** Taps the field {@code champ} (unless its keypad is open already, the field having the window's first focus), types {@code valeur} on the keypad it opens (FEN_Clavier) and validates it. */
    public void clavier(String champ, String valeur) throws Exception {
        if (!fenetre().equals("FEN_Clavier")) clic(champ);
        if (!fenetre().equals("FEN_Clavier")) throw new AssertionError(champ + " n'ouvre pas le clavier mais " + fenetre());
        saisir("SAI_champs", valeur);
        clic("BTN_OK");
    }

    /** Starts on the seed and logs T01 in with the sector S1 visited today, as a person does at the login window. */
    public static AppSession connecteSurS1() throws Exception {
        return connecteSurS1("T01", "1234");
    }

    /** The same for the inseminator {@code login}. */
    public static AppSession connecteSurS1(String login, String motDePasse) throws Exception {
        AppSession s = demarrer("src/test/resources/sepia-seed.sql");
        s.ajouterSecteur("S1");
        s.connecter(login, motDePasse);
        return s;
    }

    /** At the login window: taps the sector combo, the sector {@code secteur} in the list it drops, then "+". */
    public void ajouterSecteur(String secteur) throws Exception {
        clic("COMBO_secteur");
        clic(secteur);
        clic("BTN_ajouteSecteur");
    }

    /** The local parameter {@code nom} as the program saved it in the base. */
    public static String parametre(String nom) {
        return lire("SELECT VALPARAM FROM paramlocal WHERE NOMPARAM = ?", nom).get(0)[0];
    }

    /** Taps the control of rank {@code rang} (from 0, in the looper's order of controls) drawn on row {@code ligne} (from 1) of the looper named {@code nom}; then waits for the program. */
    public void clicDansLigne(String nom, int ligne, int rang) throws Exception {
        View v = vue(nom);
        View r = v == null ? null : v.findViewWithTag(ligne);
        if (!(r instanceof ViewGroup) || ((ViewGroup) r).getChildCount() <= rang) throw new AssertionError("Pas de contrôle " + rang + " sur la ligne " + ligne + " de " + nom);
        toucher(((ViewGroup) r).getChildAt(rang), nom + " ligne " + ligne + " contrôle " + rang);
    }

    /** Taps option {@code option} (from 1) of the radio selector named {@code nom}; then waits for the program. */
    public void choisir(String nom, int option) throws Exception {
        View v = vue(nom);
        if (!(v instanceof android.view.ViewGroup) || ((android.view.ViewGroup) v).getChildCount() < option) throw new AssertionError("Pas d'option " + option + " dans " + nom);
        toucher(((android.view.ViewGroup) v).getChildAt(option - 1), nom + " option " + option);
    }

    /** Presses the phone's back key, as a person does: a list or drop-down in front closes, a message of one button closes by it,
     *  else the window in front gets it; then waits for the program. */
    public void retour() throws Exception {
        Dialog d = ShadowDialog.getLatestDialog();
        ViewGroup m = messageVue();
        if (d == null || !d.isShowing()) front().onBackPressed();
        else if (m == null) d.onBackPressed();
        else if (m.getChildCount() == 2) m.getChildAt(1).performClick();
        else throw new AssertionError("Répondre au message par un de ses boutons : " + message());
        settle();
    }

    /** The postal code and town the phone's map service finds at the position given ({@link #position}). */
    public static void lieu(String codePostal, String ville) {
        GeocodeurDuTelephone.lieu = new String[] {codePostal, ville};
    }

    /** Draws one stroke with the finger on the control named {@code nom} through the points x1, y1, x2, y2, ... (in the
     *  control's units: down on the first, moves, up on the last); then waits for the program. */
    public void glisser(String nom, int... xy) throws Exception {
        View v = vue(nom);
        if (v == null) throw new AssertionError("Pas de " + nom + " sur " + fenetre());
        accessible(v, nom);
        trait(v, xy);
        settle();
    }

    /** One stroke of the finger on view {@code v} through the points x1, y1, x2, y2, ... (in the program's units). */
    static void trait(View v, int... xy) {
        long t = android.os.SystemClock.uptimeMillis();
        for (int i = 0; i <= xy.length; i += 2) {
            int a = i == 0 ? android.view.MotionEvent.ACTION_DOWN : i == xy.length ? android.view.MotionEvent.ACTION_UP : android.view.MotionEvent.ACTION_MOVE;
            int j = Math.min(i, xy.length - 2);
            v.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + i, a, fr.pcsoft.wdjava.ui.UIElement.px(xy[j]), fr.pcsoft.wdjava.ui.UIElement.px(xy[j + 1]), 0));
        }
    }
}
