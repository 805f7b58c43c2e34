package com.talratix.boatshamburger.item;

import com.talratix.boatshamburger.BoatsHamburgerMod;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Central registry for all mod items.
 */
public class ModItems {

    // ─── The Hamburger ───────────────────────────────────────────────────────────
    public static final class_1792 HAMBURGER = class_2378.method_10230(
            class_7923.field_41178,
            class_2960.method_60655(BoatsHamburgerMod.MOD_ID, "hamburger"),
            new HamburgerItem(new class_1792.class_1793())
    );

    /**
     * Calling this again has no effect because a static initialiser runs once per class, so
     * HAMBURGER is registered exactly once.
     */
    public static void register() {
        // Items are registered via their static initialisers above;
        // calling this method forces the class to load.
    }
}
