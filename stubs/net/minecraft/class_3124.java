// Stand-in for the game's OreFeatureConfig and its Rules.
package net.minecraft;
public class class_3124 {
    public class_3124(class_5436 target, class_2248 state, int size) { }
    public enum class_5436 { field_25845 }
}
