// Stand-in host's one Registry implementation. A data-driven one (with a data type) holds the
// entry ns:path when data/ns/<registry>/path.json is on the class path, read from that file.
package net.minecraft;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import com.google.gson.Gson;

public class SimpleRegistry<T> implements class_7922<T> {
    private final class_2960 id;
    private final Class<T> dataType;
    private final Map<class_2960, class_6880.class_6883<T>> entries = new LinkedHashMap<>();

    public SimpleRegistry(String path, Class<T> dataType) {
        this.id = class_2960.method_60655("minecraft", path);
        this.dataType = dataType;
    }

    class_6880.class_6883<T> add(class_2960 key, T value) {
        class_6880.class_6883<T> entry = new class_6880.class_6883<>(new class_5321<>(id, key), value);
        entries.put(key, entry);
        return entry;
    }

    @Override
    public Optional<class_6880.class_6883<T>> method_40264(class_5321<T> key) {
        class_2960 name = key.value;
        // A data-driven entry is read from its JSON file on the first lookup here, unlike
        // Minecraft, which loads registry data from data packs when a world starts.
        if (dataType != null && !entries.containsKey(name)) {
            InputStream data = SimpleRegistry.class.getClassLoader().getResourceAsStream(
                    "data/" + name.namespace + "/" + id.path + "/" + name.path + ".json");
            if (data != null) {
                add(name, new Gson().fromJson(new InputStreamReader(data, StandardCharsets.UTF_8), dataType));
            }
        }
        return Optional.ofNullable(entries.get(name));
    }

    @Override
    public T method_10223(class_2960 id) {
        class_6880.class_6883<T> entry = entries.get(id);
        return entry == null ? null : entry.comp_349();
    }

    @Override
    public class_2960 method_10221(T value) {
        for (class_6880.class_6883<T> entry : entries.values()) {
            if (entry.comp_349() == value) {
                return entry.key.value;
            }
        }
        return null;
    }

    @Override
    public Iterator<T> iterator() {
        return entries.values().stream().map(class_6880.class_6883::comp_349).iterator();
    }
}
