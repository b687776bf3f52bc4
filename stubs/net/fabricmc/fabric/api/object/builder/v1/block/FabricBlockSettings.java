// Stand-in for Fabric API's block settings.
package net.fabricmc.fabric.api.object.builder.v1.block;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_3614;
public class FabricBlockSettings {
    /**
     * Arguments are ignored here; Fabric API stores each setting.
     */
    public static FabricBlockSettings of(class_3614 material) { return new FabricBlockSettings(); }
    public FabricBlockSettings breakByHand(boolean breakByHand) { return this; }
    public FabricBlockSettings breakByTool(FabricToolTags tag) { return this; }
    public FabricBlockSettings strength(float hardness, float resistance) { return this; }
}
