// Renamed databinding default component holder (DataBindingUtil.getDefaultComponent(), never set here).
package support.databinding;

import support.binding.DataBinding;

public final class BindingDefaults {

    public static DataBinding component;
}
