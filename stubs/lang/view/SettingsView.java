// Stand-in for the renamed callback a splash step answers through: setChecked hands the step's result on.
package lang.view;

public interface SettingsView {
    void setChecked(Boolean value);
}
