/*
 * Mixes into SnifferEggBlock and overrides the Block method m_142072_, which gets the level,
 * state, position, landing entity and fall distance. When its checks pass, it calls the egg's own
 * m_213897_ through a shadowed declaration, then always hands the fall to the entity.
 */
package net.alrelix.justhatchalready.mixin;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SnifferEggBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(SnifferEggBlock.class)
public abstract class SnifferEggBlockMixin extends Block {

    public SnifferEggBlockMixin(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    @Shadow
    public abstract void m_213897_(BlockState pState, ServerLevel pLevel, BlockPos pPos, RandomSource pRandom);

    // Landing on a sniffer egg has a one in three chance of advancing its hatching
    @Override
    public void m_142072_(Level pLevel, BlockState pState, BlockPos pPos, Entity pEntity, float pFallDistance) {
        // The && tests run left to right and stop at the first false one, so the random draw
        // happens only when f_46443_ is false.
        if (!pLevel.f_46443_ && pLevel.f_46441_.m_188503_(3) == 0 && pState.m_60713_(Blocks.f_276643_)) {
            // The ServerLevel cast is reached only after the f_46443_ test; a level of any other
            // type here would throw ClassCastException.
            m_213897_(pState, (ServerLevel) pLevel, pPos, pLevel.m_213780_());
        }

        // This runs on every call, whether or not the branch fired.
        pEntity.m_142535_(pFallDistance, 1F, pEntity.m_269291_().m_268989_());
    }

}
