package app.http;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.Retrofit;

public interface CallAdapter<R, T> {

    abstract class Factory {

        public abstract CallAdapter<?, ?> get(Type type, Annotation[] annotations, Retrofit retrofit);

    }

    Type responseType();

    /**
     * Returns an instance of {@code T} which delegates to {@code call}.
     */
    T adapt(Call<R> call);

}
