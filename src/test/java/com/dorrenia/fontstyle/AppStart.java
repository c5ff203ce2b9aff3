package com.dorrenia.fontstyle;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.tencent.mm.sdk.openapi.GetMessageFromWX;

import fontserver.FontServer;

import java.io.File;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start (README): launches the launcher activity as Android does, under Robolectric with
 * the stand-ins, lets the splash and its timers run and prints each screen it reaches. With
 * -Dapp.open=weixin it opens WeiXinActivity as WeChat does, its request in the Intent.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        // Serves the asset fonts locally; the four static fields below point both activities' URLs
        // at it, so they are set before any activity is built.
        FontServer server = new FontServer(new File("src/main/assets/fonts"));
        MainActivity.urlPrefix = server.prefix();
        MainActivity.urlSuffix = FontServer.suffix();
        WeiXinActivity.makeUrl = server.prefix();
        WeiXinActivity.extraParam = FontServer.suffix();
        Context context = RuntimeEnvironment.getApplication();
        Activity activity;
        if ("weixin".equals(System.getProperty("app.open"))) {
            Intent request = new Intent(context, WeiXinActivity.class);
            // The request's transaction travels in the Intent under WeChat's own key.
            request.putExtra(GetMessageFromWX.Req.TRANSACTION, "wechat-request-1");
            activity = Robolectric.buildActivity(WeiXinActivity.class, request).setup().get();
            print(activity, "opened by WeChat");
        } else {
            // Taken from the manifest, so the run follows whichever activity is declared as the
            // launcher.
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            activity = start(launch);
            print(activity, "launcher");
            // Advances the looper clock; after 1500 plus 3000 ms the splash must have started the
            // next activity, or start gets a null intent.
            idle(1500);
            print(activity, "after the splash ad");
            idle(3000);
            activity = start(shadowOf(activity).getNextStartedActivity());
            idle(0);
            print(activity, "main screen");
        }
        server.stop();
    }

    private static Activity start(Intent intent) throws Exception {
        // asSubclass throws if the named class is not an Activity.
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void idle(long millis) {
        // Runs tasks due within millis of looper time; 0 runs only what is due now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static void print(Activity activity, String when) {
        System.out.println("== " + activity.getClass().getSimpleName() + " (" + when + ")"
                + (activity.isFinishing() ? " finishing" : ""));
        describe(activity.getWindow().getDecorView(), "  ");
    }

    private static void describe(View view, String indent) {
        // GONE and INVISIBLE views are skipped along with all their children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // View.NO_ID and other ids not above 0 have no resource name.
        String name = view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : null;
        if (view instanceof ListView) {
            System.out.println(indent + name + ": list of " + ((ListView) view).getAdapter().getCount());
        } else if (view instanceof TextView && name != null) {
            System.out.println(indent + name + ": \"" + ((TextView) view).getText() + "\"");
        } else if (view instanceof ImageView && name != null) {
            Drawable picture = ((ImageView) view).getDrawable();
            // A drawable not created from a resource reports an id not above 0 and prints as
            // "set".
            int res = picture == null ? 0 : shadowOf(picture).getCreatedFromResId();
            System.out.println(indent + name + ": picture " + (picture == null ? "none"
                    : res <= 0 ? "set" : view.getResources().getResourceEntryName(res)));
        } else if (name != null && !(view instanceof ViewGroup && ((ViewGroup) view).getChildCount() > 0)) {
            // Only named leaves print their class; a named group with children prints nothing
            // itself.
            System.out.println(indent + name + ": " + view.getClass().getSimpleName());
        }
        // Lists print only their count; their rows are not walked.
        if (view instanceof ViewGroup && !(view instanceof ListView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Only named views indent their children, so unnamed wrappers do not deepen the
                // output.
                describe(((ViewGroup) view).getChildAt(i), name == null ? indent : indent + "  ");
            }
        }
    }
}
