/*
 * Mod entry point that, on initialization, registers the quartz ore block, a block item for it,
 * and its ore generation feature, all under the overworld_quartz namespace. One static block
 * instance is shared by both registrations and the generation config.
 */
package net.galdarel.quartz;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5458;
import net.galdarel.quartz.overworld_quartz_blocks.QuartzOre;
import net.galdarel.quartz.overworld_quartz_worldgen.QuartzOreGeneration;

public class Main implements ModInitializer {

    public static final String MOD_ID = "overworld_quartz";

    public static final class_2248 QUARTZ_ORE = new QuartzOre();


    @Override
    public void onInitialize() {

        class_2378.method_10230(class_2378.field_11146,
                new class_2960(MOD_ID, "quartz_ore"), QUARTZ_ORE);

        class_2378.method_10230(class_2378.field_11142,
                new class_2960(MOD_ID, "quartz_ore"),
                new class_1747(QUARTZ_ORE,
                        new class_1792.class_1793().method_7892(class_1761.field_7931)));

        // Reading ORE_QUARTZ_OVERWORLD here loads QuartzOreGeneration, whose initializer reads
        // QUARTZ_ORE; that field is already set because Main's static fields initialize before
        // onInitialize runs.
        class_2378.method_10230(class_5458.field_25929,
                new class_2960(MOD_ID, "ore_quartz_overworld"),
                QuartzOreGeneration.ORE_QUARTZ_OVERWORLD);

    }
}
