// Stand-in
package net.minecraft.world.level.block;

public class SnifferEggBlock extends Block {
    public SnifferEggBlock(Properties properties) { super(properties); }
}
