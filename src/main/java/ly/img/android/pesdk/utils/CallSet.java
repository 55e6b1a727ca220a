package ly.img.android.pesdk.utils;

import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The objects one caller calls, each once and in the order added. A pass iterates over a snapshot,
 * so an object can be added during a pass.
 */
public class CallSet<T> extends CopyOnWriteArraySet<T> {
}
