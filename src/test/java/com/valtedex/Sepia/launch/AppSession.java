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
 * Commands: N = click view N, "type N text" = set the text of input N, "back", "q". EOF ends.
 * -Dapp.script="type 3 ABC,5,q" takes the commands from the property instead of stdin.
 * -Dapp.shot=FILE writes a PNG of the screen after every step (-Drobolectric.graphicsMode=NATIVE).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppSession.TELEPHONE)
public class AppSession {
    /** The screen of the phone the windows are laid out for: 720x1280 at 320 dpi. */
    static final String TELEPHONE = "w360dp-h640dp-xhdpi";

    private final ArrayDeque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();

    @Test
    public void run() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        phone(app);
        if (!System.getProperty("app.seed", "").isEmpty()) seed(app, System.getProperty("app.seed"));
        launch(app);
        String script = System.getProperty("app.script");
        Iterator<String> scripted = script == null ? null : java.util.Arrays.asList(script.split(",")).iterator();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        while (true) {
            settle();
            if (stack.isEmpty()) { System.out.println("[program ended]"); break; }
            Activity a = stack.peek().get();
            View root = screen();
            List<View> views = new ArrayList<>();
            boolean fenetre = a instanceof WDActivite && ((WDActivite) a).getFenetre() != null;
            System.out.println("---- " + (fenetre ? ((WDActivite) a).getFenetre().getNom() : a.getTitle()) + (root != a.getWindow().getDecorView() ? " (dialog)" : ""));
            print(root, views, System.out);
            shot(root);
            System.out.print("> [N=click, type N text, back, q] ");
            System.out.flush();
            String line = scripted == null ? in.readLine() : scripted.hasNext() ? scripted.next() : null;
            if (scripted != null && line != null) System.out.println(line);
            if (line == null || line.trim().equals("q")) { System.out.println(); break; }
            line = line.trim();
            try {
                if (line.equals("back")) a.onBackPressed();
                else if (line.startsWith("type ")) {
                    String[] p = line.split(" ", 3);
                    ((TextView) views.get(Integer.parseInt(p[1]))).setText(p.length > 2 ? p[2] : "");
                } else if (!line.isEmpty()) views.get(Integer.parseInt(line)).performClick();
            } catch (RuntimeException e) { System.out.println("! " + e); }
        }
    }

    /**
     * The simulated phone as a person's phone is: the manifest's permissions granted, an IMEI
     * (-Dapp.imei, empty for none).
     */
    public static void phone(android.app.Application app) throws Exception {
        String[] demandees = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        shadowOf(app).grantPermissions(demandees);
        shadowOf(app.getSystemService(TelephonyManager.class)).setDeviceId(System.getProperty("app.imei", "356938035643809"));
    }

    /**
     * The base folder a person prepares on the phone, <external storage>/VENDOR/SEPIA/51/: its base
     * gets the analysis's tables, then the rows of the SQL file (-Dapp.seed=FILE).
     */
    static void seed(android.app.Application app, String fichier) throws Exception {
        File dossier = new File(Environment.getExternalStorageDirectory(), "VENDOR/SEPIA/51");
        dossier.mkdirs();
        try (SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(new File(dossier, "sepia.db"), null);
             InputStream analyse = app.getResources().openRawResource(R.raw.sepia_analyse)) {
            String sql = new String(analyse.readAllBytes(), StandardCharsets.UTF_8) + ";" + Files.readString(Paths.get(fichier));
            for (String ordre : sql.replaceAll("(?m)^--.*$", "").split(";")) if (!ordre.isBlank()) db.execSQL(ordre);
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
            while (!stack.isEmpty() && stack.peek().get().isFinishing()) {
                stack.pop().pause().stop().destroy();
                if (!stack.isEmpty()) stack.peek().resume();
                changed = true;
            }
            if (!stack.isEmpty() && !(front() instanceof WDActivite)) CurrentActivity.set(front());
            Dialog d = ShadowDialog.getLatestDialog();
            if (read != null && d != null && d.isShowing()) {
                ViewGroup message = (ViewGroup) ((ViewGroup) d.findViewById(android.R.id.custom)).getChildAt(0);
                read.add(((TextView) message.getChildAt(0)).getText().toString());
                message.getChildAt(1).performClick();
                changed = true;
            }
            quiet = changed || !idle ? 0 : quiet + 1;
            Thread.sleep(10);
        }
    }

    /** Lists the visible views a person can read or touch, numbered in {@code views}. */
    static void print(View v, List<View> views, PrintStream out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) {
            int n = views.size();
            views.add(v);
            String kind = v instanceof EditText ? "input" : v instanceof CompoundButton ? "switch" : v.isClickable() ? "button" : "text";
            out.println(String.format("  [%d] %-6s %s", n, kind, ((TextView) v).getText()));
        } else if (v.isClickable() && !(v instanceof ViewGroup && ((ViewGroup) v).getChildCount() > 0)) {
            Object tag = v.getContentDescription();
            out.println(String.format("  [%d] click  <%s>", views.size(), tag != null ? tag : v.getClass().getSimpleName()));
            views.add(v);
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) print(g.getChildAt(i), views, out);
        }
    }

    private static void shot(View root) {
        String file = System.getProperty("app.shot", "");
        if (file.isEmpty() || root.getWidth() == 0) return;
        try {
            Bitmap b = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(b));
            try (FileOutputStream out = new FileOutputStream(file)) {
                b.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("  (screen written to " + file + ")");
        } catch (Throwable t) {
            System.out.println("  (no screenshot: " + t + ")");
        }
    }
}
