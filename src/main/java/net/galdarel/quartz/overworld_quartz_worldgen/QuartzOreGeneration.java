/*
 * Builds the ore generation feature once, when the class first loads, placing the default state of
 * Main.QUARTZ_ORE and chaining a height-range decorator plus further placement steps. Because it
 * reads Main.QUARTZ_ORE, that block must exist before this class loads; Main registers the result
 * as ore_quartz_overworld.
 */
package net.galdarel.quartz.overworld_quartz_worldgen;

import net.minecraft.class_2975;
import net.minecraft.class_2997;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3284;
import net.galdarel.quartz.Main;

public class QuartzOreGeneration {

    public static class_2975<?, ?> ORE_QUARTZ_OVERWORLD =
            class_3031.field_13517.method_23397(new class_3124(
                    class_3124.class_5436.field_25845,
                    Main.QUARTZ_ORE.method_9564(),
                    7)) // vein size
                    .method_23388(class_3284.field_25870.method_23475(
                            new class_2997(0, 20, 50))) // height range
                    .method_30371()
                    .method_30375(12);
}
