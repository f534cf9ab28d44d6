// Stand-in for Fabric Loader's start-up, part 2, and for the game: loads each mod's language, calls
// the main, then the client entrypoints, shows the creative tabs as text and loads loot tables.
package standin;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.fabricmc.fabric.api.loot.v3.LootTableSource;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_52;
import net.minecraft.class_5250;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public class Game {
    private static boolean started;

    public static synchronized void start() throws Exception {
        if (started) {
            return;
        }
        started = true;
        List<JsonObject> mods = Agent.mods();
        for (JsonObject mod : mods) {
            InputStream lang = ClassLoader.getSystemResourceAsStream("assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
            if (lang != null) {
                JsonParser.parseReader(new InputStreamReader(lang, StandardCharsets.UTF_8)).getAsJsonObject()
                        .entrySet().forEach(entry -> class_5250.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
            }
        }
        for (String side : List.of("main", "client")) {
            for (JsonObject mod : mods) {
                JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
                if (entrypoints != null && entrypoints.has(side)) {
                    for (JsonElement name : entrypoints.getAsJsonArray(side)) {
                        // Takes plain class names only; Fabric Loader also accepts method and
                        // field references.
                        Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
                        if (side.equals("main")) {
                            ((ModInitializer) entrypoint).onInitialize();
                        } else {
                            ((ClientModInitializer) entrypoint).onInitializeClient();
                        }
                    }
                }
            }
        }
    }

    public static class_52 loadLootTable(class_5321<class_52> key, LootTableSource source) {
        // Starts empty, unlike Minecraft, where the event's builder already holds the table from
        // data.
        class_52.class_53 builder = new class_52.class_53();
        // Only MODIFY fires here; Fabric API also has REPLACE, which runs first.
        LootTableEvents.MODIFY.invoker().modifyLootTable(key, builder, source, new class_1937(false).method_30349());
        return builder.build();
    }

    public static void main(String[] args) throws Exception {
        start();
        for (class_1761 group : class_7923.field_44687) {
            System.out.println("[" + group.method_7737().getString() + "] icon: " + name(group.method_7747()));
            for (class_1799 stack : group.method_47313()) {
                System.out.println("  " + name(stack));
                List<class_2561> tooltip = new ArrayList<>();
                stack.method_7909().method_7851(stack, null, tooltip, null);
                tooltip.forEach(line -> System.out.println("    " + line.getString()));
            }
        }
    }

    private static String name(class_1799 stack) {
        return class_2561.method_43471(stack.method_7909().method_7876()).getString();
    }
}
