// Stand-in for Retrofit's renamed RxJava3CallAdapterFactory: hands on to retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory.
package oOO0O000.o00000oO.o00000oO.o00000oO;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import io.reactivex.rxjava3.core.Scheduler;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;

public final class o0Oo0oOo extends CallAdapter.Factory {
    private final RxJava3CallAdapterFactory factory;

    /**
     * With isAsync true the scheduler is dropped, whereas the real factory can keep both settings.
     */
    public o0Oo0oOo(Scheduler scheduler, boolean isAsync) {
        this.factory = isAsync ? RxJava3CallAdapterFactory.create() : RxJava3CallAdapterFactory.createWithScheduler(scheduler);
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return factory.get(returnType, annotations, retrofit);
    }
}
