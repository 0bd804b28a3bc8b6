/*
 * Declares one boolean query, isStraight, that implementers answer about themselves.
 */
package net.Evsanor.Interfaces;

public interface TrackPlacementMixinStraight {
    boolean isStraight();
}
