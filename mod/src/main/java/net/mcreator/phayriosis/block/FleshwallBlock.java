/*
 * A second flesh wall, matching FleshBrickWallBlock setting for setting: the same chain with
 * m_280606_() at the end, m_7753_ at 10, and fire values of 40 and 22.
 */
package net.mcreator.phayriosis.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FleshwallBlock extends WallBlock {
    public FleshwallBlock() {
        // Identical to the FleshBrickWallBlock chain, so a change to one wall's settings must be
        // copied by hand to keep the two alike.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56751_).m_60913_(8f, 22f)
                .m_60911_(0.8f).m_60956_(0.8f).m_60967_(1.2f).m_280606_());
    }

    /**
     * Returns 10 for every state and position.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 10;
    }

    /**
     * Returns 40 for every face.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 40;
    }

    /**
     * Returns 22 for every face, independent of position and state.
     */
    @Override
    public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 22;
    }
}
