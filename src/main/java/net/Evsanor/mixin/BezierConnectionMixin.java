/*
 * Gives Create's BezierConnection an isStraight test through a Mixin, resolving the connection if
 * needed and then checking its shadowed radius and endpoint positions.
 */
package net.Evsanor.mixin;

import com.simibubi.create.content.trains.track.BezierConnection;
import com.simibubi.create.foundation.utility.Couple;

import net.Evsanor.Interfaces.TrackPlacementMixinStraight;
import net.minecraft.core.BlockPos;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(BezierConnection.class)
public abstract class BezierConnectionMixin implements TrackPlacementMixinStraight {

    @Shadow(remap = false)
    public Couple<BlockPos> tePositions;
    @Shadow(remap = false)
    private boolean resolved;
    @Shadow(remap = false)
    private double radius;

    /**
     * Shadow bodies are placeholders; calls go to the target class's own methods.
     */
    @Shadow(remap = false) private void resolve() {}

    @Shadow(remap = false) public double getRadius() {return radius;}

    public boolean isStraight() {
        // Resolve lazily so the radius check reads post-resolve state.
        if (!this.resolved) {
            this.resolve();
        }

        // Any nonzero radius counts as curved.
        if (getRadius() != 0) {

            return false;
        } else {
            // Example: m_123341_ and m_123343_ differences of 3 and 3 with equal m_123342_ pass; a
            // difference of 2 with unequal m_123342_ fails.
            BlockPos pos1 = tePositions.getFirst();
            BlockPos pos2 = tePositions.getSecond();

            // Level connection that spans 2 blocks on the X or Z axis, or runs at an exact diagonal
            return (Math.abs(pos1.m_123341_() - pos2.m_123341_()) == 2 || Math.abs(pos1.m_123343_() - pos2.m_123343_()) == 2 || Math.abs(pos1.m_123341_() - pos2.m_123341_()) == Math.abs(pos1.m_123343_() - pos2.m_123343_())) && pos1.m_123342_() == pos2.m_123342_();
        }
    }
}
