package ly.img.android.pesdk.ui.adjustment;

import ly.img.android.pesdk.backend.model.state.ColorAdjustmentSettings;
import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;
import ly.img.android.pesdk.ui.model.state.UiConfigAdjustment;

/**
 * Sets up the settings of this package in the holder.
 */
public class INIT {
    /**
     * Asks for each class only so that it exists. The returned objects are not kept.
     */
    public INIT(SettingsHolderInterface settingsHolder) {
        settingsHolder.getSettings(ColorAdjustmentSettings.class);
        settingsHolder.getSettings(UiConfigAdjustment.class);
    }
}
