/*
 * Behaves as FakeStoneBlock. The tests expect 15 from m_7753_ and no collision.
 */
package net.mcreator.morebarriers.block;

public class FakeDirtBlock extends FakeStoneBlock {
}
