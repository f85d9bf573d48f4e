/*
 * Builds a debug list of fourteen rows, each showing one part of the current remote config taken
 * from ConfigStore.Holder as text; some rows also add counts from EventDao queries or texts
 * resolved through RemoteSource. createBinding inflates the layout and stores it in the binding
 * field, which getListView and onContentCreated read, so createBinding has to run before either of
 * them. loadItems creates the rows in a fixed order. Every row extends TemplateNode: its loadValue
 * picks one config part with select and formats it with combine. The rows that await a query are
 * written as resumable state machines, where a continuation object keeps a label and the saved
 * locals so a resumed call can carry on after the last await.
 */
package app.info.ui;

import android.os.Bundle;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.data.local.db.dao.event.EventDao;
import app.info.debug.panel.config.ConfigStore;
import app.info.debug.panel.config.RemoteConfig;
import app.info.debug.panel.config.model.AdSettings;
import app.info.debug.panel.config.model.ChannelEntry;
import app.info.debug.panel.config.model.MsgConfig;
import app.info.debug.panel.config.model.MsgParam;
import app.info.debug.panel.config.model.ParamReader;
import app.info.debug.panel.config.model.TagGroup;
import app.info.debug.panel.config.model.WinMsgs;
import app.info.debug.panel.config.model.ZoneInfo;
import app.info.debug.panel.databinding.FragmentInfoListBinding;
import app.info.debug.panel.remote.RemoteSource;
import app.text.StringUtil;
import support.text.StringDecoder;
import async.flow.core.await.Awaits;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;
import io.reactivex.rxjava3.core.Single;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import support.binding.LayoutBinding;
import support.text.TextCipher;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Row texts come only from the nested node classes; this class inflates the layout, supplies the
 * list view and sets the title.
 */
public final class ItemListFragment extends InfoListFragment {
    /**
     * Shared holder for joinNames, which the count, call, condition, args, meta and entries rows
     * use to format their item lists.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Written only by createBinding and null until it runs; getListView and onContentCreated throw
     * if they read it earlier.
     */
    public FragmentInfoListBinding binding;

    /**
     * Returns a filled list straight away and never suspends, so the continuation goes unused; the
     * row order on screen follows the order of the addItem calls below.
     */
    @Override
    public Object loadItems(Continuation<? super ArrayList<InfoListFragment.Item>> continuation) {
        // The initial capacity of 16 holds all fourteen rows without growing the list.
        ArrayList<InfoListFragment.Item> list = new ArrayList<>(16);
        addItem(list, new PathNode());
        addItem(list, new TextNode());
        addItem(list, new ObjectNode());
        addItem(list, new ListNode());
        addItem(list, new SummaryNode());
        addItem(list, new NameNode());
        addItem(list, new MapNode());
        addItem(list, new CountNode());
        addItem(list, new CallNode());
        addItem(list, new ConditionNode());
        addItem(list, new ArgsNode());
        addItem(list, new MetaNode());
        addItem(list, new EntriesNode());
        addItem(list, new StringsNode());
        // Each row's value text is filled in later, when its own loadValue runs, not here.
        return list;
    }

    /**
     * Fails fast when called before createBinding, because the recycler view exists only inside
     * the inflated binding.
     */
    @Override
    public RecyclerView getListView() {
        FragmentInfoListBinding binding = this.binding;
        if (binding == null) {
            // The Kotlin intrinsic always throws UninitializedPropertyAccessException, so the
            // throw null that follows only ends the branch and is never reached.
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decode(new byte[]{}, 84));
            throw null;
        }
        return binding.recyclerView;
    }

    /**
     * Inflates without attaching to group (false), so the parent view attaches the returned root
     * itself; the field is written before it is returned.
     */
    @Override
    public LayoutBinding createBinding(LayoutInflater inflater, ViewGroup group) {
        FragmentInfoListBinding inflated = FragmentInfoListBinding.inflate(inflater, group, false);
        // Storing the binding here is what lets getListView and onContentCreated work later, so
        // this assignment must stay ahead of any code that reads the field.
        binding = inflated;
        if (inflated == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decode(new byte[]{}, 33));
            throw null;
        }
        return inflated;
    }

    /**
     * Runs after createBinding, so the binding is normally set when the title is written.
     */
    @Override
    public void onContentCreated(Bundle bundle) {
        // Calls super first so the base list setup finishes before this class changes the title.
        super.onContentCreated(bundle);
        FragmentInfoListBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decode(new byte[]{}, 1));
            throw null;
        }
        binding.setTitle(StringDecoder.decode(new byte[]{}, 18));
    }

    /**
     * Holds only the joinNames helper; it keeps no state.
     */
    public static final class Companion {

        /**
         * The marker parameter is ignored; it only separates this constructor's signature.
         */
        public Companion(DefaultConstructorMarker marker) {
        }

        /**
         * An empty list gives an empty string. Otherwise the items are joined with ", " and no
         * prefix or suffix, each formatted by CollectionSummaryFormatter; the limit of -1 means no
         * truncation, so the "..." marker never appears. The companion argument is unused. Callers
         * test for a null list themselves before calling, so a null list never reaches it.
         */
        public static final String joinNames(Companion companion, List list) {
            return list.isEmpty() ? ""
                    : CollectionsKt.joinToString(list, ", ", "", "", -1, "...", CollectionSummaryFormatter.INSTANCE);
        }
    }

    /**
     * Item whose value is built from one part of the current config.
     */
    public abstract static class TemplateNode<F> extends InfoListFragment.AsyncItem {

        public TemplateNode(CharSequence text) {
            super(text);
        }

        /**
         * Has three outcomes: a fixed text when there is no config, another fixed text when select
         * returns null, and otherwise whatever combine returns. A suspending combine may return
         * COROUTINE_SUSPENDED, and this method passes that marker up to its caller unchanged, so
         * the row's suspension works through this method.
         */
        @Override
        public Object loadValue(Continuation<? super CharSequence> continuation) {
            // Reads the shared config once for each load, so select and combine both see the same
            // snapshot.
            RemoteConfig config = ConfigStore.Holder.get();
            Object value;
            if (config == null) {
                value = TextCipher.decode(new byte[]{}, 88);
            } else {
                // A null from select means the config has no such part, and combine never receives
                // null from this path.
                F selected = select(config);
                value = selected == null
                        ? StringDecoder.decode(new byte[]{}, 183)
                        : combine(config, selected, continuation);
            }
            return value;
        }

        /**
         * Must return either the finished text or COROUTINE_SUSPENDED; the config is passed as
         * well for rows that need other parts besides the selected one.
         */
        public abstract Object combine(RemoteConfig config, F value, Continuation<? super CharSequence> continuation);

        /**
         * Returning null makes loadValue show the fallback text and skip combine.
         */
        public abstract F select(RemoteConfig config);
    }

    /**
     * Base for the rows that all read the same ParamReader; subclasses supply only combine.
     */
    public abstract static class ValueNode extends TemplateNode<ParamReader> {

        public ValueNode(CharSequence text) {
            super(text);
        }

        @Override
        public ParamReader select(RemoteConfig config) {
            // A null reader from the config leads to the fallback text in loadValue.
            return config.getParamReader();
        }
    }

    /**
     * Shows six texts resolved one after another from ids in the ParamReader, joined with
     * separators into one path line.
     */
    public static final class PathNode extends ValueNode {

        public PathNode() {
            super(TextCipher.decode(new byte[]{}, 103));
        }

        /**
         * Loads the remote source as a Single, maps it through a TextResolver holding id and
         * fallback, and awaits the mapped value. Label 0 means a fresh call and label 1 means a
         * resume after the await, when the awaited result is returned as the resolved string.
         */
        public final Object resolvePath(long id, String fallback, Continuation<? super String> continuation) {
            // Keeps this call's progress between suspension and resume: label is the step reached,
            // and result is the value or failure the await delivered.
            final class ResolvePathContinuation extends ContinuationImpl {
                public int label;
                public Object result;

                ResolvePathContinuation(Continuation continuation) {
                    super(continuation);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    this.result = result;
                    // Setting the top bit marks the call that follows as a resume, so the entry
                    // check reuses this object instead of wrapping it in a new one.
                    label |= Integer.MIN_VALUE;
                    // The 0L and null arguments are placeholders; on resume label is 1, and that
                    // branch never reads id or fallback.
                    return PathNode.this.resolvePath(0L, null, this);
                }
            }

            ResolvePathContinuation state;
            found: {
                // A continuation of this type with the top bit set means a resume: the bit is
                // cleared and the saved label decides where the call goes on. Any other
                // continuation, such as buildPath's own state, gets a fresh wrapper.
                if ((Object) continuation instanceof ResolvePathContinuation) {
                    state = (ResolvePathContinuation) (Object) continuation;
                    int flags = state.label;
                    if ((flags & Integer.MIN_VALUE) != 0) {
                        state.label = flags - Integer.MIN_VALUE;
                        break found;
                    }
                }
                state = new ResolvePathContinuation(continuation);
            }
            Object result = state.result;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = state.label;
            // Any label other than 0 or 1 means corrupt state and throws IllegalStateException.
            if (label != 0) {
                if (label != 1) {
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 222));
                }
                // Rethrows a failure delivered by the awaited Single, so a failed load fails the
                // row instead of returning a value.
                Awaits.throwOnFailure(result);
            } else {
                Awaits.throwOnFailure(result);
                // The remote load and the mapping are built fresh on each fresh call, so each of
                // the six path steps starts its own load.
                Single source = RemoteSource.load();
                TextResolver resolver = new TextResolver(id, fallback);
                SingleMap mapped = new SingleMap<>(source, resolver);
                // The label is written before the await so that a resume goes straight to the
                // label 1 branch.
                state.label = 1;
                result = Awaits.await(mapped, state);
                // On suspension the marker is returned at once; the value arrives later through
                // invokeSuspend.
                if (result == suspended) {
                    return suspended;
                }
            }
            // Reached either with a value the await returned without suspending or with the value
            // delivered on resume.
            return result;
        }

        /**
         * Resolves the six configured text ids one after another and joins them.
         */
        public Object buildPath(ParamReader reader, Continuation continuation) {
            // Tracks the reader across resumes, since after a resume the reader parameter is
            // restored from the saved slot rather than taken from the call.
            ParamReader current = reader;
            PathNodeContinuation state;
            found: {
                if (continuation instanceof PathNodeContinuation) {
                    state = (PathNodeContinuation) continuation;
                    int flags = state.label;
                    if ((flags & Integer.MIN_VALUE) != 0) {
                        state.label = flags - Integer.MIN_VALUE;
                        break found;
                    }
                }
                // A fresh state wraps the caller's continuation so that, when the last step ends,
                // the joined text goes back to whoever called buildPath.
                state = new PathNodeContinuation(this, continuation);
            }
            Object result = state.result;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            String fifth;
            String fourth;
            String third;
            String second;
            String first;
            sixthStep: {
                PathNode node;
                fifthStep: {
                    fourthStep: {
                        thirdStep: {
                            secondStep: {
                                // Each label from 1 to 6 restores the locals saved before that
                                // step's await and jumps to the code right after it by breaking
                                // out of the matching labelled block; label 0 starts at step one.
                                switch (state.label) {
                                    case 0: {
                                        Awaits.throwOnFailure(result);
                                        // The first id comes from the reader's first delegated
                                        // property; each later step reads the next property the
                                        // same way.
                                        long id = ((Number) reader.firstPathId$delegate
                                                .getValue(ParamReader.$$delegatedProperties[0])).longValue();
                                        String fallback = StringDecoder.decode(new byte[]{}, 87);
                                        // The node and reader are saved in the state before
                                        // suspending, since only fields of the state object
                                        // survive a resume.
                                        state.L$0 = this;
                                        state.L$1 = reader;
                                        state.label = 1;
                                        result = resolvePath(id, fallback, state);
                                        if (result == suspended) {
                                            return suspended;
                                        }
                                        // When step one finishes without suspending, the node is
                                        // this instance, the same value a resume would restore
                                        // from the first saved slot.
                                        node = this;
                                        break;
                                    }
                                    case 1:
                                        // Resuming after step one only needs the node and reader
                                        // back; the awaited first string is in result.
                                        current = (ParamReader) state.L$1;
                                        node = (PathNode) state.L$0;
                                        Awaits.throwOnFailure(result);
                                        break;
                                    case 2:
                                        first = (String) state.L$2;
                                        current = (ParamReader) state.L$1;
                                        node = (PathNode) state.L$0;
                                        Awaits.throwOnFailure(result);
                                        break secondStep;
                                    case 3:
                                        second = (String) state.L$3;
                                        first = (String) state.L$2;
                                        current = (ParamReader) state.L$1;
                                        node = (PathNode) state.L$0;
                                        Awaits.throwOnFailure(result);
                                        break thirdStep;
                                    case 4:
                                        third = (String) state.L$4;
                                        second = (String) state.L$3;
                                        first = (String) state.L$2;
                                        current = (ParamReader) state.L$1;
                                        node = (PathNode) state.L$0;
                                        Awaits.throwOnFailure(result);
                                        break fourthStep;
                                    case 5:
                                        fourth = (String) state.L$5;
                                        third = (String) state.L$4;
                                        second = (String) state.L$3;
                                        first = (String) state.L$2;
                                        current = (ParamReader) state.L$1;
                                        node = (PathNode) state.L$0;
                                        Awaits.throwOnFailure(result);
                                        break fifthStep;
                                    case 6:
                                        // At step six the five strings sit in the first five
                                        // slots, not their earlier positions, because step six
                                        // saved them there in place of the node and reader.
                                        fifth = (String) state.L$4;
                                        fourth = (String) state.L$3;
                                        third = (String) state.L$2;
                                        second = (String) state.L$1;
                                        first = (String) state.L$0;
                                        Awaits.throwOnFailure(result);
                                        break sixthStep;
                                    default:
                                        throw new IllegalStateException(TextCipher.decode(new byte[]{}, 239));
                                }
                                // Each step's result becomes one of the path parts, which then
                                // moves forward in the saved slots alongside the node and reader.
                                first = (String) result;
                                long id = ((Number) current.secondPathId$delegate
                                        .getValue(ParamReader.$$delegatedProperties[1])).longValue();
                                String fallback = StringDecoder.decode(new byte[]{}, 53);
                                state.L$0 = node;
                                state.L$1 = current;
                                state.L$2 = first;
                                state.label = 2;
                                result = node.resolvePath(id, fallback, state);
                                if (result == suspended) {
                                    return suspended;
                                }
                            }
                            second = (String) result;
                            long id = ((Number) current.thirdPathId$delegate
                                    .getValue(ParamReader.$$delegatedProperties[2])).longValue();
                            String fallback = StringDecoder.decode(new byte[]{}, 183);
                            state.L$0 = node;
                            state.L$1 = current;
                            state.L$2 = first;
                            state.L$3 = second;
                            state.label = 3;
                            result = node.resolvePath(id, fallback, state);
                            if (result == suspended) {
                                return suspended;
                            }
                        }
                        third = (String) result;
                        long id = ((Number) current.fourthPathId$delegate
                                .getValue(ParamReader.$$delegatedProperties[4])).longValue();
                        String fallback = TextCipher.decode(new byte[]{}, 113);
                        state.L$0 = node;
                        state.L$1 = current;
                        state.L$2 = first;
                        state.L$3 = second;
                        state.L$4 = third;
                        state.label = 4;
                        result = node.resolvePath(id, fallback, state);
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    fourth = (String) result;
                    long id = ((Number) current.fifthPathId$delegate
                            .getValue(ParamReader.$$delegatedProperties[5])).longValue();
                    String fallback = StringDecoder.decode(new byte[]{}, 63);
                    state.L$0 = node;
                    state.L$1 = current;
                    state.L$2 = first;
                    state.L$3 = second;
                    state.L$4 = third;
                    state.L$5 = fourth;
                    state.label = 5;
                    result = node.resolvePath(id, fallback, state);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                fifth = (String) result;
                long id = ((Number) current.sixthPathId$delegate
                        .getValue(ParamReader.$$delegatedProperties[6])).longValue();
                String fallback = StringDecoder.decode(new byte[]{}, 235);
                // The last step no longer needs the node or reader, so their slots are reused for
                // the five strings gathered so far.
                state.L$0 = first;
                state.L$1 = second;
                state.L$2 = third;
                state.L$3 = fourth;
                state.L$4 = fifth;
                // Clearing the sixth slot drops the reference to the fourth string saved at step
                // five, now held again in the fourth slot.
                state.L$5 = null;
                state.label = 6;
                result = node.resolvePath(id, fallback, state);
                if (result == suspended) {
                    return suspended;
                }
            }
            String sixth = (String) result;
            // Joins the six parts in order, starting from the first and putting separator labels
            // before parts two to five and a fixed text before part six.
            StringBuilder builder = StringUtil.builderOf(first);
            StringUtil.appendLabel(new byte[]{}, 161, builder, second);
            StringUtil.appendLabel(new byte[]{}, 189, builder, third);
            StringUtil.appendEntry(new byte[]{}, 227, builder, fourth);
            StringUtil.appendLabel(new byte[]{}, 180, builder, fifth);
            return builder.append(TextCipher.decode(new byte[]{}, 6)).append(sixth).toString();
        }

        /**
         * Gives the same result as combine, without needing a config.
         */
        public final Object emit(ParamReader reader, Continuation continuation) {
            return buildPath(reader, continuation);
        }

        @Override
        public Object combine(RemoteConfig config, ParamReader value, Continuation<? super CharSequence> continuation) {
            return buildPath(value, continuation);
        }
    }

    /**
     * Shows this row's items, the number of matching stored events, and the expected maximum from
     * the reader.
     */
    public static final class CountNode extends ValueNode {

        public CountNode() {
            super(TextCipher.decode(new byte[]{}, 115));
        }

        /**
         * Reads the expected maximum, starts one event count query, awaits it, then builds the
         * text; the reader and the expected value are saved across the await.
         */
        public Object buildText(ParamReader reader, Continuation continuation) {
            CountNodeContinuation state;
            found: {
                if (continuation instanceof CountNodeContinuation) {
                    state = (CountNodeContinuation) continuation;
                    int flags = state.label;
                    if ((flags & Integer.MIN_VALUE) != 0) {
                        state.label = flags - Integer.MIN_VALUE;
                        break found;
                    }
                }
                state = new CountNodeContinuation(this, continuation);
            }
            Object result = state.result;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = state.label;
            int expected;
            if (label == 0) {
                Awaits.throwOnFailure(result);
                expected = ((Number) reader.maxCount$delegate
                        .getValue(ParamReader.$$delegatedProperties[7])).intValue();
                EventDao.Queries queries = EventDao.Holder.get();
                byte[] bs = {};
                int i = 14;
                // Decodes the query name in place.
                while (true) {
                    // Bytes 14 down to 1 are each XORed with the byte before them; working
                    // downward means each byte uses a predecessor that has not changed yet. Byte 0
                    // is then XORed with a fixed constant and the result read as UTF-8.
                    int previous = i - 1;
                    bs[i] ^= bs[previous];
                    if (1 > previous) {
                        bs[0] = (byte) ((byte) 115 ^ bs[0]);
                        // The decoded name and the extra arguments 0 and 2 go to the query's
                        // default-argument helper, which returns a Single of the count.
                        Single pending = EventDao.Queries.countDefault(queries,
                                new String(bs, Charsets.UTF_8), 0, 2);
                        // The reader and the expected value are saved into the state because the
                        // text built after the await needs both.
                        state.L$0 = reader;
                        state.I$0 = expected;
                        state.label = 1;
                        result = Awaits.await(pending, state);
                        if (result == suspended) {
                            return suspended;
                        }
                        break;
                    }
                    i = previous;
                }
            } else {
                if (label != 1) {
                    throw new IllegalStateException(TextCipher.decode(new byte[]{}, 133));
                }
                // On resume the expected value and reader come back from the saved slots, and the
                // awaited count is in result.
                expected = state.I$0;
                ParamReader restored = (ParamReader) state.L$0;
                Awaits.throwOnFailure(result);
                reader = restored;
            }
            // The query's Single is expected to yield an Integer, and the cast depends on that.
            Integer count = (Integer) result;
            List<ParamReader.ConfigItem> list = reader.getCountItems();
            // A null item list stays null and is concatenated as "null"; an empty list gives an
            // empty string through joinNames.
            String joined = list == null ? null : ItemListFragment.Companion.joinNames(ItemListFragment.Companion, list);
            // The count comes first and the expected value follows in parentheses; with a count of
            // 3 and a maximum of 5 the text ends with "3(5)".
            return TextCipher.decode(new byte[]{}, 37) + joined
                    + TextCipher.decode(new byte[]{}, 123) + count
                    + "(" + expected + ")";
        }

        @Override
        public Object combine(RemoteConfig config, ParamReader value, Continuation<? super CharSequence> continuation) {
            return buildText(value, continuation);
        }
    }

    /**
     * Shows the message config's own text form followed by its splash URL, closed with ']'.
     */
    public static final class TextNode extends TemplateNode<MsgConfig> {

        public TextNode() {
            super(StringDecoder.decode(new byte[]{}, 2));
        }

        @Override
        public Object combine(RemoteConfig config, MsgConfig value, Continuation<? super CharSequence> continuation) {
            // Uses the config object's toString and never suspends.
            return value + TextCipher.decode(new byte[]{}, 203) + value.getSplashUrl() + "]";
        }

        @Override
        public MsgConfig select(RemoteConfig config) {
            return config.getMsgCfg();
        }
    }

    /**
     * Shows the key of each of the four ad slots in one braced line.
     */
    public static final class ObjectNode extends TemplateNode<AdSettings> {

        public ObjectNode() {
            super(StringDecoder.decode(new byte[]{}, 163));
        }

        @Override
        public Object combine(RemoteConfig config, AdSettings value, Continuation<? super CharSequence> continuation) {
            StringBuilder builder = new StringBuilder()
                    .append(TextCipher.decode(new byte[]{}, 139));
            AdSettings.Slot slotOne = value.getSlotOne();
            // A missing slot appends "null" in its place instead of failing, so the other slots
            // still show.
            builder.append(slotOne == null ? (Object) null : (Object) slotOne.getKey())
                    .append(StringDecoder.decode(new byte[]{}, 113));
            AdSettings.Slot slotTwo = value.getSlotTwo();
            builder.append(slotTwo == null ? (Object) null : (Object) slotTwo.getKey())
                    .append(TextCipher.decode(new byte[]{}, 26));
            AdSettings.Slot nativeSlot = value.getNativeSlot();
            builder.append(nativeSlot == null ? (Object) null : (Object) nativeSlot.getKey())
                    .append(StringDecoder.decode(new byte[]{}, 20));
            AdSettings.Slot videoBase = value.getVideoBase();
            return builder.append(videoBase != null ? (Object) videoBase.getKey() : (Object) null).append('}').toString();
        }

        @Override
        public AdSettings select(RemoteConfig config) {
            return config.getCConfig();
        }
    }

    /**
     * Shows only how many params the message list holds.
     */
    public static final class ListNode extends TemplateNode<WinMsgs> {

        public ListNode() {
            super(StringDecoder.decode(new byte[]{}, 241));
        }

        @Override
        public Object combine(RemoteConfig config, WinMsgs value, Continuation<? super CharSequence> continuation) {
            List<MsgParam> params = value.getParams();
            // A null param list counts as 0, the same as an empty one.
            int size = params == null ? 0 : params.size();
            return Intrinsics.stringPlus(TextCipher.decode(new byte[]{}, 199), Integer.valueOf(size));
        }

        @Override
        public WinMsgs select(RemoteConfig config) {
            return config.getWinMsgs();
        }
    }

    /**
     * Shows the call id, this row's items, the number of matching stored events, and the expected
     * call count.
     */
    public static final class CallNode extends ValueNode {

        public CallNode() {
            super(TextCipher.decode(new byte[]{}, 129));
        }

        /**
         * Joins the items before the query and saves the joined text with the reader across the
         * await; the expected count is read only after the await.
         */
        public Object buildText(ParamReader reader, Continuation continuation) {
            CallNodeContinuation state;
            found: {
                if (continuation instanceof CallNodeContinuation) {
                    state = (CallNodeContinuation) continuation;
                    int flags = state.label;
                    if ((flags & Integer.MIN_VALUE) != 0) {
                        state.label = flags - Integer.MIN_VALUE;
                        break found;
                    }
                }
                state = new CallNodeContinuation(this, continuation);
            }
            Object result = state.result;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = state.label;
            String joined;
            if (label == 0) {
                Awaits.throwOnFailure(result);
                List<ParamReader.ConfigItem> list = reader.getCallItems();
                if (list == null) {
                    joined = null;
                } else {
                    joined = ItemListFragment.Companion.joinNames(ItemListFragment.Companion, list);
                }
                EventDao.Queries queries = EventDao.Holder.get();
                byte[] bs = {};
                // The same in-place decoding as in the count row, here starting from index 12 and
                // finishing byte 0 with its own constant.
                int i = 12;
                // Decodes the query name in place.
                while (true) {
                    int previous = i - 1;
                    bs[i] ^= bs[previous];
                    if (1 > previous) {
                        bs[0] = (byte) ((byte) 214 ^ bs[0]);
                        Single pending = EventDao.Queries.countDefault(queries,
                                new String(bs, Charsets.UTF_8), 0, 2);
                        // The joined text is saved as well so that it does not have to be rebuilt
                        // after a resume.
                        state.L$0 = reader;
                        state.L$1 = joined;
                        state.label = 1;
                        result = Awaits.await(pending, state);
                        if (result == suspended) {
                            return suspended;
                        }
                        break;
                    }
                    i = previous;
                }
            } else {
                if (label != 1) {
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 69));
                }
                joined = (String) state.L$1;
                ParamReader restored = (ParamReader) state.L$0;
                Awaits.throwOnFailure(result);
                reader = restored;
            }
            Integer count = (Integer) result;
            // The expected count is read after the await, from the restored reader.
            int expected = ((Number) reader.callCount$delegate
                    .getValue(ParamReader.$$delegatedProperties[10])).intValue();
            StringBuilder builder = new StringBuilder()
                    .append(StringDecoder.decode(new byte[]{}, 102)).append(reader.getCallId())
                    .append(StringDecoder.decode(new byte[]{}, 122)).append((Object) joined)
                    .append(TextCipher.decode(new byte[]{}, 86)).append(count).append('(').append(expected);
            // The builder ends with the expected value after '('; finishWith appends the closing
            // text.
            return StringUtil.finishWith(new byte[]{}, 45, builder);
        }

        @Override
        public Object combine(RemoteConfig config, ParamReader value, Continuation<? super CharSequence> continuation) {
            return buildText(value, continuation);
        }
    }

    /**
     * Shows the zone info's text form inside braces.
     */
    public static final class SummaryNode extends TemplateNode<ZoneInfo> {

        public SummaryNode() {
            super(StringDecoder.decode(new byte[]{}, 139));
        }

        @Override
        public Object combine(RemoteConfig config, ZoneInfo value, Continuation<? super CharSequence> continuation) {
            // Concatenation calls the zone's toString, and the value is never null here because
            // loadValue filters nulls out.
            return "{" + value + "}";
        }

        @Override
        public ZoneInfo select(RemoteConfig config) {
            return config.getZone();
        }
    }

    /**
     * Shows the reader's name, title and version on one line.
     */
    public static final class NameNode extends ValueNode {

        public NameNode() {
            super(StringDecoder.decode(new byte[]{}, 57));
        }

        @Override
        public Object combine(RemoteConfig config, ParamReader value, Continuation<? super CharSequence> continuation) {
            // A null name or title is passed to the StringUtil helpers as it is; the version is
            // appended as it is.
            String name = value.getName();
            String title = value.getTitle();
            StringBuilder builder = new StringBuilder();
            StringUtil.appendLabel(new byte[]{}, 145, builder, name);
            StringUtil.appendEntry(new byte[]{}, 238, builder, title);
            return builder.append(StringDecoder.decode(new byte[]{}, 1)).append(value.getVersion()).toString();
        }
    }

    /**
     * Shows the condition id and text, its items, the matching event count against the expected
     * count, and the reader's name, description and title.
     */
    public static final class ConditionNode extends ValueNode {

        public ConditionNode() {
            super(StringDecoder.decode(new byte[]{}, 217));
        }

        public Object buildText(ParamReader reader, Continuation continuation) {
            ConditionNodeContinuation state;
            found: {
                if (continuation instanceof ConditionNodeContinuation) {
                    state = (ConditionNodeContinuation) continuation;
                    int flags = state.label;
                    if ((flags & Integer.MIN_VALUE) != 0) {
                        state.label = flags - Integer.MIN_VALUE;
                        break found;
                    }
                }
                state = new ConditionNodeContinuation(this, continuation);
            }
            Object result = state.result;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = state.label;
            int expected;
            if (label == 0) {
                Awaits.throwOnFailure(result);
                // The expected value comes from a different delegated property than in the count
                // row, so the two rows compare against separate limits.
                expected = ((Number) reader.conditionCount$delegate
                        .getValue(ParamReader.$$delegatedProperties[9])).intValue();
                EventDao.Queries queries = EventDao.Holder.get();
                byte[] bs = {};
                int i = 14;
                // Decodes the query name in place.
                while (true) {
                    int previous = i - 1;
                    bs[i] ^= bs[previous];
                    if (1 > previous) {
                        bs[0] = (byte) ((byte) 133 ^ bs[0]);
                        Single pending = EventDao.Queries.countDefault(queries,
                                new String(bs, Charsets.UTF_8), 0, 2);
                        // Only the reader and the expected value cross the await; everything else
                        // is read from the restored reader afterwards.
                        state.L$0 = reader;
                        state.I$0 = expected;
                        state.label = 1;
                        result = Awaits.await(pending, state);
                        if (result == suspended) {
                            return suspended;
                        }
                        break;
                    }
                    i = previous;
                }
            } else {
                if (label != 1) {
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 143));
                }
                expected = state.I$0;
                ParamReader restored = (ParamReader) state.L$0;
                Awaits.throwOnFailure(result);
                reader = restored;
            }
            // All reader fields are read after the query finishes, so they reflect the reader at
            // that point.
            Integer count = (Integer) result;
            String condition = reader.getCondition();
            String name = reader.getName();
            String title = reader.getTitle();
            String description = reader.getDescription();
            List<ParamReader.ConfigItem> list = reader.getConditionItems();
            String joined = list == null ? null : ItemListFragment.Companion.joinNames(ItemListFragment.Companion, list);
            // The order is: id, condition, items, then count with the expected value after '(',
            // then name, description and title.
            StringBuilder builder = new StringBuilder();
            builder.append(TextCipher.decode(new byte[]{}, 42));
            builder.append(reader.getConditionId());
            StringUtil.appendEntry(new byte[]{}, 47, builder, condition);
            builder.append(StringDecoder.decode(new byte[]{}, 252));
            builder.append((Object) joined);
            builder.append(StringDecoder.decode(new byte[]{}, 197));
            builder.append(count);
            builder.append('(');
            builder.append(expected);
            StringUtil.appendEntry(new byte[]{}, 31, builder, name);
            StringUtil.appendEntry(new byte[]{}, 82, builder, description);
            return builder.append(StringDecoder.decode(new byte[]{}, 125)).append(title).toString();
        }

        public final Object emit(ParamReader reader, Continuation continuation) {
            return buildText(reader, continuation);
        }

        @Override
        public Object combine(RemoteConfig config, ParamReader value, Continuation<? super CharSequence> continuation) {
            return buildText(value, continuation);
        }
    }

    /**
     * Shows how many channel entries the config holds and how many belong to each channel.
     */
    public static final class MapNode extends TemplateNode<List<ChannelEntry>> {

        public MapNode() {
            super(TextCipher.decode(new byte[]{}, 53));
        }

        @Override
        public Object combine(RemoteConfig config, List<ChannelEntry> value,
                Continuation<? super CharSequence> continuation) {
            String text;
            // A null or empty list gives one fixed text and no counting.
            if (value == null || value.isEmpty()) {
                text = StringDecoder.decode(new byte[]{}, 177);
            } else {
                // Counts the entries per channel.
                ArrayMap<String, Integer> counts = new ArrayMap<>(4);
                // Counts per channel in a small ArrayMap: for channels a, b, a the map becomes a→2
                // and b→1. A channel not yet in the map starts at 0.
                for (ChannelEntry entry : value) {
                    Integer count = counts.get(entry.getChannel());
                    if (count == null) {
                        count = 0;
                    }
                    String channel = entry.getChannel();
                    // A null channel is counted under the null key like any other value.
                    counts.put(channel, count + 1);
                }
                StringBuilder builder = new StringBuilder();
                // Pairs are written in the map's internal order, which need not match the order
                // channels first appear; a separator goes before every pair except the first.
                for (Map.Entry<String, Integer> entry : counts.entrySet()) {
                    if (builder.length() > 0) {
                        builder.append(TextCipher.decode(new byte[]{}, 24));
                    }
                    builder.append(entry.getKey());
                    builder.append(StringDecoder.decode(new byte[]{}, 191));
                    builder.append(entry.getValue().intValue());
                }
                // The total is the size of the list, not the number of channels, so the earlier
                // example gives 3 with two pairs.
                text = StringDecoder.decode(new byte[]{}, 185) + value.size()
                        + TextCipher.decode(new byte[]{}, 99)
                        + builder + "}";
            }
            return text;
        }

        @Override
        public List<ChannelEntry> select(RemoteConfig config) {
            return config.getChannels();
        }
    }

    /**
     * Shows the args id, type, items and args text along with two event counts: one from the
     * default count query and one from the by-name query.
     */
    public static final class ArgsNode extends ValueNode {

        public ArgsNode() {
            super(TextCipher.decode(new byte[]{}, 129));
        }

        /**
         * Runs two queries one after the other. Label 1 resumes after the first and label 2 after
         * the second; both totals are needed in the final text.
         */
        public Object buildText(ParamReader reader, Continuation continuation) {
            ArgsNodeContinuation state;
            found: {
                if (continuation instanceof ArgsNodeContinuation) {
                    state = (ArgsNodeContinuation) continuation;
                    int flags = state.label;
                    if ((flags & Integer.MIN_VALUE) != 0) {
                        state.label = flags - Integer.MIN_VALUE;
                        break found;
                    }
                }
                state = new ArgsNodeContinuation(this, continuation);
            }
            Object result = state.result;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = state.label;
            Integer total;
            String args;
            String joined;
            ParamReader saved;
            // Breaking out of secondStep skips the second query, which is how a resume at label 2
            // goes straight to building the text.
            secondStep: {
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 194));
                        }
                        // At label 2 the first total is restored as well, since it was saved
                        // before the second await.
                        total = (Integer) state.L$3;
                        args = (String) state.L$2;
                        joined = (String) state.L$1;
                        saved = (ParamReader) state.L$0;
                        Awaits.throwOnFailure(result);
                        break secondStep;
                    }
                    args = (String) state.L$2;
                    joined = (String) state.L$1;
                    saved = (ParamReader) state.L$0;
                    Awaits.throwOnFailure(result);
                } else {
                    Awaits.throwOnFailure(result);
                    List<ParamReader.ConfigItem> list = reader.getArgsItems();
                    if (list == null) {
                        joined = null;
                    } else {
                        joined = ItemListFragment.Companion.joinNames(ItemListFragment.Companion, list);
                    }
                    args = reader.getArgs();
                    EventDao.Queries queries = EventDao.Holder.get();
                    byte[] bs = {};
                    // Unlike the fixed starting index in other rows, this loop starts at the last
                    // index and skips the XOR chain for arrays shorter than two bytes, so only
                    // byte 0 is changed then.
                    int i = bs.length - 1;
                    // Decodes the query name in place.
                    if (1 <= i) {
                        while (true) {
                            int previous = i - 1;
                            bs[i] ^= bs[i - 1];
                            if (1 > previous) {
                                break;
                            }
                            i = previous;
                        }
                    }
                    // The first query goes through the default-argument helper; its result becomes
                    // the total.
                    bs[0] = (byte) ((byte) 186 ^ bs[0]);
                    Single pending = EventDao.Queries.countDefault(queries,
                            new String(bs, Charsets.UTF_8), 0, 2);
                    saved = reader;
                    state.L$0 = reader;
                    state.L$1 = joined;
                    state.L$2 = args;
                    state.label = 1;
                    result = Awaits.await(pending, state);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // Reached either straight after the first query or on a resume at label 1; the
                // first result is kept as the total.
                total = (Integer) result;
                EventDao.Queries queries = EventDao.Holder.get();
                byte[] bs = {};
                int i = bs.length - 1;
                // Decodes the query name in place.
                if (1 <= i) {
                    while (true) {
                        int previous = i - 1;
                        bs[i] ^= bs[i - 1];
                        if (1 > previous) {
                            break;
                        }
                        i = previous;
                    }
                }
                bs[0] ^= (byte) 36;
                // The second query calls countByName on the instance with one extra argument,
                // rather than the default-argument helper.
                Single pending = queries.countByName(new String(bs, Charsets.UTF_8), 0);
                // All four values are saved because the final text needs the reader, joined items,
                // args text and total.
                state.L$0 = saved;
                state.L$1 = joined;
                state.L$2 = args;
                state.L$3 = total;
                state.label = 2;
                result = Awaits.await(pending, state);
                if (result == suspended) {
                    return suspended;
                }
            }
            // The second count is written before the total, so the text order is the reverse of
            // the order the queries ran.
            Integer count = (Integer) result;
            StringBuilder builder = new StringBuilder();
            builder.append(TextCipher.decode(new byte[]{}, 176));
            builder.append(saved.getArgsId());
            builder.append(TextCipher.decode(new byte[]{}, 77));
            builder.append(saved.getArgsType());
            builder.append(StringDecoder.decode(new byte[]{}, 251));
            builder.append((Object) joined);
            StringUtil.appendLabel(new byte[]{}, 23, builder, args);
            StringBuilder tail = builder.append(TextCipher.decode(new byte[]{}, 159)).append(count)
                    .append(StringDecoder.decode(new byte[]{}, 140)).append(total);
            return StringUtil.finishWith(new byte[]{}, 191, tail);
        }

        /**
         * Gives the same result as combine, without needing a config.
         */
        public final Object emit(ParamReader reader, Continuation continuation) {
            return buildText(reader, continuation);
        }

        @Override
        public Object combine(RemoteConfig config, ParamReader value, Continuation<? super CharSequence> continuation) {
            return buildText(value, continuation);
        }
    }

    /**
     * Shows the meta id, this row's items and the number of matching stored events.
     */
    public static final class MetaNode extends ValueNode {

        public MetaNode() {
            super(TextCipher.decode(new byte[]{}, 126));
        }

        /**
         * Joins the items first, runs one count query, and saves the reader and joined text across
         * the await.
         */
        public Object buildText(ParamReader reader, Continuation continuation) {
            MetaNodeContinuation state;
            found: {
                if (continuation instanceof MetaNodeContinuation) {
                    state = (MetaNodeContinuation) continuation;
                    int flags = state.label;
                    if ((flags & Integer.MIN_VALUE) != 0) {
                        state.label = flags - Integer.MIN_VALUE;
                        break found;
                    }
                }
                state = new MetaNodeContinuation(this, continuation);
            }
            Object result = state.result;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = state.label;
            String joined;
            if (label != 0) {
                if (label != 1) {
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 218));
                }
                joined = (String) state.L$1;
                ParamReader restored = (ParamReader) state.L$0;
                Awaits.throwOnFailure(result);
                reader = restored;
            } else {
                Awaits.throwOnFailure(result);
                List<ParamReader.ConfigItem> list = reader.getMetaItems();
                if (list == null) {
                    joined = null;
                } else {
                    joined = ItemListFragment.Companion.joinNames(ItemListFragment.Companion, list);
                }
                EventDao.Queries queries = EventDao.Holder.get();
                byte[] bs = {};
                int i = bs.length - 1;
                // Decodes the query name in place.
                if (1 <= i) {
                    while (true) {
                        int previous = i - 1;
                        bs[i] ^= bs[i - 1];
                        if (1 > previous) {
                            break;
                        }
                        i = previous;
                    }
                }
                bs[0] = (byte) ((byte) 165 ^ bs[0]);
                Single pending = EventDao.Queries.countDefault(queries,
                        new String(bs, Charsets.UTF_8), 0, 2);
                // The joined text is kept so that a resume does not need to rebuild it.
                state.L$0 = reader;
                state.L$1 = joined;
                state.label = 1;
                result = Awaits.await(pending, state);
                if (result == suspended) {
                    return suspended;
                }
            }
            Integer count = (Integer) result;
            StringBuilder builder = new StringBuilder()
                    .append(StringDecoder.decode(new byte[]{}, 143)).append(reader.getMetaId())
                    .append(StringDecoder.decode(new byte[]{}, 15)).append((Object) joined)
                    .append(TextCipher.decode(new byte[]{}, 248))
                    .append(count);
            // Unlike the call and args rows, which use finishWith, this row's text is closed by
            // closeWith.
            return StringUtil.closeWith(new byte[]{}, 142, builder);
        }

        @Override
        public Object combine(RemoteConfig config, ParamReader value, Continuation<? super CharSequence> continuation) {
            return buildText(value, continuation);
        }
    }

    /**
     * Shows the reader's entry count and the joined entry list in braces, without any query.
     */
    public static final class EntriesNode extends ValueNode {

        public EntriesNode() {
            super(TextCipher.decode(new byte[]{}, 79));
        }

        @Override
        public Object combine(RemoteConfig config, ParamReader value, Continuation<? super CharSequence> continuation) {
            List<ParamReader.ConfigItem> list = value.getEntries();
            // A null entry list appears as "null" in the text, while an empty one gives an empty
            // string.
            String joined = list == null ? null : ItemListFragment.Companion.joinNames(ItemListFragment.Companion, list);
            // The count comes from the reader's own getter, so it may differ from the list's size.
            return StringDecoder.decode(new byte[]{}, 165) + value.getEntryCount()
                    + TextCipher.decode(new byte[]{}, 181) + joined + "}";
        }
    }

    /**
     * Shows the tag group's name and its joined tags from the config; the selected reader value is
     * not used.
     */
    public static final class StringsNode extends ValueNode {

        public StringsNode() {
            super(StringDecoder.decode(new byte[]{}, 0));
        }

        @Override
        public Object combine(RemoteConfig config, ParamReader value, Continuation<? super CharSequence> continuation) {
            // Reads the tag group straight from the config, so a missing group still gets this
            // text rather than the loadValue fallback.
            TagGroup group = config.getTagGroup();
            List<String> tags;
            String joinedTags;
            // Tags are joined only when both the group and its tag list exist; otherwise the tags
            // part is null.
            if (group != null && (tags = group.getTags()) != null) {
                joinedTags = CollectionsKt.joinToString(tags, ", ", "", "", -1, "...", StringItemFunction.INSTANCE);
            } else {
                joinedTags = null;
            }
            // A null group appends "null" for the name, and a null tag list appends "null" before
            // the closing ']'.
            return new StringBuilder()
                    .append(StringDecoder.decode(new byte[]{}, 85))
                    .append(group != null ? (Object) group.getName() : (Object) null)
                    .append(TextCipher.decode(new byte[]{}, 208))
                    .append((Object) joinedTags).append(']').toString();
        }
    }
}
