package app.view.factory;

import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

// A module's binder mapper; none of its layouts are bound in this app.
public class IdRegistry extends DataBinderMapperImpl {
}
