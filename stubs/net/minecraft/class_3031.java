// Stand-in for the game's Feature.
package net.minecraft;
public enum class_3031 {
    field_13517;
    public class_2975<?, ?> method_23397(class_3124 config) { return new class_2975<>(); }
}
