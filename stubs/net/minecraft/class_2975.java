// Stand-in for the game's ConfiguredFeature.
package net.minecraft;
public class class_2975<FC, F> {
    /**
     * Returns this unchanged; the game builds a new decorated feature.
     */
    public class_2975<?, ?> method_23388(class_3284 decorator) { return this; }
    public class_2975<?, ?> method_30371() { return this; }
    public class_2975<?, ?> method_30375(int count) { return this; }
}
