/*
 * Defines an iron-material chestplate that draws Modeljasonkagunedefense's body part in the body
 * slot of a new HumanoidModel, with the six other slots empty, and runs a procedure each tick it
 * is worn. getArmorModel builds the model, copies three fields from the default model onto it, and
 * returns it. getArmorTexture returns one fixed path.
 */
package net.mcreator.tokyokushu.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.tokyokushu.client.model.Modeljasonkagunedefense;
import net.mcreator.tokyokushu.init.TokyoKushuModTabs;
import net.mcreator.tokyokushu.procedures.JasonkagunedefenseEvenementDeTickDuPlastronProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.IItemRenderProperties;

/**
 * Worn on the chest and drawn with Modeljasonkagunedefense; while worn it runs its tick procedure.
 */
public abstract class JasonkagunedefenseItem extends ArmorItem {
	public JasonkagunedefenseItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Chestplate extends JasonkagunedefenseItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TokyoKushuModTabs.TAB_TOKYO_KUSHU));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel<?> getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Each call makes a new model from the layer key, so nothing carries over
					// between calls.
					Modeljasonkagunedefense<?> modeljasonkagunedefense = new Modeljasonkagunedefense<>(Minecraft.m_91087_().m_167973_().m_171103_(Modeljasonkagunedefense.LAYER_LOCATION));
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// Only body is filled, so arms, legs and head draw nothing; all seven names
					// must still be present for HumanoidModel, and Map.of rejects a null part.
					HumanoidModel<?> armorModel = new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", empty, "hat", empty,
							"body", modeljasonkagunedefense.body, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
					// Copied from defaultModel so the armor shares the state the default model
					// holds for this wearer.
					armorModel.f_102817_ = defaultModel.f_102817_;
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = defaultModel.f_102610_;
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tokyo_kushu:textures/models/armor/jasonkagunedefense_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on; the stack and level are not used here, so the
			// procedure sees just who wears it.
			JasonkagunedefenseEvenementDeTickDuPlastronProcedure.execute(entity);
		}
	}
}
