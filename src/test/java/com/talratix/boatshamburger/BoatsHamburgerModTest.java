package com.talratix.boatshamburger;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.StandInGame;

import org.junit.Test;

/**
 * Starts the mod through the stand-in game, which builds the Food & Drink tab and prints each item.
 */
public class BoatsHamburgerModTest {

    @Test
    public void gameStartsModWithHamburgerInFoodAndDrinkTab() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            StandInGame.main(new String[0]);
        } finally {
            // Restoring the real stdout in finally keeps a failing start-up from leaving later
            // tests printing into the buffer.
            System.setOut(out);
        }
        assertEquals("boatshamburger:hamburger class_4174[nutrition=10, saturation=16.0, alwaysEdible=true,"
                + " effects=[class_1293[effect=health_boost, duration=6000, amplifier=2]=1.0,"
                + " class_1293[effect=regeneration, duration=1200, amplifier=4]=1.0]] maxCount=64"
                + " inFoodAndDrink=true", printed.toString().trim());
    }
}
