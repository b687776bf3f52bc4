/*
 * Defines the quartz ore block: it cannot be broken by hand, needs a pickaxe tool, and has
 * hardness 2.0 with blast resistance 0.4.
 */
package net.galdarel.quartz.overworld_quartz_blocks;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2248;
import net.minecraft.class_3614;

public class QuartzOre extends class_2248 {
    public QuartzOre() {
        super(FabricBlockSettings.of(class_3614.field_15914)
                .breakByHand(false)
                .breakByTool(FabricToolTags.PICKAXES)
                .strength(2.0f, 0.4f));
    }
}
