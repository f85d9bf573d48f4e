/*
 * Picks the Glide request manager whose lifecycle should govern image loads for a view. Off the
 * main thread, or when no activity is found, the application-wide manager is used. Otherwise the
 * view's ancestors are walked up toward the activity's content root. Each ancestor is matched
 * against a map of fragment root views, refilled from the activity's fragments on each call. The
 * nearest owning support or framework fragment gets a manager tied to its child fragment manager;
 * if none matches, the activity's manager is used. The result is cast to AppInstance, so the
 * retriever must create managers of that type.
 */
package app.ui.image;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import java.util.Objects;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import app.imaging.loader.manager.ManagerRetriever;
import com.bumptech.glide.util.Preconditions;
import com.bumptech.glide.util.Util;
import app.util.text.codec.bytes.ByteStringDecoder;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import support.text.StringDecoder;

public final class ViewManagerRetriever {
    public static AppInstance getRequestManager(View view) {
        Glide loader = Glide.get(view.getContext());
        ManagerRetriever retriever = ManagerRetriever.getRetriever(view.getContext());
        RequestManager requestManager;
        // Lifecycle-bound managers are only picked on the main thread; background callers take the
        // application context branch at the end.
        if (!Util.isOnBackgroundThread()) {
            Preconditions.checkNotNull(view);
            Objects.requireNonNull(view.getContext(), StringDecoder.decode(new byte[]{}, 99));
            Activity activity = ManagerRetriever.findActivity(view.getContext());
            // A context that does not unwrap to an activity, such as the application context, gets
            // the application-wide manager.
            if (activity == null) {
                Context applicationContext = view.getContext().getApplicationContext();
                requestManager = retriever.getForContext(applicationContext);
            } else if (activity instanceof FragmentActivity) {
                FragmentActivity appCompatActivity = (FragmentActivity) activity;
                // The map lives on the shared retriever. It is cleared before filling so entries
                // from an earlier call cannot match, and cleared after the walk so it keeps no
                // views or fragments.
                retriever.viewToSupportFragment.clear();
                ManagerRetriever.collectSupportFragmentViews(appCompatActivity.getSupportFragmentManager().getFragments(), retriever.viewToSupportFragment);

                View activityRoot = appCompatActivity.findViewById(android.R.id.content);
                View currentView = view;
                Fragment supportFragment = null;
                // Walk up from the view until a fragment owning it is found
                while (!currentView.equals(activityRoot) && (supportFragment = retriever.viewToSupportFragment.getOrDefault(currentView, null)) == null && currentView.getParent() instanceof View) {
                    currentView = (View) currentView.getParent();
                }
                retriever.viewToSupportFragment.clear();

                // Null means the walk reached the content root, or a parent that is not a View,
                // without a match; for example, a view in the activity's own layout gets the
                // activity's manager.
                if (supportFragment == null) {
                    requestManager = retriever.getForSupportActivity(appCompatActivity);
                } else {
                    Objects.requireNonNull(supportFragment.getContext(), StringDecoder.decode(new byte[]{}, 10));
                    if (Util.isOnBackgroundThread()) {
                        Context applicationContext2 = supportFragment.getContext().getApplicationContext();
                        requestManager = retriever.getForContext(applicationContext2);
                    } else {
                        // The fragment's host activity is registered with the retriever's tracker
                        // when the fragment currently has one.
                        if (supportFragment.getActivity() != null) {
                            retriever.activityTracker.register(supportFragment.getActivity());
                        }
                        FragmentManager lifecycle = supportFragment.getChildFragmentManager();
                        Context context = supportFragment.getContext();
                        // True only when the fragment is added, not hidden, and its view exists,
                        // is attached to a window and is VISIBLE; this flag and the child fragment
                        // manager are passed to the retriever.
                        boolean isDetached = supportFragment.isAdded() && !supportFragment.isHidden() && supportFragment.getView() != null && supportFragment.getView().getWindowToken() != null && supportFragment.getView().getVisibility() == View.VISIBLE;
                        requestManager = retriever.getForSupportFragment(context, lifecycle, supportFragment, isDetached);
                    }
                }
            } else {
                // Framework fragments follow the same walk as support fragments, using a separate
                // map filled from the activity's framework fragment manager.
                retriever.viewToFragment.clear();
                retriever.collectFragmentViews(activity.getFragmentManager(), retriever.viewToFragment);


                View activityRoot2 = activity.findViewById(android.R.id.content);
                View currentView2 = view;
                android.app.Fragment fragment = null;
                while (!currentView2.equals(activityRoot2) && (fragment = retriever.viewToFragment.getOrDefault(currentView2, null)) == null && currentView2.getParent() instanceof View) {
                    currentView2 = (View) currentView2.getParent();
                }
                retriever.viewToFragment.clear();
                if (fragment == null) {
                    requestManager = retriever.getForActivity(activity);
                } else {
                    // A framework fragment without an activity cannot get a lifecycle-bound
                    // manager, so this throws instead of falling back.
                    if (fragment.getActivity() == null) {
                        throw new IllegalArgumentException(ByteStringDecoder.decode(new byte[]{}, 167));
                    }
                    if (Util.isOnBackgroundThread()) {
                        Context applicationContext3 = fragment.getActivity().getApplicationContext();
                        requestManager = retriever.getForContext(applicationContext3);
                    } else {
                        if (fragment.getActivity() != null) {
                            retriever.activityTracker.register(fragment.getActivity());
                        }

                        // The framework fragment's own isVisible result is passed here in place of
                        // the detailed check used for support fragments.
                        boolean isDetached2 = fragment.isVisible();
                        android.app.FragmentManager fragmentManager = fragment.getChildFragmentManager();
                        android.app.Activity activity2 = fragment.getActivity();
                        requestManager = retriever.getForFragment(activity2, fragmentManager, fragment, isDetached2);
                    }
                }
            }
        } else {
            // The application context gives a manager not tied to any activity or fragment
            // lifecycle.
            requestManager = retriever.getForContext(view.getContext().getApplicationContext());
        }
        return (AppInstance) requestManager;
    }
}
