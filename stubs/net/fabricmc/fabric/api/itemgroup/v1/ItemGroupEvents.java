// Stands in for Fabric API's creative tab events.
package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.class_7706;

public class ItemGroupEvents {

    public static class_7706 modifyEntriesEvent(class_7706 tab) {
        return tab;
    }
}
