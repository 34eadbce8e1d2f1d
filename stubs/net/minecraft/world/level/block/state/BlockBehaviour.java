// Stand-in
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
    public static class Properties {}
}
