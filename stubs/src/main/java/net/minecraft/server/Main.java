// Stand-in for the game: starts the mod as Fabric would and prints which items get which drops.
package net.minecraft.server;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Main
{
    public static void main(String[] args) throws Exception {
        // Runs only the first main entrypoint, found by splitting text, whereas Fabric parses the
        // JSON and runs each one.
        String entrypoint = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes()).split("\"main\"")[1].split("\"")[1];
        ((ModInitializer) Class.forName(entrypoint).getConstructor().newInstance()).onInitialize();
        for (String block : args) {
            for (class_2960 id : class_7923.field_41178.method_10235()) {
                class_1792 item = class_7923.field_41178.method_10223(id);
                System.out.println(id + " " + block + " " + item.method_58405(new class_1799(item), new class_2680(block)));
            }
        }
    }
}
