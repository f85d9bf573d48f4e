// Stand-in for Glide's RequestManagerRetriever under its renamed name: the fields and steps of the view lookup that the app
// writes out, each request manager taken from the real retriever of the app's Glide.
package app.imaging.loader.manager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.collection.ArrayMap;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.RequestManagerRetriever;

import java.util.Collection;
import java.util.Map;

public class ManagerRetriever {
    public final RequestManagerRetriever retriever;
    public final ArrayMap<View, Fragment> viewToSupportFragment = new ArrayMap<>();
    public final ArrayMap<View, android.app.Fragment> viewToFragment = new ArrayMap<>();
    public final ActivityTracker activityTracker = new ActivityTracker();

    public ManagerRetriever(RequestManagerRetriever retriever) {
        this.retriever = retriever;
    }

    public static ManagerRetriever getRetriever(Context context) {
        return new ManagerRetriever(Glide.get(context).getRequestManagerRetriever());
    }

    public static Activity findActivity(Context context) {
        if (context instanceof Activity) {
            return (Activity) context;
        }
        return context instanceof ContextWrapper ? findActivity(((ContextWrapper) context).getBaseContext()) : null;
    }

    public static void collectSupportFragmentViews(Collection<Fragment> fragments, Map<View, Fragment> result) {
        for (Fragment fragment : fragments) {
            if (fragment != null && fragment.getView() != null) {
                result.put(fragment.getView(), fragment);
                collectSupportFragmentViews(fragment.getChildFragmentManager().getFragments(), result);
            }
        }
    }

    public void collectFragmentViews(android.app.FragmentManager fragmentManager, ArrayMap<View, android.app.Fragment> result) {
        for (android.app.Fragment fragment : fragmentManager.getFragments()) {
            if (fragment.getView() != null) {
                result.put(fragment.getView(), fragment);
                collectFragmentViews(fragment.getChildFragmentManager(), result);
            }
        }
    }

    public RequestManager getForContext(Context context) {
        return retriever.get(context);
    }

    public RequestManager getForSupportActivity(FragmentActivity activity) {
        return retriever.get(activity);
    }

    /**
     * Context, fragment manager and visibility are ignored in this stub, while Glide's
     * get(fragment) takes the child manager and visibility from the fragment itself.
     */
    public RequestManager getForSupportFragment(Context context, FragmentManager fragmentManager, Fragment fragment, boolean isVisible) {
        return retriever.get(fragment);
    }

    public RequestManager getForActivity(Activity activity) {
        return retriever.get(activity);
    }

    /**
     * As above, the activity, fragment manager and visibility are ignored here; Glide's
     * get(fragment) reads them from the fragment itself.
     */
    public RequestManager getForFragment(Activity activity, android.app.FragmentManager fragmentManager, android.app.Fragment fragment, boolean isVisible) {
        return retriever.get(fragment);
    }

    // The real retriever registers the activity for its first frame itself when it hands out a fragment's manager.
    public static final class ActivityTracker {
        public void register(Activity activity) {
        }
    }
}
