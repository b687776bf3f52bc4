/*
 * Runs the mod's initializer once, then checks that the quartz ore block, its block item and its
 * overworld ore feature sit in the static registries under their "overworld_quartz" ids.
 */
package net.galdarel.quartz;

import static org.junit.Assert.*;

import net.galdarel.quartz.overworld_quartz_worldgen.QuartzOreGeneration;
import net.minecraft.class_1747;
import net.minecraft.class_2378;
import net.minecraft.class_5458;
import org.junit.BeforeClass;
import org.junit.Test;

public class MainTest {
    @BeforeClass
    public static void start() { new Main().onInitialize(); }

    @Test
    public void registersQuartzOreBlockAndItem() {
        // assertSame demands the very registered instance, not an equal one.
        assertSame(Main.QUARTZ_ORE, class_2378.field_11146.get("overworld_quartz:quartz_ore"));
        assertTrue(class_2378.field_11142.get("overworld_quartz:quartz_ore") instanceof class_1747);
    }

    @Test
    public void registersOverworldOreFeature() {
        assertSame(QuartzOreGeneration.ORE_QUARTZ_OVERWORLD,
                class_5458.field_25929.get("overworld_quartz:ore_quartz_overworld"));
    }
}
