/*
 * Keeps two kinds of mod state and mirrors them from server to client: one WorldVariables record
 * kept as level saved data, and a PlayerVariables record attached as a capability to each player
 * that is not a FakePlayer. Setup registers the two sync message types and the capability type;
 * Forge event handlers then push a player's record to that player on login, respawn and dimension
 * change, push the world record on login and dimension change, and copy the record when the player
 * entity is cloned. Both records travel as a CompoundTag, so writeNBT/readNBT and read/m_7176_ fix
 * one key layout used for saving, cloning and network sync alike. On receipt, the world record
 * replaces a static clientSide object, while the player record is read into the existing
 * capability object.
 */
package net.mcreator.evenmoremagic.network;

import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.Capability;

import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.Level;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.Entity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.nbt.Tag;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.core.Direction;
import net.minecraft.client.Minecraft;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EvenMoreMagicModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Each message class is paired with its encoder, its FriendlyByteBuf constructor as
		// decoder and its handler; the login, dimension and sync code below sends both types, so
		// they are registered here during common setup.
		EvenMoreMagicMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		EvenMoreMagicMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers the PlayerVariables type behind PLAYER_VARIABLES_CAPABILITY, which every
		// capability lookup in this file goes through.
		event.register(PlayerVariables.class);
	}

	/**
	 * Server-to-client pushes tied to player lifecycle events, plus the copy of the player record
	 * when the player entity is replaced.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// The m_5776_ test on the world from m_9236_ gates the push, and syncPlayerVariables
			// itself sends only for a ServerPlayer. If the player has no capability, orElse
			// supplies a fresh default record, so the client is sent default values rather than
			// nothing.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Same guarded push as at login, so the client's copy matches the record held on the
			// respawned player entity.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Same push after a dimension change; onPlayerChangedDimension below sends the world
			// record in a separate message.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// revive runs before the original's capability is read and invalidateCaps only after
			// the copy, so the lookup falls between the two calls; if that lookup came back empty,
			// orElse would hand over a default record and the new entity would inherit blank
			// values.
			event.getOriginal().revive();
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// Copies by serialising to a CompoundTag and reading it back, so exactly the fields
			// writeNBT saves carry over; a field added to PlayerVariables but left out of writeNBT
			// or readNBT resets on every clone. Nothing checks why the clone happened, so this
			// runs for every Clone event.
			clone.readNBT(original.writeNBT());
			event.getOriginal().invalidateCaps();
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Sends the world record to the player who logged in and to no one else; the type
			// value 1 is written into the message, but the handler never branches on it.
			if (event.getEntity() instanceof ServerPlayer player)
				EvenMoreMagicMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(1, WorldVariables.get(event.getEntity().m_9236_())));
		}

		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			// WorldVariables.get is called on the world the player is now in, so the client's
			// clientSide copy is replaced by that world's record.
			if (event.getEntity() instanceof ServerPlayer player)
				EvenMoreMagicMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(1, WorldVariables.get(event.getEntity().m_9236_())));
		}
	}

	/**
	 * One boolean flag kept as saved data on the server and mirrored to clients; read and m_7176_
	 * must use the same key, or a saved value will not come back after reload.
	 */
	public static class WorldVariables extends SavedData {
		/**
		 * Name under which get asks the level's data storage for this record; changing it leaves
		 * values saved under the old name unread.
		 */
		public static final String DATA_NAME = "even_more_magic_worldvars";
		public boolean magical_scroll_bundle_all_scrolls_disabled = false;

		/**
		 * Loader handed to get: it builds a default instance and overwrites its field from the
		 * stored tag.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// Shared by load, for stored data, and by the sync message's decoding constructor, for
			// received tags, so the stored and synced layouts stay identical.
			magical_scroll_bundle_all_scrolls_disabled = nbt.m_128471_("magical_scroll_bundle_all_scrolls_disabled");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			// Writes into the tag it is given and returns that same tag;
			// SavedDataSyncMessage.buffer calls it on a new CompoundTag to build the network
			// payload.
			nbt.m_128379_("magical_scroll_bundle_all_scrolls_disabled", magical_scroll_bundle_all_scrolls_disabled);
			return nbt;
		}

		/**
		 * Call after changing a field on the server copy. m_77762_ runs on this instance first;
		 * then, only for a Level whose m_5776_ test is false, the whole record is sent to every
		 * player in that level's dimension. A LevelAccessor that is not a Level gets no network
		 * send.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				EvenMoreMagicMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(1, this));
		}

		/**
		 * Shared client copy returned by get for any world that is not a ServerLevel. It starts
		 * with default values, and the sync handler replaces the whole object, so code that keeps
		 * an older reference goes on reading stale values.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// Hands the data storage a loader for a stored tag and WorldVariables::new as the
				// factory for a fresh record, together with DATA_NAME, so server-side callers get
				// the record from that level's own storage.
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Network carrier for WorldVariables: an int type followed by the record's tag.
	 */
	public static class SavedDataSyncMessage {
		private final int type;
		/**
		 * Declared as the general SavedData type, but handler casts it to WorldVariables when
		 * storing it.
		 */
		private SavedData data;

		/**
		 * Decoding side: reads the int and then the tag in the same order buffer writes them, and
		 * always builds a WorldVariables, which keeps the cast in handler valid for decoded
		 * messages. A null tag leaves the record at its defaults.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			CompoundTag nbt = buffer.m_130260_();
			this.data = new WorldVariables();
			if (nbt != null)
				((WorldVariables) this.data).read(nbt);
		}

		/**
		 * Sending side: keeps a reference to the given record, which is serialised only when
		 * buffer runs.
		 */
		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		/**
		 * Writes the type first, then the record's m_7176_ output into a new CompoundTag; this
		 * order must match the decoding constructor.
		 */
		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			if (message.data != null)
				buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The replacement is queued through enqueueWork rather than done inside the handler
			// call. It happens only when the packet arrives on the client side with data present;
			// a server that receives it does nothing.
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null)
					WorldVariables.clientSide = (WorldVariables) message.data;
			});
			// Marks the packet handled straight away, before the queued work has run.
			context.setPacketHandled(true);
		}
	}

	/**
	 * Capability handle obtained by type through an anonymous CapabilityToken subclass, which
	 * keeps the PlayerVariables type argument; PlayerVariablesProvider.getCapability compares
	 * against it by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Attaches only to Player entities that are not FakePlayer instances; for any other
			// entity the lookups in this file find nothing, and their orElse fallbacks hand out
			// unsaved default records.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("even_more_magic", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional always yields this provider's single playerVariables object, so every
		 * lookup on the same player reads and changes the same record.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any capability other than PLAYER_VARIABLES_CAPABILITY
			// gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Saving and loading with the entity use writeNBT and readNBT, the same layout that
			// cloning and network sync use.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Per-player record of counters, flags, coordinates, stored item stacks and strings; every
	 * numeric value is a double, counts included. Each field must appear in both writeNBT and
	 * readNBT under a matching key, because saving, cloning and client sync all go only through
	 * those two methods.
	 */
	public static class PlayerVariables {
		public double air_spells_casted = 0;
		public double ancient_chests_looted = 0;
		public double attribute_checking_iterator = 0;
		public double balloons_used = 0;
		public double big_boulder_wand_projectile_iterator = 0;
		public boolean big_torch_wand_texture_reset = false;
		public double boulder_wand_projectile_iterator = 0;
		public boolean column_ring_built = false;
		public double cooldown_finishing_time = 0;
		public double core_wand_crafted = 0;
		public double current_air_magic_bonus = 0;
		public double current_earth_magic_bonus = 0;
		public double current_fire_magic_bonus = 0;
		public double current_jetpack_wand_speed = 0;
		public double current_plant_magic_bonus = 0;
		public double current_water_magic_bonus = 0;
		public double currently_used_ring_forge_x = 0;
		public double currently_used_ring_forge_y = 0;
		public double currently_used_ring_forge_z = 0;
		public double currently_used_ring_synthesizer_level = 0;
		public double earth_spells_casted = 0;
		public double enchanteenum_salvaged = 0;
		public double enchantinuuxxreenatiuurutunium_powder_ores_mined = 0;
		public double epic_wands_crafted = 0;
		public boolean epic_wizard_robe_set_worn = false;
		/**
		 * Stack fields start as the shared ItemStack.f_41583_ constant rather than null, so
		 * writeNBT can always call m_41739_ on them.
		 */
		public ItemStack equipped_magical_curio_accessory_1 = ItemStack.f_41583_;
		public ItemStack equipped_magical_curio_accessory_2 = ItemStack.f_41583_;
		public ItemStack equipped_magical_curio_aura = ItemStack.f_41583_;
		public ItemStack equipped_magical_curio_back = ItemStack.f_41583_;
		public ItemStack equipped_magical_curio_belt = ItemStack.f_41583_;
		public ItemStack equipped_magical_curio_bracelet_1 = ItemStack.f_41583_;
		public ItemStack equipped_magical_curio_bracelet_2 = ItemStack.f_41583_;
		public ItemStack equipped_magical_curio_feet = ItemStack.f_41583_;
		public ItemStack equipped_magical_curio_hands = ItemStack.f_41583_;
		public ItemStack equipped_magical_curio_head = ItemStack.f_41583_;
		public ItemStack equipped_magical_curio_necklace = ItemStack.f_41583_;
		public ItemStack equipped_magical_ring_1 = ItemStack.f_41583_;
		public ItemStack equipped_magical_ring_2 = ItemStack.f_41583_;
		public double essences_crafted = 0;
		public double even_more_magic_player_attribute_agility = 0;
		public double even_more_magic_player_attribute_destruction = 0;
		public double even_more_magic_player_attribute_knowledge = 0;
		public double even_more_magic_player_attribute_restoration = 0;
		public double even_more_magic_player_attribute_summoning = 0;
		public double fire_spells_casted = 0;
		public double guards_defeated = 0;
		public boolean has_joined_before = false;
		public boolean is_the_curio_equipped = false;
		public double lightning_scroll_target_x = 0;
		public double lightning_scroll_target_y = 0;
		public double lightning_scroll_target_z = 0;
		public double match_wand_particle_bonus = 0;
		public double multiple_objectives_display_iterator = 0;
		public double omega_boulder_wand_loading_iterator = 0;
		public double omega_cooldown_time_0 = 0;
		public double omega_cooldown_time_1 = 0;
		public double omega_cooldown_time_2 = 0;
		public double omega_cooldown_time_3 = 0;
		public double omega_cooldown_time_4 = 0;
		public double omega_cooldown_time_5 = 0;
		public double omega_cooldown_time_6 = 0;
		public double omega_cooldown_time_7 = 0;
		public double omega_cooldown_time_8 = 0;
		public double omega_wands_crafted = 0;
		public ItemStack package_of_balloons_item_choice = ItemStack.f_41583_;
		public double package_of_balloons_item_number = 0;
		public double plant_spells_casted = 0;
		public boolean quest_arch_mage_reward_claimed = false;
		public boolean quest_attributes_reward_claimed = false;
		public boolean quest_attributes_the_button_pressed = false;
		public boolean quest_basic_material_reward_claimed = false;
		public boolean quest_batteries_reward_claimed = false;
		public boolean quest_column_crafting_reward_claimed = false;
		public boolean quest_core_wands_reward_claimed = false;
		public boolean quest_epic_wands_reward_claimed = false;
		public boolean quest_essences_reward_claimed = false;
		public boolean quest_more_scrolls_reward_claimed = false;
		public boolean quest_obtain_scrolls_reward_claimed = false;
		public boolean quest_omega_upgrade_reward_claimed = false;
		public boolean quest_omega_wands_reward_claimed = false;
		public boolean quest_pointier_hats_reward_claimed = false;
		public boolean quest_pointy_hats_reward_claimed = false;
		public boolean quest_rare_wands_reward_claimed = false;
		public boolean quest_recycling_reward_claimed = false;
		public boolean quest_ring_upgrade_2_reward_claimed = false;
		public boolean quest_ring_upgrade_reward_claimed = false;
		public boolean quest_rings_reward_claimed = false;
		public boolean quest_rings_the_button_pressed = false;
		public boolean quest_seek_treasure_reward_claimed = false;
		public double rare_wands_crafted = 0;
		public double rechargers_used = 0;
		public double recycled_items = 0;
		public boolean ring_forge_button_display = false;
		public double ring_forge_mod = 0;
		public boolean ring_synthesizer_button_display = false;
		public double scroll_bundles_opened = 0;
		public double scroll_of_obsidian_iterator = 0;
		public double scroll_of_obsidian_range = 0;
		public double scrolls_copied = 0;
		public double spell_charged_sound_air = 0;
		public double spell_charged_sound_earth = 0;
		public double spell_charged_sound_fire = 0;
		public double spell_charged_sound_plant = 0;
		public double spell_charged_sound_water = 0;
		public double spell_cooldown_ovelay_cooldown_value = 0;
		public double spell_cooldown_ovelay_cooldown_value_in_seconds = 0;
		public double spell_cooldown_ovelay_cooldown_value_type = 0;
		public double tier_2_rings_crafted = 0;
		public double tier_3_rings_crafted = 0;
		public double wand_charging_percentage = 0;
		public double wand_of_big_fireball_atribute_bonus = 0;
		public double wand_of_conductive_certain_lightnings_number = 0;
		public double wand_of_conductive_gem_lightning_chance = 0;
		public String wand_of_dna_comparison_scanned_entity = "";
		public double wand_of_dna_comparizon_level = 0;
		public double wand_of_dragonborn_projectile_iterator = 0;
		public double wand_of_flying_leaves_projectile_iterator = 0;
		public double wand_of_glass_of_fire_fireball_iterator = 0;
		public double wand_of_glass_of_fire_max_fireballs = 0;
		public String wand_of_monster_slayer_entity_type = "";
		public double wand_of_monster_slayer_strength_level = 0;
		public double wand_of_unpredictable_fireballs_jump_counter = 0;
		public double wand_of_unstable_fireballs_jump_counter = 0;
		public double water_spells_casted = 0;
		public double wind_repeller_iterator = 0;
		public double wizard_elementary_current_page = 0;
		public boolean wizard_robe_set_worn = false;

		/**
		 * Sends the whole record to this player alone; for any entity that is not a ServerPlayer
		 * it does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				EvenMoreMagicMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Builds a new CompoundTag on each call with one entry per field, written with the put
		 * call that matches the field's Java type. The keys repeat the field names letter for
		 * letter, and readNBT must use the same strings, so renaming a key makes existing saves
		 * lose that value.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("air_spells_casted", air_spells_casted);
			nbt.m_128347_("ancient_chests_looted", ancient_chests_looted);
			nbt.m_128347_("attribute_checking_iterator", attribute_checking_iterator);
			nbt.m_128347_("balloons_used", balloons_used);
			nbt.m_128347_("big_boulder_wand_projectile_iterator", big_boulder_wand_projectile_iterator);
			nbt.m_128379_("big_torch_wand_texture_reset", big_torch_wand_texture_reset);
			nbt.m_128347_("boulder_wand_projectile_iterator", boulder_wand_projectile_iterator);
			nbt.m_128379_("column_ring_built", column_ring_built);
			nbt.m_128347_("cooldown_finishing_time", cooldown_finishing_time);
			nbt.m_128347_("core_wand_crafted", core_wand_crafted);
			nbt.m_128347_("current_air_magic_bonus", current_air_magic_bonus);
			nbt.m_128347_("current_earth_magic_bonus", current_earth_magic_bonus);
			nbt.m_128347_("current_fire_magic_bonus", current_fire_magic_bonus);
			nbt.m_128347_("current_jetpack_wand_speed", current_jetpack_wand_speed);
			nbt.m_128347_("current_plant_magic_bonus", current_plant_magic_bonus);
			nbt.m_128347_("current_water_magic_bonus", current_water_magic_bonus);
			nbt.m_128347_("currently_used_ring_forge_x", currently_used_ring_forge_x);
			nbt.m_128347_("currently_used_ring_forge_y", currently_used_ring_forge_y);
			nbt.m_128347_("currently_used_ring_forge_z", currently_used_ring_forge_z);
			nbt.m_128347_("currently_used_ring_synthesizer_level", currently_used_ring_synthesizer_level);
			nbt.m_128347_("earth_spells_casted", earth_spells_casted);
			nbt.m_128347_("enchanteenum_salvaged", enchanteenum_salvaged);
			nbt.m_128347_("enchantinuuxxreenatiuurutunium_powder_ores_mined", enchantinuuxxreenatiuurutunium_powder_ores_mined);
			nbt.m_128347_("epic_wands_crafted", epic_wands_crafted);
			nbt.m_128379_("epic_wizard_robe_set_worn", epic_wizard_robe_set_worn);
			// Each stack writes itself into its own new CompoundTag, which is then nested under
			// the field's key.
			nbt.m_128365_("equipped_magical_curio_accessory_1", equipped_magical_curio_accessory_1.m_41739_(new CompoundTag()));
			nbt.m_128365_("equipped_magical_curio_accessory_2", equipped_magical_curio_accessory_2.m_41739_(new CompoundTag()));
			nbt.m_128365_("equipped_magical_curio_aura", equipped_magical_curio_aura.m_41739_(new CompoundTag()));
			nbt.m_128365_("equipped_magical_curio_back", equipped_magical_curio_back.m_41739_(new CompoundTag()));
			nbt.m_128365_("equipped_magical_curio_belt", equipped_magical_curio_belt.m_41739_(new CompoundTag()));
			nbt.m_128365_("equipped_magical_curio_bracelet_1", equipped_magical_curio_bracelet_1.m_41739_(new CompoundTag()));
			nbt.m_128365_("equipped_magical_curio_bracelet_2", equipped_magical_curio_bracelet_2.m_41739_(new CompoundTag()));
			nbt.m_128365_("equipped_magical_curio_feet", equipped_magical_curio_feet.m_41739_(new CompoundTag()));
			nbt.m_128365_("equipped_magical_curio_hands", equipped_magical_curio_hands.m_41739_(new CompoundTag()));
			nbt.m_128365_("equipped_magical_curio_head", equipped_magical_curio_head.m_41739_(new CompoundTag()));
			nbt.m_128365_("equipped_magical_curio_necklace", equipped_magical_curio_necklace.m_41739_(new CompoundTag()));
			nbt.m_128365_("equipped_magical_ring_1", equipped_magical_ring_1.m_41739_(new CompoundTag()));
			nbt.m_128365_("equipped_magical_ring_2", equipped_magical_ring_2.m_41739_(new CompoundTag()));
			nbt.m_128347_("essences_crafted", essences_crafted);
			nbt.m_128347_("even_more_magic_player_attribute_agility", even_more_magic_player_attribute_agility);
			nbt.m_128347_("even_more_magic_player_attribute_destruction", even_more_magic_player_attribute_destruction);
			nbt.m_128347_("even_more_magic_player_attribute_knowledge", even_more_magic_player_attribute_knowledge);
			nbt.m_128347_("even_more_magic_player_attribute_restoration", even_more_magic_player_attribute_restoration);
			nbt.m_128347_("even_more_magic_player_attribute_summoning", even_more_magic_player_attribute_summoning);
			nbt.m_128347_("fire_spells_casted", fire_spells_casted);
			nbt.m_128347_("guards_defeated", guards_defeated);
			nbt.m_128379_("has_joined_before", has_joined_before);
			nbt.m_128379_("is_the_curio_equipped", is_the_curio_equipped);
			nbt.m_128347_("lightning_scroll_target_x", lightning_scroll_target_x);
			nbt.m_128347_("lightning_scroll_target_y", lightning_scroll_target_y);
			nbt.m_128347_("lightning_scroll_target_z", lightning_scroll_target_z);
			nbt.m_128347_("match_wand_particle_bonus", match_wand_particle_bonus);
			nbt.m_128347_("multiple_objectives_display_iterator", multiple_objectives_display_iterator);
			nbt.m_128347_("omega_boulder_wand_loading_iterator", omega_boulder_wand_loading_iterator);
			nbt.m_128347_("omega_cooldown_time_0", omega_cooldown_time_0);
			nbt.m_128347_("omega_cooldown_time_1", omega_cooldown_time_1);
			nbt.m_128347_("omega_cooldown_time_2", omega_cooldown_time_2);
			nbt.m_128347_("omega_cooldown_time_3", omega_cooldown_time_3);
			nbt.m_128347_("omega_cooldown_time_4", omega_cooldown_time_4);
			nbt.m_128347_("omega_cooldown_time_5", omega_cooldown_time_5);
			nbt.m_128347_("omega_cooldown_time_6", omega_cooldown_time_6);
			nbt.m_128347_("omega_cooldown_time_7", omega_cooldown_time_7);
			nbt.m_128347_("omega_cooldown_time_8", omega_cooldown_time_8);
			nbt.m_128347_("omega_wands_crafted", omega_wands_crafted);
			nbt.m_128365_("package_of_balloons_item_choice", package_of_balloons_item_choice.m_41739_(new CompoundTag()));
			nbt.m_128347_("package_of_balloons_item_number", package_of_balloons_item_number);
			nbt.m_128347_("plant_spells_casted", plant_spells_casted);
			nbt.m_128379_("quest_arch_mage_reward_claimed", quest_arch_mage_reward_claimed);
			nbt.m_128379_("quest_attributes_reward_claimed", quest_attributes_reward_claimed);
			nbt.m_128379_("quest_attributes_the_button_pressed", quest_attributes_the_button_pressed);
			nbt.m_128379_("quest_basic_material_reward_claimed", quest_basic_material_reward_claimed);
			nbt.m_128379_("quest_batteries_reward_claimed", quest_batteries_reward_claimed);
			nbt.m_128379_("quest_column_crafting_reward_claimed", quest_column_crafting_reward_claimed);
			nbt.m_128379_("quest_core_wands_reward_claimed", quest_core_wands_reward_claimed);
			nbt.m_128379_("quest_epic_wands_reward_claimed", quest_epic_wands_reward_claimed);
			nbt.m_128379_("quest_essences_reward_claimed", quest_essences_reward_claimed);
			nbt.m_128379_("quest_more_scrolls_reward_claimed", quest_more_scrolls_reward_claimed);
			nbt.m_128379_("quest_obtain_scrolls_reward_claimed", quest_obtain_scrolls_reward_claimed);
			nbt.m_128379_("quest_omega_upgrade_reward_claimed", quest_omega_upgrade_reward_claimed);
			nbt.m_128379_("quest_omega_wands_reward_claimed", quest_omega_wands_reward_claimed);
			nbt.m_128379_("quest_pointier_hats_reward_claimed", quest_pointier_hats_reward_claimed);
			nbt.m_128379_("quest_pointy_hats_reward_claimed", quest_pointy_hats_reward_claimed);
			nbt.m_128379_("quest_rare_wands_reward_claimed", quest_rare_wands_reward_claimed);
			nbt.m_128379_("quest_recycling_reward_claimed", quest_recycling_reward_claimed);
			nbt.m_128379_("quest_ring_upgrade_2_reward_claimed", quest_ring_upgrade_2_reward_claimed);
			nbt.m_128379_("quest_ring_upgrade_reward_claimed", quest_ring_upgrade_reward_claimed);
			nbt.m_128379_("quest_rings_reward_claimed", quest_rings_reward_claimed);
			nbt.m_128379_("quest_rings_the_button_pressed", quest_rings_the_button_pressed);
			nbt.m_128379_("quest_seek_treasure_reward_claimed", quest_seek_treasure_reward_claimed);
			nbt.m_128347_("rare_wands_crafted", rare_wands_crafted);
			nbt.m_128347_("rechargers_used", rechargers_used);
			nbt.m_128347_("recycled_items", recycled_items);
			nbt.m_128379_("ring_forge_button_display", ring_forge_button_display);
			nbt.m_128347_("ring_forge_mod", ring_forge_mod);
			nbt.m_128379_("ring_synthesizer_button_display", ring_synthesizer_button_display);
			nbt.m_128347_("scroll_bundles_opened", scroll_bundles_opened);
			nbt.m_128347_("scroll_of_obsidian_iterator", scroll_of_obsidian_iterator);
			nbt.m_128347_("scroll_of_obsidian_range", scroll_of_obsidian_range);
			nbt.m_128347_("scrolls_copied", scrolls_copied);
			nbt.m_128347_("spell_charged_sound_air", spell_charged_sound_air);
			nbt.m_128347_("spell_charged_sound_earth", spell_charged_sound_earth);
			nbt.m_128347_("spell_charged_sound_fire", spell_charged_sound_fire);
			nbt.m_128347_("spell_charged_sound_plant", spell_charged_sound_plant);
			nbt.m_128347_("spell_charged_sound_water", spell_charged_sound_water);
			nbt.m_128347_("spell_cooldown_ovelay_cooldown_value", spell_cooldown_ovelay_cooldown_value);
			nbt.m_128347_("spell_cooldown_ovelay_cooldown_value_in_seconds", spell_cooldown_ovelay_cooldown_value_in_seconds);
			nbt.m_128347_("spell_cooldown_ovelay_cooldown_value_type", spell_cooldown_ovelay_cooldown_value_type);
			nbt.m_128347_("tier_2_rings_crafted", tier_2_rings_crafted);
			nbt.m_128347_("tier_3_rings_crafted", tier_3_rings_crafted);
			nbt.m_128347_("wand_charging_percentage", wand_charging_percentage);
			nbt.m_128347_("wand_of_big_fireball_atribute_bonus", wand_of_big_fireball_atribute_bonus);
			nbt.m_128347_("wand_of_conductive_certain_lightnings_number", wand_of_conductive_certain_lightnings_number);
			nbt.m_128347_("wand_of_conductive_gem_lightning_chance", wand_of_conductive_gem_lightning_chance);
			nbt.m_128359_("wand_of_dna_comparison_scanned_entity", wand_of_dna_comparison_scanned_entity);
			nbt.m_128347_("wand_of_dna_comparizon_level", wand_of_dna_comparizon_level);
			nbt.m_128347_("wand_of_dragonborn_projectile_iterator", wand_of_dragonborn_projectile_iterator);
			nbt.m_128347_("wand_of_flying_leaves_projectile_iterator", wand_of_flying_leaves_projectile_iterator);
			nbt.m_128347_("wand_of_glass_of_fire_fireball_iterator", wand_of_glass_of_fire_fireball_iterator);
			nbt.m_128347_("wand_of_glass_of_fire_max_fireballs", wand_of_glass_of_fire_max_fireballs);
			nbt.m_128359_("wand_of_monster_slayer_entity_type", wand_of_monster_slayer_entity_type);
			nbt.m_128347_("wand_of_monster_slayer_strength_level", wand_of_monster_slayer_strength_level);
			nbt.m_128347_("wand_of_unpredictable_fireballs_jump_counter", wand_of_unpredictable_fireballs_jump_counter);
			nbt.m_128347_("wand_of_unstable_fireballs_jump_counter", wand_of_unstable_fireballs_jump_counter);
			nbt.m_128347_("water_spells_casted", water_spells_casted);
			nbt.m_128347_("wind_repeller_iterator", wind_repeller_iterator);
			nbt.m_128347_("wizard_elementary_current_page", wizard_elementary_current_page);
			nbt.m_128379_("wizard_robe_set_worn", wizard_robe_set_worn);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast requires a CompoundTag, which writeNBT always returns; any other Tag type
			// throws ClassCastException before a single field is set.
			CompoundTag nbt = (CompoundTag) tag;
			// Every field is overwritten from the tag, with no merge with the current values, so a
			// tag that lacks a key replaces that field with whatever the getter returns for a
			// missing key.
			air_spells_casted = nbt.m_128459_("air_spells_casted");
			ancient_chests_looted = nbt.m_128459_("ancient_chests_looted");
			attribute_checking_iterator = nbt.m_128459_("attribute_checking_iterator");
			balloons_used = nbt.m_128459_("balloons_used");
			big_boulder_wand_projectile_iterator = nbt.m_128459_("big_boulder_wand_projectile_iterator");
			big_torch_wand_texture_reset = nbt.m_128471_("big_torch_wand_texture_reset");
			boulder_wand_projectile_iterator = nbt.m_128459_("boulder_wand_projectile_iterator");
			column_ring_built = nbt.m_128471_("column_ring_built");
			cooldown_finishing_time = nbt.m_128459_("cooldown_finishing_time");
			core_wand_crafted = nbt.m_128459_("core_wand_crafted");
			current_air_magic_bonus = nbt.m_128459_("current_air_magic_bonus");
			current_earth_magic_bonus = nbt.m_128459_("current_earth_magic_bonus");
			current_fire_magic_bonus = nbt.m_128459_("current_fire_magic_bonus");
			current_jetpack_wand_speed = nbt.m_128459_("current_jetpack_wand_speed");
			current_plant_magic_bonus = nbt.m_128459_("current_plant_magic_bonus");
			current_water_magic_bonus = nbt.m_128459_("current_water_magic_bonus");
			currently_used_ring_forge_x = nbt.m_128459_("currently_used_ring_forge_x");
			currently_used_ring_forge_y = nbt.m_128459_("currently_used_ring_forge_y");
			currently_used_ring_forge_z = nbt.m_128459_("currently_used_ring_forge_z");
			currently_used_ring_synthesizer_level = nbt.m_128459_("currently_used_ring_synthesizer_level");
			earth_spells_casted = nbt.m_128459_("earth_spells_casted");
			enchanteenum_salvaged = nbt.m_128459_("enchanteenum_salvaged");
			enchantinuuxxreenatiuurutunium_powder_ores_mined = nbt.m_128459_("enchantinuuxxreenatiuurutunium_powder_ores_mined");
			epic_wands_crafted = nbt.m_128459_("epic_wands_crafted");
			epic_wizard_robe_set_worn = nbt.m_128471_("epic_wizard_robe_set_worn");
			// Stacks are rebuilt with ItemStack.m_41712_ from their nested compounds and replace
			// the stack objects these fields held before.
			equipped_magical_curio_accessory_1 = ItemStack.m_41712_(nbt.m_128469_("equipped_magical_curio_accessory_1"));
			equipped_magical_curio_accessory_2 = ItemStack.m_41712_(nbt.m_128469_("equipped_magical_curio_accessory_2"));
			equipped_magical_curio_aura = ItemStack.m_41712_(nbt.m_128469_("equipped_magical_curio_aura"));
			equipped_magical_curio_back = ItemStack.m_41712_(nbt.m_128469_("equipped_magical_curio_back"));
			equipped_magical_curio_belt = ItemStack.m_41712_(nbt.m_128469_("equipped_magical_curio_belt"));
			equipped_magical_curio_bracelet_1 = ItemStack.m_41712_(nbt.m_128469_("equipped_magical_curio_bracelet_1"));
			equipped_magical_curio_bracelet_2 = ItemStack.m_41712_(nbt.m_128469_("equipped_magical_curio_bracelet_2"));
			equipped_magical_curio_feet = ItemStack.m_41712_(nbt.m_128469_("equipped_magical_curio_feet"));
			equipped_magical_curio_hands = ItemStack.m_41712_(nbt.m_128469_("equipped_magical_curio_hands"));
			equipped_magical_curio_head = ItemStack.m_41712_(nbt.m_128469_("equipped_magical_curio_head"));
			equipped_magical_curio_necklace = ItemStack.m_41712_(nbt.m_128469_("equipped_magical_curio_necklace"));
			equipped_magical_ring_1 = ItemStack.m_41712_(nbt.m_128469_("equipped_magical_ring_1"));
			equipped_magical_ring_2 = ItemStack.m_41712_(nbt.m_128469_("equipped_magical_ring_2"));
			essences_crafted = nbt.m_128459_("essences_crafted");
			even_more_magic_player_attribute_agility = nbt.m_128459_("even_more_magic_player_attribute_agility");
			even_more_magic_player_attribute_destruction = nbt.m_128459_("even_more_magic_player_attribute_destruction");
			even_more_magic_player_attribute_knowledge = nbt.m_128459_("even_more_magic_player_attribute_knowledge");
			even_more_magic_player_attribute_restoration = nbt.m_128459_("even_more_magic_player_attribute_restoration");
			even_more_magic_player_attribute_summoning = nbt.m_128459_("even_more_magic_player_attribute_summoning");
			fire_spells_casted = nbt.m_128459_("fire_spells_casted");
			guards_defeated = nbt.m_128459_("guards_defeated");
			has_joined_before = nbt.m_128471_("has_joined_before");
			is_the_curio_equipped = nbt.m_128471_("is_the_curio_equipped");
			lightning_scroll_target_x = nbt.m_128459_("lightning_scroll_target_x");
			lightning_scroll_target_y = nbt.m_128459_("lightning_scroll_target_y");
			lightning_scroll_target_z = nbt.m_128459_("lightning_scroll_target_z");
			match_wand_particle_bonus = nbt.m_128459_("match_wand_particle_bonus");
			multiple_objectives_display_iterator = nbt.m_128459_("multiple_objectives_display_iterator");
			omega_boulder_wand_loading_iterator = nbt.m_128459_("omega_boulder_wand_loading_iterator");
			omega_cooldown_time_0 = nbt.m_128459_("omega_cooldown_time_0");
			omega_cooldown_time_1 = nbt.m_128459_("omega_cooldown_time_1");
			omega_cooldown_time_2 = nbt.m_128459_("omega_cooldown_time_2");
			omega_cooldown_time_3 = nbt.m_128459_("omega_cooldown_time_3");
			omega_cooldown_time_4 = nbt.m_128459_("omega_cooldown_time_4");
			omega_cooldown_time_5 = nbt.m_128459_("omega_cooldown_time_5");
			omega_cooldown_time_6 = nbt.m_128459_("omega_cooldown_time_6");
			omega_cooldown_time_7 = nbt.m_128459_("omega_cooldown_time_7");
			omega_cooldown_time_8 = nbt.m_128459_("omega_cooldown_time_8");
			omega_wands_crafted = nbt.m_128459_("omega_wands_crafted");
			package_of_balloons_item_choice = ItemStack.m_41712_(nbt.m_128469_("package_of_balloons_item_choice"));
			package_of_balloons_item_number = nbt.m_128459_("package_of_balloons_item_number");
			plant_spells_casted = nbt.m_128459_("plant_spells_casted");
			quest_arch_mage_reward_claimed = nbt.m_128471_("quest_arch_mage_reward_claimed");
			quest_attributes_reward_claimed = nbt.m_128471_("quest_attributes_reward_claimed");
			quest_attributes_the_button_pressed = nbt.m_128471_("quest_attributes_the_button_pressed");
			quest_basic_material_reward_claimed = nbt.m_128471_("quest_basic_material_reward_claimed");
			quest_batteries_reward_claimed = nbt.m_128471_("quest_batteries_reward_claimed");
			quest_column_crafting_reward_claimed = nbt.m_128471_("quest_column_crafting_reward_claimed");
			quest_core_wands_reward_claimed = nbt.m_128471_("quest_core_wands_reward_claimed");
			quest_epic_wands_reward_claimed = nbt.m_128471_("quest_epic_wands_reward_claimed");
			quest_essences_reward_claimed = nbt.m_128471_("quest_essences_reward_claimed");
			quest_more_scrolls_reward_claimed = nbt.m_128471_("quest_more_scrolls_reward_claimed");
			quest_obtain_scrolls_reward_claimed = nbt.m_128471_("quest_obtain_scrolls_reward_claimed");
			quest_omega_upgrade_reward_claimed = nbt.m_128471_("quest_omega_upgrade_reward_claimed");
			quest_omega_wands_reward_claimed = nbt.m_128471_("quest_omega_wands_reward_claimed");
			quest_pointier_hats_reward_claimed = nbt.m_128471_("quest_pointier_hats_reward_claimed");
			quest_pointy_hats_reward_claimed = nbt.m_128471_("quest_pointy_hats_reward_claimed");
			quest_rare_wands_reward_claimed = nbt.m_128471_("quest_rare_wands_reward_claimed");
			quest_recycling_reward_claimed = nbt.m_128471_("quest_recycling_reward_claimed");
			quest_ring_upgrade_2_reward_claimed = nbt.m_128471_("quest_ring_upgrade_2_reward_claimed");
			quest_ring_upgrade_reward_claimed = nbt.m_128471_("quest_ring_upgrade_reward_claimed");
			quest_rings_reward_claimed = nbt.m_128471_("quest_rings_reward_claimed");
			quest_rings_the_button_pressed = nbt.m_128471_("quest_rings_the_button_pressed");
			quest_seek_treasure_reward_claimed = nbt.m_128471_("quest_seek_treasure_reward_claimed");
			rare_wands_crafted = nbt.m_128459_("rare_wands_crafted");
			rechargers_used = nbt.m_128459_("rechargers_used");
			recycled_items = nbt.m_128459_("recycled_items");
			ring_forge_button_display = nbt.m_128471_("ring_forge_button_display");
			ring_forge_mod = nbt.m_128459_("ring_forge_mod");
			ring_synthesizer_button_display = nbt.m_128471_("ring_synthesizer_button_display");
			scroll_bundles_opened = nbt.m_128459_("scroll_bundles_opened");
			scroll_of_obsidian_iterator = nbt.m_128459_("scroll_of_obsidian_iterator");
			scroll_of_obsidian_range = nbt.m_128459_("scroll_of_obsidian_range");
			scrolls_copied = nbt.m_128459_("scrolls_copied");
			spell_charged_sound_air = nbt.m_128459_("spell_charged_sound_air");
			spell_charged_sound_earth = nbt.m_128459_("spell_charged_sound_earth");
			spell_charged_sound_fire = nbt.m_128459_("spell_charged_sound_fire");
			spell_charged_sound_plant = nbt.m_128459_("spell_charged_sound_plant");
			spell_charged_sound_water = nbt.m_128459_("spell_charged_sound_water");
			spell_cooldown_ovelay_cooldown_value = nbt.m_128459_("spell_cooldown_ovelay_cooldown_value");
			spell_cooldown_ovelay_cooldown_value_in_seconds = nbt.m_128459_("spell_cooldown_ovelay_cooldown_value_in_seconds");
			spell_cooldown_ovelay_cooldown_value_type = nbt.m_128459_("spell_cooldown_ovelay_cooldown_value_type");
			tier_2_rings_crafted = nbt.m_128459_("tier_2_rings_crafted");
			tier_3_rings_crafted = nbt.m_128459_("tier_3_rings_crafted");
			wand_charging_percentage = nbt.m_128459_("wand_charging_percentage");
			wand_of_big_fireball_atribute_bonus = nbt.m_128459_("wand_of_big_fireball_atribute_bonus");
			wand_of_conductive_certain_lightnings_number = nbt.m_128459_("wand_of_conductive_certain_lightnings_number");
			wand_of_conductive_gem_lightning_chance = nbt.m_128459_("wand_of_conductive_gem_lightning_chance");
			wand_of_dna_comparison_scanned_entity = nbt.m_128461_("wand_of_dna_comparison_scanned_entity");
			wand_of_dna_comparizon_level = nbt.m_128459_("wand_of_dna_comparizon_level");
			wand_of_dragonborn_projectile_iterator = nbt.m_128459_("wand_of_dragonborn_projectile_iterator");
			wand_of_flying_leaves_projectile_iterator = nbt.m_128459_("wand_of_flying_leaves_projectile_iterator");
			wand_of_glass_of_fire_fireball_iterator = nbt.m_128459_("wand_of_glass_of_fire_fireball_iterator");
			wand_of_glass_of_fire_max_fireballs = nbt.m_128459_("wand_of_glass_of_fire_max_fireballs");
			wand_of_monster_slayer_entity_type = nbt.m_128461_("wand_of_monster_slayer_entity_type");
			wand_of_monster_slayer_strength_level = nbt.m_128459_("wand_of_monster_slayer_strength_level");
			wand_of_unpredictable_fireballs_jump_counter = nbt.m_128459_("wand_of_unpredictable_fireballs_jump_counter");
			wand_of_unstable_fireballs_jump_counter = nbt.m_128459_("wand_of_unstable_fireballs_jump_counter");
			water_spells_casted = nbt.m_128459_("water_spells_casted");
			wind_repeller_iterator = nbt.m_128459_("wind_repeller_iterator");
			wizard_elementary_current_page = nbt.m_128459_("wizard_elementary_current_page");
			wizard_robe_set_worn = nbt.m_128471_("wizard_robe_set_worn");
		}
	}

	/**
	 * Carries one whole PlayerVariables record as a single CompoundTag from server to client.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Decoding side: reads the tag into a new default record, so a decoded message holds
			// its own object.
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		/**
		 * Sending side: holds the given record, which is serialised only when buffer runs.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The cast holds because writeNBT always builds a CompoundTag.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only on client reception: the received values are copied into the capability of
				// the f_91074_ entity of the Minecraft instance through a writeNBT/readNBT round
				// trip, so that capability object stays the same instance and only its fields
				// change. If the capability is absent, the values go into a throwaway default
				// record and are lost.
				if (!context.getDirection().getReceptionSide().isServer())
					((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).readNBT(message.data.writeNBT());
			});
			// Marked handled right away, before the queued copy has run.
			context.setPacketHandled(true);
		}
	}
}
