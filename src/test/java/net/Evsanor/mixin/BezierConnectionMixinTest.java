/*
 * Tests isStraight on a connection built from (0,64,0) to a chosen end with a fixed radius: flat
 * axis-aligned and 45-degree spans should count as straight, while a rise, another angle or a
 * nonzero radius should not.
 */
package net.Evsanor.mixin;

import static org.junit.Assert.*;

import com.simibubi.create.foundation.utility.Couple;
import net.minecraft.core.BlockPos;
import org.junit.Test;

public class BezierConnectionMixinTest {
    static boolean straight(int x, int y, int z, double radius) {
        // Overriding getRadius lets each case set the radius without any other setup.
        BezierConnectionMixin c = new BezierConnectionMixin() {
            @Override public double getRadius() {return radius;}
        };
        c.tePositions = new Couple<>(new BlockPos(0, 64, 0), new BlockPos(x, y, z));
        return c.isStraight();
    }

    @Test
    public void isStraight() {
        assertTrue(straight(2, 64, 0, 0));
        assertTrue(straight(3, 64, 3, 0));
        assertFalse(straight(2, 65, 0, 0));
        assertFalse(straight(3, 64, 1, 0));
        // The same span that passes with radius 0 must fail here.
        assertFalse(straight(2, 64, 0, 5));
    }
}
