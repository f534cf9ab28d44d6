// Stand-in for Minecraft 1.21.1's MutableText. A translatable text shows its key's value from the
// mods' en_us.json files (LANGUAGE, filled when the game starts), else the key itself.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_5250 implements class_2561 {
    public static final Map<String, String> LANGUAGE = new HashMap<>();

    private final String key;
    private final String literal;
    private final List<class_2561> siblings = new ArrayList<>();
    public final List<class_124> formatting = new ArrayList<>();

    class_5250(String key, String literal) {
        this.key = key;
        this.literal = literal;
    }

    public class_5250 method_10852(class_2561 text) {
        siblings.add(text);
        return this;
    }

    public class_5250 method_27692(class_124 formatting) {
        this.formatting.add(formatting);
        return this;
    }

    public class_5250 method_27695(class_124... formattings) {
        this.formatting.addAll(List.of(formattings));
        return this;
    }

    @Override
    public String getString() {
        StringBuilder string = new StringBuilder(key != null ? LANGUAGE.getOrDefault(key, key) : literal);
        siblings.forEach(text -> string.append(text.getString()));
        return string.toString();
    }
}
