package ly.img.android.pesdk.backend.model.state.manager;

import java.util.HashMap;

/**
 * Holds one settings object per class. It is made on the first getSettings of that class, and
 * every later call returns the same object.
 */
public class StateHandler implements SettingsHolderInterface {
    private final HashMap<Class<?>, Object> settingsMap = new HashMap<Class<?>, Object>();

    /**
     * Synchronized so that two threads asking first for one class get the same object.
     */
    @Override
    public synchronized <T> T getSettings(Class<T> settingsClass) {
        Object settings = settingsMap.get(settingsClass);
        if (settings == null) {
            try {
                // Needs an accessible no-argument constructor. On failure it throws the wrapped
                // RuntimeException and stores nothing, so a later call tries again.
                settings = settingsClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Can't create " + settingsClass.getName(), e);
            }
            settingsMap.put(settingsClass, settings);
        }
        return settingsClass.cast(settings);
    }
}
