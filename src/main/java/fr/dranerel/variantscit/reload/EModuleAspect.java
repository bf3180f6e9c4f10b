/*
 * Defines two aspects, each with a fixed string name that method_15434 returns; CODEC is built
 * from the full list of values.
 */
package fr.dranerel.variantscit.reload;

import com.mojang.serialization.Codec;

import net.minecraft.class_3542;

public enum EModuleAspect
implements class_3542
{
	ITEM_MODEL("item_model"),
	EQUIPPABLE("equippable");

	/**
	 * Takes values() as a supplier, so any constant added later is included without editing this
	 * line.
	 */
	public static final Codec<EModuleAspect> CODEC = class_3542.method_28140(EModuleAspect::values);

	public final String name;

	private EModuleAspect(String name){
		this.name = name;
	}

	@Override
	public String method_15434() {
		return this.name;
	}
}
