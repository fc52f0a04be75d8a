/*
 * Drives the stubbed server through Example and checks the captured console output and the saved
 * custom.yml, then checks how removeEnchantment rounds inventory sizes.
 */
import static org.junit.Assert.assertEquals;

import java.io.*;
import java.nio.file.*;
import garlarix.garlarix.commands.removeEnchantment;
import org.junit.Test;

public class garlarix_2Test {
    @Test
    public void exampleRunsEveryJob() throws Exception {
        Path config = Paths.get("plugins/garlarix/custom.yml");
        // Deleting the file first means the saved YAML holds only the defaults.
        Files.deleteIfExists(config);
        var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Example.main(null);
        String menu = "\u00a75Enchantment Remove (9): [1 ENCHANTED_BOOK {UNBREAKING=3}]\n";
        // Pass one clicks menu slot 0: the sword loses SHARPNESS 5, a book carrying it is added
        // and one of the three diamonds is taken. Pass two clicks the player's own inventory,
        // which is cancelled and leaves the menu open.
        assertEquals("[garlarix] Enable Plugin\n[garlarix] Load Config Start\n[garlarix] Load Config Done\n"
                + "\u00a75Enchantment Remove (9): [1 ENCHANTED_BOOK {SHARPNESS=5}, 1 ENCHANTED_BOOK {UNBREAKING=3}]\n"
                + "Cancelled true, open Inventory (36): [1 DIAMOND_SWORD {UNBREAKING=3}, 2 DIAMOND {}, 1 ENCHANTED_BOOK {SHARPNESS=5}]\n"
                + menu + "Cancelled true, open " + menu
                + "[garlarix] Disable Plugin\n", out.toString());
        assertEquals("{trade.price.diamonds: '1', trade.givePlayerBook: 'true'}\n", Files.readString(config));
    }

    @Test
    public void sizeRoundsUpToRowsOfNine() {
        var command = new removeEnchantment();
        assertEquals("9 18 27", command.getSize(9) + " " + command.getSize(10) + " " + command.getSize(19));
    }
}
