// Stand-in for androidx.lifecycle.ViewModelProvider under its renamed name, handing on to the real provider.
package o0OoO0OO.o0OO0o0o;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public class o0o00o0 {
    public final ViewModelProvider provider;

    public o0o00o0(ViewModelStoreOwner owner) {
        provider = new ViewModelProvider(owner);
    }

    public o0o00o0(ViewModelStoreOwner owner, ooOOOo factory) {
        provider = new ViewModelProvider(owner, factory);
    }

    public <T extends o0Ooooo0> T o00000oO(Class<T> modelClass) {
        return provider.get(modelClass);
    }

    public interface ooOOOo extends ViewModelProvider.Factory {
        <T extends o0Ooooo0> T o00000oO(Class<T> modelClass);

        @Override
        default <T extends ViewModel> T create(Class<T> modelClass) {
            return (T) o00000oO((Class) modelClass);
        }
    }

    public static class ooO00oo0 implements ooOOOo {
        @Override
        public <T extends o0Ooooo0> T o00000oO(Class<T> modelClass) {
            try {
                return modelClass.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }

    public static abstract class oOooo0Oo implements ooOOOo {
        public abstract <T extends o0Ooooo0> T oOooo0Oo(String key, Class<T> modelClass);

        /**
         * The real provider calls create(Class) on this factory, which ends here and throws. So
         * every lookup through o00000oO with such a factory fails, whereas androidx hands a
         * KeyedFactory the key and calls its keyed create.
         */
        @Override
        public <T extends o0Ooooo0> T o00000oO(Class<T> modelClass) {
            throw new UnsupportedOperationException("create(String, Class<?>) must be called on implementaions of KeyedFactory");
        }
    }

    public static class OO00o0_2 {
        public void ooOOOo(o0Ooooo0 viewModel) {
        }
    }
}
