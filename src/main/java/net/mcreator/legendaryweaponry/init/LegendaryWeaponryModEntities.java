package net.mcreator.legendaryweaponry.init;

import net.mcreator.legendaryweaponry.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class LegendaryWeaponryModEntities {
	/**
	 * A deferred register holding the charged-bow arrow's entity type.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "legendary_weaponry");
	/**
	 * Built from the arrow's factory, in the miscellaneous category, with a 0.5 by 0.5 hitbox. The
	 * string passed to the final build call is the type's id.
	 */
	public static final RegistryObject<EntityType<RigorousBowChargedEntity>> RIGOROUS_BOW_CHARGED = REGISTRY.register("rigorous_bow_charged",
			() -> EntityType.Builder.<RigorousBowChargedEntity>m_20704_(RigorousBowChargedEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("rigorous_bow_charged"));
}
