/*
 * Gives out settings objects by class; StateHandler keeps one per class.
 */
package ly.img.android.pesdk.backend.model.state.manager;

public interface SettingsHolderInterface {
    <T> T getSettings(Class<T> settingsClass);
}
