package com.talratix.boatshamburger;

import com.talratix.boatshamburger.item.ModItems;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Boat's Hamburger — a Fabric mod adding a single hamburger item.
 */
public class BoatsHamburgerMod implements ModInitializer {

    public static final String MOD_ID = "boatshamburger";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // Runs first so the hamburger is registered during initialisation, before any creative tab
        // is built and the callback below reads HAMBURGER.
        ModItems.register();

        // Add the hamburger to a vanilla creative tab
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061)
                .register(entries -> entries.method_45421(ModItems.HAMBURGER));

        LOGGER.info("Boat's Hamburger loaded!");
    }
}
