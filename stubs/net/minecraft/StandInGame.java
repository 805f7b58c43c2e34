// Stands in for the game: starts the mod, builds the Food & Drink tab and prints the item registry.
package net.minecraft;

import com.talratix.boatshamburger.BoatsHamburgerMod;

public class StandInGame {

    public static void main(String[] args) {
        new BoatsHamburgerMod().onInitialize();
        class_7706 tab = class_7706.field_41061;
        tab.listeners.forEach(listener -> listener.accept(tab));
        class_7923.field_41178.forEach((id, item) -> System.out.println(id + " " + item.settings.food
                + " maxCount=" + item.settings.maxCount + " inFoodAndDrink=" + tab.items.contains(item)));
    }
}
