package com.talratix.boatshamburger.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_4174;

/**
 * The Hamburger.
 *
 *   - Hunger     : +10 food points
 *   - Saturation : 16.0
 *   - Two status effects, applied with full probability
 *
 * It stacks to 64.
 */
public class HamburgerItem extends class_1792 {

    /**
     * Durations are in game ticks at 20 per second: 6000 lasts 5 minutes and 1200 lasts 1 minute.
     * Amplifiers count from zero, so 2 and 4 show as levels III and V.
     */
    public HamburgerItem(class_1792.class_1793 settings) {
        super(settings
                .method_19265(
                        new class_4174.class_4175()
                                .method_19238(10)          // 10 food points
                                .method_19237(0.8f)        // saturation modifier
                                .method_19240()
                                .method_19239(             // 6000 ticks, amplifier 2
                                        new class_1293(class_1294.field_5914, 6000, 2), 1f)
                                .method_19239(             // 1200 ticks, amplifier 4
                                        new class_1293(class_1294.field_5924, 1200, 4), 1f)
                                .method_19242()            // build the food component
                )
                .method_7889(64)                           // stack to 64
        );
    }
}
