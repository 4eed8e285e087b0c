// Stand-in for Minecraft's DamageSource: the damage type of a hurt.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public record DamageSource(Holder<DamageType> type) {
}
