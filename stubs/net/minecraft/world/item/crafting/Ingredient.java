// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import java.io.*;
import java.util.*;
import java.util.function.Predicate;

import com.google.gson.*;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;

public class Ingredient implements Predicate<ItemStack> {
	private final Predicate<Item> items;

	private Ingredient(Predicate<Item> items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).map(ItemStack::m_41720_).toList()::contains);
	}

	// A tag is read from data/<ns>/tags/<registry>/<path>.json on the class path; with no file it is empty.
	public static Ingredient m_204132_(TagKey<Item> tag) {
		InputStream in = Ingredient.class.getResourceAsStream("/data/" + tag.location().namespace() + "/tags/" + tag.registry() + "/" + tag.location().m_135815_() + ".json");
		// Entries naming other tags with # never match here; Minecraft expands them.
		List<String> names = in == null ? List.of() : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values").asList().stream().map(JsonElement::getAsString).toList();
		return new Ingredient(item -> names.contains(String.valueOf(ForgeRegistries.ITEMS.getKey(item))));
	}

	@Override
	public boolean test(ItemStack stack) {
		return !stack.isEmpty() && items.test(stack.m_41720_());
	}
}
