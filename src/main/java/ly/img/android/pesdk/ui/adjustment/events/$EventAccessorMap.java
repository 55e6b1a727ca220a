package ly.img.android.pesdk.ui.adjustment.events;

import java.util.HashMap;

/**
 * Maps each listener class to the class of its accessor. The library's caller puts an entry for
 * each of its listener classes.
 */
public class $EventAccessorMap {
    /**
     * Static, so entries outlive every PESDKEvents instance and carry over between tests.
     */
    public static final HashMap<Class<?>, Class<?>> classAccessorsMap = new HashMap<Class<?>, Class<?>>();
}
