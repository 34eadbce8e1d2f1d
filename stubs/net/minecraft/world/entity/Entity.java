// Stand-in
package net.minecraft.world.entity;

public class Entity {
    public void m_142535_(float distance, float multiplier, Entity source) {}
    public Entity m_269291_() { return this; }
    public Entity m_268989_() { return this; }
}
