// Stand-in for Minecraft's EntityMob.
package net.minecraft.entity.monster;

public class EntityMob {
}
