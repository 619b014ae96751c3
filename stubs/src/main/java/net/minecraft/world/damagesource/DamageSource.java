// Stand-in for Minecraft's DamageSource: knows the tags of its damage type.
package net.minecraft.world.damagesource;

import java.util.Set;

import net.minecraft.tags.TagKey;

public class DamageSource {
	private final Set<TagKey<DamageType>> typeTags;

	public DamageSource(Set<TagKey<DamageType>> typeTags) {
		this.typeTags = typeTags;
	}

	public boolean m_269533_(TagKey<DamageType> tag) {
		return typeTags.contains(tag);
	}
}
