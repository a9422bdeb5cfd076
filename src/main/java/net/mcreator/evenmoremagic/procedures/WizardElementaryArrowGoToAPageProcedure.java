/*
 * Reopens the wizard book on the page held in the player's wizard_elementary_current_page
 * variable. The page number selects one of eleven branches, 0 through 10. Each branch opens its
 * own WizardElementaryGUIPage menu through NetworkHooks, with a title of the same name, at the
 * block position derived from x, y and z. A value outside 0 to 10, a fractional value, or an
 * entity that is not a ServerPlayer opens nothing.
 */
package net.mcreator.evenmoremagic.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.mcreator.evenmoremagic.world.inventory.WizardElementaryGUIPage0Menu;
import net.mcreator.evenmoremagic.world.inventory.WizardElementaryGUIPage10Menu;
import net.mcreator.evenmoremagic.world.inventory.WizardElementaryGUIPage1Menu;
import net.mcreator.evenmoremagic.world.inventory.WizardElementaryGUIPage2Menu;
import net.mcreator.evenmoremagic.world.inventory.WizardElementaryGUIPage3Menu;
import net.mcreator.evenmoremagic.world.inventory.WizardElementaryGUIPage4Menu;
import net.mcreator.evenmoremagic.world.inventory.WizardElementaryGUIPage5Menu;
import net.mcreator.evenmoremagic.world.inventory.WizardElementaryGUIPage6Menu;
import net.mcreator.evenmoremagic.world.inventory.WizardElementaryGUIPage7Menu;
import net.mcreator.evenmoremagic.world.inventory.WizardElementaryGUIPage8Menu;
import net.mcreator.evenmoremagic.world.inventory.WizardElementaryGUIPage9Menu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;

import net.minecraftforge.network.NetworkHooks;

public class WizardElementaryArrowGoToAPageProcedure {
	/**
	 * Opens the book page that wizard_elementary_current_page holds (0 to 10); the arrows set it
	 * before calling. arrow tells which control called (1 right, 2 left, 0 a return to the page).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double arrow) {
		if (entity == null)
			return;
		// The page is read once, from a fresh PlayerVariables when the capability is missing.
		// Because it is a double compared with ==, only exact whole numbers match: 3.0 opens page
		// 3, while 3.5 or 11 opens nothing.
		double page = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wizard_elementary_current_page;
		if (page == 0) {
			// openScreen accepts only a ServerPlayer, so for any other entity this branch does
			// nothing and no other page is tried.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// The position given here is what openScreen sends to the client for its menu,
				// while m_7208_ below builds this side's menu from its own buffer holding the same
				// _bpos.
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("WizardElementaryGUIPage0");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// Each call gets a fresh buffer holding only _bpos, so no buffer state
						// carries over from one opening to the next.
						return new WizardElementaryGUIPage0Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (page == 1) {
			// Page 1 follows the same pattern as page 0; only the title string and the menu class
			// change.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("WizardElementaryGUIPage1");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new WizardElementaryGUIPage1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (page == 2) {
			// With the page variable at 2, the checks for 0 and 1 fail, and this branch opens
			// WizardElementaryGUIPage2Menu.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("WizardElementaryGUIPage2");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new WizardElementaryGUIPage2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (page == 3) {
			// Adding a page means adding another else-if with its own menu class and title; the
			// branches are tried in order, and the chain stops at the first match.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("WizardElementaryGUIPage3");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new WizardElementaryGUIPage3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (page == 4) {
			// Page 4 opens only when the stored value is exactly 4.0, because the equality test on
			// a double allows no rounding.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("WizardElementaryGUIPage4");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new WizardElementaryGUIPage4Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (page == 5) {
			// Every branch builds its BlockPos from the same x, y and z, so whichever page opens
			// is anchored at one position.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("WizardElementaryGUIPage5");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new WizardElementaryGUIPage5Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (page == 6) {
			// Each MenuProvider is an anonymous class that captures _bpos, which stays effectively
			// final within its own branch.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("WizardElementaryGUIPage6");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new WizardElementaryGUIPage6Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (page == 7) {
			// m_7208_ receives an id, an inventory and a player; the id and inventory go to
			// WizardElementaryGUIPage7Menu unchanged, and the player is not passed on.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("WizardElementaryGUIPage7");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new WizardElementaryGUIPage7Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (page == 8) {
			// Once one branch matches, the rest are skipped, so at most one screen opens per call.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("WizardElementaryGUIPage8");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new WizardElementaryGUIPage8Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (page == 9) {
			// A page value of 9 reaches this branch only after nine failed comparisons, so the
			// cost of the chain grows with the page number.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("WizardElementaryGUIPage9");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new WizardElementaryGUIPage9Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (page == 10) {
			// Page 10 is the last branch; a stored value above 10 matches none of them, and the
			// call ends without opening anything.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("WizardElementaryGUIPage10");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new WizardElementaryGUIPage10Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
