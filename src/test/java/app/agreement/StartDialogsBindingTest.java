/*
 * Inflates the agreement dialog and guide sheet layouts through DataBindingUtil and hands both
 * bindings one shared AgreementViewModel. After the view model's load has run on the main looper,
 * it checks the texts that the bindings show. It then creates one holder each from
 * GuideDialogFragment's tip and shortcut adapters, binds a single item to each by hand, and reads
 * the bound label and icon back from the holder's binding. ModuleInitializer runs against the
 * application before any layout is inflated.
 */
package app.agreement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.example.client.R;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import androidx.databinding.DataBindingUtil;
import app.base.ModuleInitializer;
import app.databinding.AgreementBinding;
import app.main.ui.databinding.GuideSheetBinding;
import app.main.ui.databinding.ShortcutItemBinding;
import app.main.ui.databinding.TipItemBinding;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The start's agreement and guide dialogs: their bindings, made by the app's mappers, show the view model's texts and items. */
@Config(application = Application.class)
@RunWith(RobolectricTestRunner.class)
public class StartDialogsBindingTest {
    @Test
    public void agreementAndGuideShowTheLoadedTextsAndItems() {
        Application app = RuntimeEnvironment.getApplication();
        new ModuleInitializer(app).initWithContext(null);
        LayoutInflater inflater = LayoutInflater.from(app);
        AgreementBinding agreement = DataBindingUtil.inflate(inflater, R.layout.dialog_agreement, null, false);
        // Both bindings get the same view model, so the one loadTexts call below fills the
        // agreement dialog and the guide sheet together.
        GuideSheetBinding guide = DataBindingUtil.inflate(inflater, R.layout.oog, null, false);
        AgreementViewModel viewModel = new AgreementViewModel();
        agreement.setViewModel(viewModel);
        guide.setViewModel(viewModel);
        viewModel.loadTexts();
        // Idling the main looper runs the work that the load and the bindings queued, so the
        // asserts below see the texts already applied to the views.
        ShadowLooper.idleMainLooper();
        // Both sides go through toString, so a styled text and the view's text are compared on
        // their characters alone.
        assertEquals(viewModel.introText.getValue().toString(), agreement.introView.getText().toString());
        assertEquals(app.getString(R.string.privacy_policy_text), agreement.privacyView.getText().toString());
        assertEquals(app.getString(R.string.user_agreement_text), guide.linkText.getText().toString());

        FrameLayout parent = new FrameLayout(app);
        // onCreateViewHolder is called directly with a bare FrameLayout as parent and view type 0,
        // and no RecyclerView is involved, so the holder is bound by hand with bindItem.
        GuideDialogFragment.TipViewHolder tip = (GuideDialogFragment.TipViewHolder) new GuideDialogFragment.TipAdapter(app,
                new ArrayList<>(Arrays.asList(new ResourceKey(R.drawable.sii, "title", "description", "key"))))
                .onCreateViewHolder(parent, 0);
        // The ResourceKey bound here is built separately from the one in the adapter's list; the
        // asserts read the title and description that this one carries.
        tip.bindItem(new ResourceKey(R.drawable.sii, "title", "description", "key"));
        TipItemBinding tipBinding = (TipItemBinding) tip.binding;
        assertEquals("title", tipBinding.title.getText().toString());
        assertEquals("description", tipBinding.description.getText().toString());
        // Only the presence of a drawable is checked, not which drawable it is.
        assertNotNull(tipBinding.icon.getDrawable());

        // The shortcut adapter gets an empty list, and its holder is bound to an IndexedName
        // passed straight to bindItem.
        GuideDialogFragment.ShortcutViewHolder shortcut = (GuideDialogFragment.ShortcutViewHolder)
                new GuideDialogFragment.ShortcutAdapter(app, new ArrayList<>()).onCreateViewHolder(parent, 0);
        shortcut.bindItem(new IndexedName(R.drawable.fpg, "label"));
        ShortcutItemBinding shortcutBinding = (ShortcutItemBinding) shortcut.binding;
        assertEquals("label", shortcutBinding.label.getText().toString());
        assertNotNull(shortcutBinding.icon.getDrawable());
    }
}
