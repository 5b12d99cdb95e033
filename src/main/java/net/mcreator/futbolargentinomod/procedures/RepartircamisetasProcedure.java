/*
 * Gives newly spawned skeleton-tagged mobs a random football shirt in the chest slot. The
 * join-level handler passes each qualifying entity to the private execute, which the public
 * one-argument execute also reaches with a null event. That method draws a whole number from 1 to
 * 24 and checks the entity type against the skeletons tag. Rolls 1 through 14 each map to one
 * chestplate, and higher rolls leave equipment unchanged.
 */
package net.mcreator.futbolargentinomod.procedures;

import javax.annotation.Nullable;

import net.mcreator.futbolargentinomod.init.FamModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered automatically, so onEntitySpawned runs for every entity that joins any level, not
 * only skeletons; it hands on only new server-side ones.
 */
@Mod.EventBusSubscriber
public class RepartircamisetasProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// Entities reloaded with their chunk are skipped, so a mob gets one roll when first
		// spawned rather than a new shirt on every load.
		if (event.getLevel().m_5776_() || event.loadedFromDisk())
			return;
		execute(event, event.getEntity());
	}

	/**
	 * Gives callers without an event the same roll and equip logic, with no client-side or
	 * disk-load check of its own.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Mth.nextInt includes both bounds, so the roll is uniform over 24 values, drawn from a
		// new RandomSource on each call; a double holds it, but it is always whole, so the tests
		// against 1 to 14 match exactly.
		double suerte = 0;
		// The number is drawn before the tag check, so every new entity consumes one roll.
		suerte = Mth.m_216271_(RandomSource.m_216327_(), 1, 24);
		// Only types in the vanilla skeletons tag are handled; for any other entity the roll is
		// discarded.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:skeletons")))) {
			// Each value 1 to 14 picks one shirt at 1 in 24 apiece, so 14 of 24 rolls equip
			// something and 15 to 24 fall through; a roll of 5 gives the SANLORENZOREMERA
			// chestplate.
			if (suerte == 1) {
				// The shirt replaces whatever the mob already wore in the chest slot.
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(FamModItems.BOCAJUNIORSREMERA_CHESTPLATE.get()));
			}
			if (suerte == 2) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(FamModItems.RIVERPLATEREMERA_CHESTPLATE.get()));
			}
			if (suerte == 3) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(FamModItems.INDEPENDIENTEREMERA_CHESTPLATE.get()));
			}
			if (suerte == 4) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(FamModItems.RACINGREMERA_CHESTPLATE.get()));
			}
			if (suerte == 5) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(FamModItems.SANLORENZOREMERA_CHESTPLATE.get()));
			}
			if (suerte == 6) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(FamModItems.PLATENSEREMERA_CHESTPLATE.get()));
			}
			if (suerte == 7) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(FamModItems.HURACANREMERA_CHESTPLATE.get()));
			}
			if (suerte == 8) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(FamModItems.ESTUDIANTESREMERA_CHESTPLATE.get()));
			}
			if (suerte == 9) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(FamModItems.VELEZREMERA_CHESTPLATE.get()));
			}
			if (suerte == 10) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(FamModItems.NEWELLSREMERA_CHESTPLATE.get()));
			}
			if (suerte == 11) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(FamModItems.TALLERESREMERA_CHESTPLATE.get()));
			}
			if (suerte == 12) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(FamModItems.GIMNASIAPTREMERA_CHESTPLATE.get()));
			}
			if (suerte == 13) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(FamModItems.ROSARIOCENTRALREMERA_CHESTPLATE.get()));
			}
			// The bound of 24 sets every shirt's odds, so adding shirts or changing it means
			// keeping both in step.
			if (suerte == 14) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(FamModItems.BELGRANOREMERA_CHESTPLATE.get()));
			}
		}
	}
}
