// Stand-in
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
    /**
     * The properties argument is ignored in this stub, unlike Minecraft's Block, which passes it
     * on to BlockBehaviour.
     */
    public Block(Properties properties) {}
    public void m_142072_(Level level, BlockState state, BlockPos pos, Entity entity, float distance) {}
}
