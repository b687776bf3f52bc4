// Stand-in for the game's Registry: keeps each entry under its id.
package net.minecraft;
import java.util.HashMap;
public class class_2378<T> extends HashMap<String, T> {
    public static final class_2378<class_2248> field_11146 = new class_2378<>();
    public static final class_2378<class_1792> field_11142 = new class_2378<>();
    public static <T> void method_10230(class_2378<T> registry, class_2960 id, T entry) {
        registry.put(id.toString(), entry);
        System.out.println(id + " " + entry.getClass().getSimpleName());
    }
}
