/*
 * Empty config class; INIT asks the settings holder for it.
 */
package ly.img.android.pesdk.ui.model.state;

public class UiConfigAdjustment {
}
