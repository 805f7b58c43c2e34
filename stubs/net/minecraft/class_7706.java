// Stands in for Minecraft's creative tabs.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class class_7706 {

    public static final class_7706 field_41061 = new class_7706();

    public final List<Consumer<class_7706>> listeners = new ArrayList<>();
    public final List<class_1792> items = new ArrayList<>();

    /**
     * Only stores listeners; Fabric runs them when building the tab.
     */
    public void register(Consumer<class_7706> listener) {
        listeners.add(listener);
    }

    public void method_45421(class_1792 item) {
        items.add(item);
    }
}
