/*
 * Rx transformer that turns every upstream item, whatever its value, into a request for the fixed
 * permissions through Requester.request.
 */
package app.request.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;

public final class RequestTransformer implements ObservableTransformer<Object, Boolean> {
    public final Requester requester;
    public final String[] permissions;

    public RequestTransformer(Requester requester, String[] permissions) {
        this.requester = requester;
        this.permissions = permissions;
    }

    @Override
    public ObservableSource<Boolean> apply(Observable<Object> upstream) {
        // flatMap merges the result streams, so overlapping triggers run side by side and their
        // results may interleave.
        return upstream.flatMap(trigger -> requester.request(permissions));
    }
}
