/*
 * Runs one step of paged loading as a suspendable lambda. It returns early when the loaded count
 * already reaches the total. Otherwise it builds a signed query for the next page, calls the
 * charge service and folds the response into the receiver's thresholds. The label field records
 * where execution resumes: 0 before the call and 1 after it. The thresholds persist on the
 * receiver across invocations, so each successful response moves the page number forward by one.
 */
package app.animation;

import java.util.ArrayList;
import java.util.List;

import app.di.module.common.util.state.Result;
import app.charge.api.ChargeService;
import app.charge.api.ChargeApiClient;
import app.charge.api.model.ApiResponse;
import app.charge.api.model.SectionItem;
import app.charge.api.model.SectionList;
import app.config.remote.ConfigEntries;
import retrofit2.Retrofit;
import support.text.StringDecoder;
import app.text.TextDecoder;
import util.ListUtils;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import runtime.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(c = "com.calvetec.a29.viewmodel.AnimationViewModel$getAnimationList$1", f = "AnimationViewModel.kt", l = 32, m = "invokeSuspend")
public final class GetAnimationListContinuation extends SuspendLambda implements Function1 {
    /**
     * Resume point of the state machine: 0 for a fresh run, 1 after the network call suspended;
     * any other value reaches the default branch and throws.
     */
    public int label;
    public final CoolDownSettings viewModel;

    public GetAnimationListContinuation(CoolDownSettings $receiver, Continuation completion) {
        super(1, completion);
        this.viewModel = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object appHeaders$default;
        Object $result2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ListUtils.throwOnFailure($result);
                CoolDownSettings.Thresholds thresholds = this.viewModel.thresholds;
                // every page has already been loaded
                if (!(thresholds.score < thresholds.maxLevel)) {
                    ArrayList animations = new ArrayList();
                    return new Result.Loading<>(TextDecoder.decode(new byte[]{}, 21), animations);
                }
                // The query carries the next page number taken from minLevel plus one fixed entry,
                // and is then signed into a single string.
                List entries = ConfigEntries.buildDefaultEntries();
                entries.add(new oO0oOoOO.o0Oo0oOo(StringDecoder.decode(new byte[]{}, 84), String.valueOf(this.viewModel.thresholds.minLevel)));
                entries.add(new oO0oOoOO.o0Oo0oOo(StringDecoder.decode(new byte[]{}, 254), StringDecoder.decode(new byte[]{}, 176)));
                String query = ConfigEntries.signEntries(entries);
                try {
                    ChargeApiClient.Companion companion = ChargeApiClient.Companion;
                    Object service = ((Retrofit) ((ChargeApiClient) ChargeApiClient.instance.getValue()).retrofit
                            .getValue()).create(ChargeService.class);
                    Intrinsics.checkNotNullExpressionValue(service, TextDecoder.decode(new byte[]{}, 243));
                    ChargeService api = (ChargeService) service;
                    // Set before the call so that, if fetchCharge suspends and returns the
                    // suspension marker, the later resume enters case 1.
                    this.label = 1;
                    appHeaders$default = api.fetchCharge(query, this);
                    if (appHeaders$default == $result2) {
                        return $result2;
                    }
                } catch (Exception e) {
                    ArrayList result1 = new ArrayList();
                    return new Result.Loading<>(StringDecoder.decode(new byte[]{}, 47), result1);
                }
                break;
            case 1:
                // resumed with the result of the API call
                try {
                    // Rethrows a failure delivered on resume, so a failed request ends in the same
                    // empty Loading result.
                    ListUtils.throwOnFailure($result);
                    appHeaders$default = $result;
                } catch (Exception e) {
                    ArrayList result1 = new ArrayList();
                    return new Result.Loading<>(StringDecoder.decode(new byte[]{}, 47), result1);
                }
                break;
            default:
                throw new IllegalStateException(TextDecoder.decode(new byte[]{}, 243));
        }
        try {
            ApiResponse healthData = (ApiResponse) appHeaders$default;
            if (healthData.getCode() == 200) {
                CoolDownSettings.Thresholds level = this.viewModel.thresholds;
                SectionList page = (SectionList) healthData.getData();
                // The total comes from the response, or is 6 when the response carries no data.
                level.maxLevel = page != null ? page.getTotal() : 6;
                CoolDownSettings.Thresholds score = this.viewModel.thresholds;
                int i2 = score.score;
                SectionList page2 = (SectionList) healthData.getData();
                List<SectionItem> items;
                // Adds the size of this page's item list to the running count; missing data or a
                // missing list adds 0.
                score.score = i2 + ((page2 != null && (items = page2.getTempArr()) != null) ? items.size() : 0);
                CoolDownSettings.Thresholds current = this.viewModel.thresholds;
                Result source;
                // Example: total 25 and count 20 before, with a page of 5 items, gives count 25,
                // so this branch returns the Loading variant carrying the final page's items.
                if (current.score >= current.maxLevel) {
                    SectionList page3 = (SectionList) healthData.getData();
                    List list = page3 != null ? page3.getTempArr() : null;
                    source = new Result.Loading<>(StringDecoder.decode(new byte[]{}, 189), list);
                } else if (current.minLevel == 1) {
                    SectionList page3 = (SectionList) healthData.getData();
                    List list = page3 != null ? page3.getTempArr() : null;
                    source = new Result.Success<>(list);
                } else {
                    SectionList page3 = (SectionList) healthData.getData();
                    List list = page3 != null ? page3.getTempArr() : null;
                    source = new Result.Empty<>(list);
                }
                // Advanced only after a 200 response, so an exception or a non-200 code leaves the
                // same page to be requested on the next invocation.
                this.viewModel.thresholds.minLevel++;
                return source;
            }
            // A response code other than 200 returns the Loading variant with an empty list and
            // does not advance the page.
            ArrayList result22 = new ArrayList();
            return new Result.Loading<>(StringDecoder.decode(new byte[]{}, 248), result22);
        } catch (Exception e) {
            ArrayList result1 = new ArrayList();
            return new Result.Loading<>(StringDecoder.decode(new byte[]{}, 47), result1);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Each invocation builds a fresh instance sharing the same receiver and starts it at label
        // 0, with Unit as the initial result.
        Continuation completion = (Continuation) obj;
        Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 134));
        return new GetAnimationListContinuation(this.viewModel, completion).invokeSuspend(Unit.INSTANCE);
    }
}
