/*
 * A zero-argument Kotlin lambda that builds a PageLoader from a new RemotePage as its source, a
 * new LocalPage as its key provider and a tagged Logger.
 */
package app.data.store.page;

import app.cache.provider.log.Logger;
import app.launch.action.ActionConstants;
import app.utils.security.strings.codec.StringCipher;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PageFlowFactory extends Lambda implements Function0 {

    /**
     * Single shared instance, handed to PageFlow when its Lazy is set up.
     */
    public static final PageFlowFactory INSTANCE = new PageFlowFactory();

    public PageFlowFactory() {
        // Arity zero matches Function0, whose invoke takes no arguments.
        super(0);
    }

    @Override
    public Object invoke() {
        RemotePage source = new RemotePage();
        LocalPage keyed = new LocalPage();
        ActionConstants actionConstants = ActionConstants.INSTANCE;
        // The logger tag is ActionConstants.EXTRA_KEY with a decoded suffix appended.
        Logger.TaggedLogger logger = Logger.getLogger(
                Intrinsics.stringPlus(
                        ActionConstants.EXTRA_KEY,
                        StringCipher.decode(
                                new byte[] {},
                                40
                        )
                )
        );
        // Throws at once if getLogger returned null, before the PageLoader is built.
        Intrinsics.checkNotNullExpressionValue(logger,
                StringCipher.decode(
                        new byte[] {},
                        185
                ));
        // Each invoke call returns a new PageLoader with new source and key objects.
        return new PageLoader(
                source,
                keyed,
                logger
        );
    }
}
