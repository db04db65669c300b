/*
 * Declares a music disc item whose creation is handed to the mod's element list. initElements adds
 * a supplier, and when that supplier runs it builds a RARE disc tied to the sound registered as
 * disk3christmas. The disc answers true from func_77636_d for every stack and appends one fixed
 * tooltip line.
 */
package net.mcreator.christmasmusicdisk.item;

import java.util.List;

import net.mcreator.christmasmusicdisk.ChristmasMusicDiskModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ChristmasMusicDiskModElements.ModElement.Tag
public class Christmasdiskmusic3Item extends ChristmasMusicDiskModElements.ModElement {
	/**
	 * Forge injects the registered item into this final field by name, so the string must match
	 * the mod namespace plus the registry name set in the constructor. Until then the field holds
	 * null.
	 */
	@ObjectHolder("christmas_music_disk:christmasdiskmusic_3")
	public static final Item item = null;
	public Christmasdiskmusic3Item(ChristmasMusicDiskModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the sound lookup runs when the element list invokes
		// it, not here.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, ChristmasMusicDiskModElements.sounds.get(new ResourceLocation("christmas_music_disk:disk3christmas")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("christmasdiskmusic_3");
		}
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling super first keeps the base tooltip lines ahead of the added text.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("special music"));
		}
	}
}
