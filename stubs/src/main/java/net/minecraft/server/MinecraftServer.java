// Stand-in for the host (Minecraft 1.20.1, Forge, Curios, GeckoLib, JEI): a plain replacement written for this project, not the real code.
package net.minecraft.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.commands.Commands;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceFiles;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

import java.util.Map;

/**
 * The one integrated server: game rules, the overworld, the players, commands, advancements and recipes read from
 * the data files at start, and the tick. The launcher makes it with new MinecraftServer() and calls tickServer().
 */
public class MinecraftServer {
	private static MinecraftServer current;
	private static RegistryAccess registries;
	private final GameRules gameRules = new GameRules();
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final RecipeManager recipeManager = new RecipeManager();
	private final ServerLevel overworld;

	public MinecraftServer() {
		current = this;
		recipeManager.load();
		this.overworld = new ServerLevel(this);
	}

	/** The running server (the last one made). */
	public static MinecraftServer current() {
		return current;
	}

	/** The registries every level answers m_9598_() with: the damage types, vanilla and from data/<ns>/damage_type. */
	public static synchronized RegistryAccess registries() {
		if (registries == null) {
			registries = new RegistryAccess();
			Registry<DamageType> types = registries.m_175515_(Registries.f_268580_);
			DamageTypes.bootstrap(types);
			for (Map.Entry<ResourceLocation, JsonElement> e : ResourceFiles.listJson("data", "damage_type").entrySet()) {
				JsonObject json = e.getValue().getAsJsonObject();
				Registry.m_194579_(types, ResourceKey.m_135785_(Registries.f_268580_, e.getKey()), new DamageType(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat()));
			}
		}
		return registries;
	}

	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, () -> true, this));
		overworld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, () -> true, this));
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public GameRules m_129900_() {
		return gameRules;
	}

	public Commands m_129892_() {
		return commands;
	}

	public Commands getCommands() {
		return commands;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	public RecipeManager m_129894_() {
		return recipeManager;
	}
}
