/*
 * Runs as a Robolectric test that reads the application class and the launcher activity from the
 * manifest and package manager and builds each in turn. Failures during application start or
 * activity setup are caught and printed, so the run always reaches the view dump and screenshots.
 * Output is plain lines on standard out: created or stopped notes, an indented view tree, fragment
 * names and screenshot paths.
 */
package android.qgctsmoj.wefctshope;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.shadows.ShadowLooper;

/**
 * The host's part of a start: creates the manifest's application (reporting where its start stops), launches the
 * manifest's launcher, prints what it shows and saves a screenshot. The host context is a plain Application so that
 * the launcher can still be shown when the application's own start stops.
 */
@Config(application = Application.class)
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        String manifest = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")), StandardCharsets.UTF_8);
        // Takes the first android:name on the application tag; if nothing matches, find returns
        // false and group throws IllegalStateException.
        Matcher application = Pattern.compile("<application[^>]*android:name=\"([^\"]+)\"").matcher(manifest);
        application.find();
        String appClass = application.group(1);
        try {
            Application app = Class.forName(appClass).asSubclass(Application.class).getDeclaredConstructor().newInstance();
            // attach is not public, so it is called reflectively to give the new application the
            // host's base context before onCreate runs.
            ReflectionHelpers.callInstanceMethod(Application.class, app, "attach", ReflectionHelpers.ClassParameter.from(Context.class, context.getBaseContext()));
            app.onCreate();
            System.out.println("application " + appClass + " created");
        } catch (Throwable t) {
            // Catching Throwable also covers errors such as ExceptionInInitializerError, so
            // failures in static initializers are reported too.
            stopped("application " + appClass, t);
        }
        // The launch intent resolves the manifest's launcher activity, and its component names the
        // class to build.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        String launcher = launch.getComponent().getClassName();
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(Class.forName(launcher).asSubclass(Activity.class));
        try {
            // setup drives create, start, post-create, resume and visible; idling the main looper
            // then runs posted tasks so their views appear.
            controller.setup();
            ShadowLooper.idleMainLooper();
            System.out.println("started " + launcher);
        } catch (Throwable t) {
            stopped("launcher " + launcher, t);
        }
        // The activity is read even if setup threw, so whatever was built before the failure still
        // gets printed.
        Activity activity = controller.get();
        print(activity.getWindow().getDecorView(), "");
        if (activity instanceof FragmentActivity) {
            for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                System.out.println("fragment " + f.getClass().getName());
                // Only dialog fragments with a live dialog have a separate window to print and
                // save.
                if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null) {
                    View dialog = ((DialogFragment) f).getDialog().getWindow().getDecorView();
                    print(dialog, "  ");
                    save(dialog, "start_dialog.png");
                }
            }
        }
        save(activity.getWindow().getDecorView(), "start.png");
    }

    static void stopped(String what, Throwable t) {
        Throwable cause = t;
        // Walks to the innermost cause, which is the thrown exception itself when reflection or
        // initializer wrappers are peeled off.
        while (cause.getCause() != null) {
            cause = cause.getCause();
        }
        System.out.println(what + " stopped: " + cause);
        StackTraceElement[] frames = cause.getStackTrace();
        // At most 12 frames are printed: a trace of 30 frames prints its first 12, and one of 5
        // prints all 5.
        for (int i = 0; i < Math.min(frames.length, 12); i++) {
            System.out.println("    at " + frames[i]);
        }
    }

    static void print(View view, String indent) {
        // TextViews add their text in quotes; other views print only their class name.
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Each level adds two spaces, so a grandchild prints four spaces deeper than its
                // grandparent.
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }

    static void save(View view, String name) throws Exception {
        // Views of zero width or height are skipped, since createBitmap rejects zero dimensions.
        if (view.getWidth() == 0 || view.getHeight() == 0) {
            return;
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // The screenshot.dir system property overrides the default folder target/screenshots.
        File out = new File(System.getProperty("screenshot.dir", "target/screenshots"), name);
        // Creates the folder if it is absent so the output stream can open.
        out.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(out)) {
            // PNG is lossless, so the quality argument of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("screenshot " + out);
    }
}
