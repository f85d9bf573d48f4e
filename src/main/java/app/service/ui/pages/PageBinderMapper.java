package app.service.ui.pages;

import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

// A module's binder mapper; none of its layouts are bound in this app.
public class PageBinderMapper extends DataBinderMapperImpl {
}
