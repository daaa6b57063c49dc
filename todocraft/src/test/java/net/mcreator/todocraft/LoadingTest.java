package net.mcreator.todocraft;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.todocraft.block.MineraldepanBlock;
import net.mcreator.todocraft.enchantment.UcraniumpowerEnchantment;
import net.mcreator.todocraft.item.PiedramoradaItem;
import net.mcreator.todocraft.itemgroup.PlanetapanItemGroup;
import net.mcreator.todocraft.itemgroup.TrollcraftItemGroup;
import net.mcreator.todocraft.potion.FueradeaquiPotion;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.BlockItem;
import net.minecraft.potion.EffectType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	@Test
	void loaderBuildsEveryElementSortedAndRegistersWhatTheyQueued() {
		TodocraftMod mod = (TodocraftMod) ModLoader.get().getMod("todocraft");
		List<TodocraftModElements.ModElement> elements = mod.elements.elements;
		assertTrue(elements.stream().anyMatch(e -> e instanceof TrollcraftItemGroup));
		assertTrue(elements.stream().anyMatch(e -> e instanceof MineraldepanBlock));
		// Comparing each neighbouring pair is enough, because a non-decreasing sortid between
		// neighbours makes the whole list sorted. Equal ids pass in either order, and a list of
		// zero or one element passes without a check.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// assertSame rather than assertEquals: the registry must return the object in the static
		// field. The next line also needs the block item to wrap that same block, so building the
		// block twice would fail.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("todocraft:mineraldepan")), MineraldepanBlock.block);
		assertSame(MineraldepanBlock.block, ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("todocraft:mineraldepan"))).func_179223_d());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("todocraft:piedramorada")), PiedramoradaItem.block);
		// Only presence is checked for the sound, since no static field is compared against it.
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("todocraft:good_music")));
	}

	@Test
	void fueradeaquiEffectAndUcraniumpowerEnchantmentRegisterOnTheModBus() {
		assertSame(ForgeRegistries.POTIONS.getValue(new ResourceLocation("todocraft:fueradeaqui")), FueradeaquiPotion.potion);
		assertEquals(EffectType.HARMFUL, FueradeaquiPotion.potion.getType());
		assertSame(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("todocraft:ucraniumpower")), UcraniumpowerEnchantment.enchantment);
		assertEquals(EnchantmentType.DIGGER, UcraniumpowerEnchantment.enchantment.field_77351_y);
		// The slots are compared as an ordered array, so an extra slot or a different one fails.
		assertArrayEquals(new EquipmentSlotType[]{EquipmentSlotType.MAINHAND}, UcraniumpowerEnchantment.enchantment.getSlots());
	}

	@Test
	void creativeTabsHaveTheirLabelsIconsAndBackground() {
		assertEquals("tabtrollcraft", TrollcraftItemGroup.tab.func_78013_b());
		assertSame(PiedramoradaItem.block, TrollcraftItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(TrollcraftItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", TrollcraftItemGroup.tab.func_78015_f());
		assertEquals("tabplanetapan", PlanetapanItemGroup.tab.func_78013_b());
		assertSame(MineraldepanBlock.block.func_199767_j(), PlanetapanItemGroup.tab.func_78016_d().func_77973_b());
		// Items built at registration read the tab fields, so the tabs exist by then.
		assertSame(TrollcraftItemGroup.tab, PiedramoradaItem.block.func_77640_w());
	}
}
