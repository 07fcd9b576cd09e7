/*
 * The full flesh brick block that the flesh slab and wall classes copy. It sets the note
 * instrument, sound, the 8f/22f pair and three more floats through the property chain. It also
 * fixes m_7753_ at 10 and gives fixed flammability and fire spread values.
 */
package net.mcreator.phayriosis.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FleshBricksBlock extends Block {
    public FleshBricksBlock() {
        // The chain order is BASEDRUM instrument, sound f_56751_, m_60913_(8f, 22f), then
        // m_60911_(0.8f), m_60956_(0.8f) and m_60967_(1.2f).
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56751_).m_60913_(8f, 22f)
                .m_60911_(0.8f).m_60956_(0.8f).m_60967_(1.2f));
    }

    /**
     * Returns 10 regardless of state or position.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 10;
    }

    /**
     * Returns 40 for every face and position.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 40;
    }

    /**
     * Returns 22 for every face; the slab and wall variants return the same 40 and 22.
     */
    @Override
    public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 22;
    }
}
